/*
 * A reply to a collection-creation request. CommonReply keeps the status and the optional message,
 * and this class adds the keyspace and collection identifiers. The four public constructors fix
 * the reply ID to 602 and leave the keyspace and collection null when they are not given. The
 * protected constructor lets a subclass such as DeleteCollectionReply keep these same fields under
 * its own ID.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;

public class CreateCollectionReply extends CommonReply {
	
	public static final short REPLY_ID = 602;
	
	private String keySpace;
	private String collectionID;

	public CreateCollectionReply(CommonOperationStatus status) {
		super(status, REPLY_ID);
		// In the status-only form both identifiers stay null, so callers of getKeySpace and
		// getCollectionID must expect null.
		this.keySpace = null;
		this.collectionID = null;	
	}
	
	public CreateCollectionReply(CommonOperationStatus status, String message) {
		super(status, message, REPLY_ID);
		this.keySpace = null;
		this.collectionID = null;
	}

	public CreateCollectionReply(String keySpace, String collectionID, CommonOperationStatus status) {
		super(status, REPLY_ID);
		this.keySpace = keySpace;
		this.collectionID = collectionID;
	}
	
	public CreateCollectionReply(String keySpace, String collectionID, CommonOperationStatus status, String message) {
		super(status, message, REPLY_ID);
		this.keySpace = keySpace;
		this.collectionID = collectionID;
	}

	/**
	 * For subclasses that reuse these fields under their own reply ID.
	 */
	protected CreateCollectionReply(String keySpace, String collectionID, CommonOperationStatus status, String message, short replyID) {
		super(status, message, replyID);
		this.keySpace = keySpace;
		this.collectionID = collectionID;
	}
	
	public String getCollectionID() {
		return this.collectionID;
	}
	
	public String getKeySpace() {
		return this.keySpace;
	}
}
