/*
 * A reply to an executed operation whose result object is turned into a JSON string with Gson when
 * the reply is built, so the reply keeps only text. The status, operation type and target location
 * come from CommonExecuteReply, and the reply ID is 607.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.replies;

import com.google.gson.Gson;

import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonExecuteReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationType;

public class ExecuteJSONReply extends CommonExecuteReply {
	
	public static final short REPLY_ID = 607;
	
	/**
	 * One shared Gson instance serves every reply, since Gson instances can be reused across
	 * threads.
	 */
	public static final Gson gson = new Gson();
	
	private String jsonString;

	public ExecuteJSONReply(CommonOperationStatus status, CommonOperationType type, Object result) {
		super(status, type, null, null, null, REPLY_ID);
		// A null result is serialized to the text "null", not to a Java null.
		jsonString = gson.toJson(result);
	}

	
	public ExecuteJSONReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, Object result) {
		super(status, type, keySpace, collection, objectID, REPLY_ID);
		jsonString = gson.toJson(result);
	}
	
	public ExecuteJSONReply(CommonOperationStatus status, CommonOperationType type, String keySpace, String collection, String objectID, String message, Object result) {
		super(status, type, keySpace, collection, objectID, message, REPLY_ID);
		jsonString = gson.toJson(result);
	}

	public String getResult() {
		return jsonString;
	}

}
