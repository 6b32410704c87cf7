/*
 * Builds collection-deletion replies by routing every constructor through the protected
 * five-argument CreateCollectionReply constructor. The keyspace and collection getters therefore
 * still apply, while the reply carries ID 604 instead of 602.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;

/**
 * Delete reply reusing the create-collection fields and getters. Every constructor hands the
 * parent this class's REPLY_ID.
 */
public class DeleteCollectionReply extends CreateCollectionReply {

    public static final short REPLY_ID = 604;

    public DeleteCollectionReply(CommonOperationStatus status) {
        // Passing null for the message stores the same null that the two-argument CommonReply
        // constructor would set.
        super(null, null, status, null, REPLY_ID);
    }
    
    public DeleteCollectionReply(CommonOperationStatus status, String message) {
        super(null, null, status, message, REPLY_ID);
    }

    public DeleteCollectionReply(String keySpace, String collectionID, CommonOperationStatus status) {
        super(keySpace, collectionID, status, null, REPLY_ID);
    }
    
    public DeleteCollectionReply(String keySpace, String collectionID, CommonOperationStatus status, String message) {
        super(keySpace, collectionID, status, message, REPLY_ID);
    }
    
}
