/*
 * A reply to an executed operation that carries a raw byte payload. It also holds the status, the
 * operation type and the optional keyspace, collection and object ID inherited from
 * CommonExecuteReply, under reply ID 606.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonExecuteReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationType;

public class ExecutePayloadReply extends CommonExecuteReply {
	
	public static final short REPLY_ID = 606;
	
	private byte [] data;
	
	public ExecutePayloadReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, byte[] data) {
		super(status, type, keySpace, collection, objectID, REPLY_ID);
		// Only the array reference is stored, so later changes the caller makes to the array show
		// through getPayload.
		this.data = data;
	}
	
	public ExecutePayloadReply(CommonOperationStatus status, CommonOperationType type, byte[] data) {
		// In this form the keyspace, collection and object ID are all null.
		super(status, type, null, null, null, REPLY_ID);
		this.data = data;
	}
	
	public ExecutePayloadReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, String message, byte[] data) {
		super(status, type, keySpace, collection, objectID, message, REPLY_ID);
		this.data = data;
	}

	public byte[] getPayload() {
		return data;
	}

}
