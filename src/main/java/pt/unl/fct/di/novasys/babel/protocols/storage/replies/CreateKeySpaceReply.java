/*
 * A reply to a keyspace-creation request, adding one keyspace name to the status and optional
 * message kept by CommonReply. The public constructors fix the reply ID to 601 and set the
 * keyspace to null when it is not given. The protected constructor passes a caller-chosen ID
 * upward, and DeleteKeySpaceReply uses it with 603.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;

public class CreateKeySpaceReply extends CommonReply {

	public final static short REPLY_ID = 601;
	
	private String keySpace;
	
    public CreateKeySpaceReply(CommonOperationStatus status) {
        super(status, REPLY_ID);
        // Without a keyspace argument, getKeySpace returns null.
        this.keySpace = null;
    }
    
    public CreateKeySpaceReply(CommonOperationStatus status, String message) {
        super(status, message, REPLY_ID);
        this.keySpace = null;
    }

    public CreateKeySpaceReply(String keySpace, CommonOperationStatus status) {
        super(status, REPLY_ID);
        this.keySpace = keySpace;
    }

    public CreateKeySpaceReply(String keySpace, CommonOperationStatus status, String message) {
        super(status, message, REPLY_ID);
        this.keySpace = keySpace;
    }

    /**
     * For subclasses that reuse these fields under their own reply ID.
     */
    protected CreateKeySpaceReply(String keySpace, CommonOperationStatus status, String message, short replyID) {
        super(status, message, replyID);
        this.keySpace = keySpace;
    }

    public String getKeySpace() {
        return keySpace;
    }
}
