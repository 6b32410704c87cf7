/*
 * Abstract base for replies to executed operations. On top of CommonReply's status and message, it
 * records which operation ran and where it ran, as a keyspace, collection and object ID. Each
 * concrete reply chooses its own reply ID. Any of the location fields may be null, since several
 * subclasses pass null for all three.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies.common;

import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationType;

public abstract class CommonExecuteReply extends CommonReply {

	private CommonOperationType type;
	private String keySpace;
	private String collection;
	private String objectID;

	public CommonExecuteReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, short protoID) {
		// The parameter named protoID is the reply ID handed on to CommonReply. The message stays
		// null in this form.
		super(status, protoID);
		this.type = type;
		this.keySpace = keySpace;
		this.collection = collection;
		this.objectID = objectID;
	}

	/**
	 * Same as the form above but with a message.
	 */
	public CommonExecuteReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, String message, short protoID) {
		super(status, message, protoID);
		this.type = type;
		this.keySpace = keySpace;
		this.collection = collection;
		this.objectID = objectID;
	}

	public CommonOperationType getOperationType() {
		return this.type;
	}

	public String getKeySpace() {
		return keySpace;
	}

	public String getCollection() {
		return collection;
	}

	public String getObjectID() {
		return objectID;
	}
}
