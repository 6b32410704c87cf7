package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;

/**
 * Delete reply reusing the create-collection fields and getters. Every constructor delegates to
 * the parent, which passes its own REPLY_ID to CommonReply.
 */
public class DeleteCollectionReply extends CreateCollectionReply {

    public static final short REPLY_ID = 604;

    /**
     * Status-only forms leave both names null, as in the parent.
     */
    public DeleteCollectionReply(CommonOperationStatus status) {
        super(status);
    }
    
    public DeleteCollectionReply(CommonOperationStatus status, String message) {
        super(status, message);
    }

    public DeleteCollectionReply(String keySpace, String collectionID, CommonOperationStatus status) {
        super(keySpace, collectionID, status);
    }
    
    public DeleteCollectionReply(String keySpace, String collectionID, CommonOperationStatus status, String message) {
        super(keySpace, collectionID, status, message);
    }
    
}
