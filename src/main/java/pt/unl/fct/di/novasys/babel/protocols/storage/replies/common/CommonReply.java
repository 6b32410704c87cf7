/*
 * Abstract root of the storage replies. It stores an operation status and an optional message, and
 * it passes the reply ID to Babel's ProtoReply.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies.common;

import pt.unl.fct.di.novasys.babel.generic.ProtoReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;

public abstract class CommonReply extends ProtoReply {
	
	private CommonOperationStatus status;
	private String message;

	public CommonReply(CommonOperationStatus status, short protoID) {
		super(protoID);
		this.status = status;
		// Without a message argument, getMessage returns null.
		this.message = null;
	}
	
	public CommonReply(CommonOperationStatus status, String message, short protoID) {
		super(protoID);
		this.status = status;
		this.message = message;
	}
	
	public CommonOperationStatus getStatus() {
		return this.status;
	}
	
	public String getMessage() {
		return this.message;
	}

}
