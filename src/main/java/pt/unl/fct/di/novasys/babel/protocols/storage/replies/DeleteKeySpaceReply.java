/*
 * Builds keyspace-deletion replies on top of CreateKeySpaceReply's protected constructor,
 * inheriting getKeySpace but reporting reply ID 603.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;

/**
 * Delete reply reusing the create-keyspace fields. Constructors hand the parent this class's
 * REPLY_ID.
 */
public class DeleteKeySpaceReply extends CreateKeySpaceReply {

	public final static short REPLY_ID = 603;
	
    public DeleteKeySpaceReply(CommonOperationStatus status) {
        // No status-plus-message form exists here, so a message can only be given together with a
        // keyspace, which may itself be null.
        super(null, status, null, REPLY_ID);
    }

    public DeleteKeySpaceReply(String keySpace, CommonOperationStatus status) {
        super(keySpace, status, null, REPLY_ID);
    }

    public DeleteKeySpaceReply(String keySpace, CommonOperationStatus status, String message) {
        super(keySpace, status, message, REPLY_ID);
    }
}
