/*
 * A reply signalling that an operation cannot be served, reusing CommonExecuteReply's type,
 * location, status and message fields under reply ID 605.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonExecuteReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationType;

public class NotSupportedReply extends CommonExecuteReply {
	
	public static final short REPLY_ID = 605;

    public NotSupportedReply(CommonOperationType type, String keySpace, String collection, String objectID) {
        // Only this form fixes the status to NOT_SUPPORTED. The other constructors accept any
        // status, so getStatus is not guaranteed to return NOT_SUPPORTED.
        super(CommonOperationStatus.NOT_SUPPORTED, type, keySpace, collection, objectID, REPLY_ID);
    }

    public NotSupportedReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID) {
        super(status, type, keySpace, collection, objectID, REPLY_ID);
    }
    
    public NotSupportedReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, String message) {
        // Only this form attaches a message.
        super(status, type, keySpace, collection, objectID, message, REPLY_ID);
    }
	
}
