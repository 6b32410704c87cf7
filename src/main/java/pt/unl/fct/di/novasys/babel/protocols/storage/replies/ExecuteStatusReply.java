/*
 * A reply to an executed operation that reports only an outcome, with no result data, under reply
 * ID 608. Constructors without a status argument default it to CommonOperationStatus.OK. Those
 * without location arguments leave the keyspace, collection and object ID null. Only the
 * six-argument form sets a message.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonExecuteReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationType;

public class ExecuteStatusReply extends CommonExecuteReply {
	
	public static final short REPLY_ID = 608;

    public ExecuteStatusReply(CommonOperationType type) {
        // This is the shortest success form: OK status, no location and no message.
        super(CommonOperationStatus.OK, type, null, null, null, REPLY_ID);
    }
    
    public ExecuteStatusReply(CommonOperationStatus status, CommonOperationType type) {
        super(status, type, null, null, null, REPLY_ID);
    }

    public ExecuteStatusReply(CommonOperationType type, String keySpace, String collection, String objectID) {
        super(CommonOperationStatus.OK, type, keySpace, collection, objectID, REPLY_ID);
    }
    
    public ExecuteStatusReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID) {
        // Use this form to report a non-OK outcome for a specific object without a message.
        super(status, type, keySpace, collection, objectID, REPLY_ID);
    }
    
    public ExecuteStatusReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, String message) {
        super(status, type, keySpace, collection, objectID, message, REPLY_ID);
    }
}
