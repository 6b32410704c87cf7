/*
 * Builds one reply of each storage kind for a fixed keyspace, collection and object, and passes
 * each to print, which writes one line per reply. The lines come out in the order the replies are
 * built. The server-down notification is printed last, on its own line, without going through
 * print.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage;

import java.nio.charset.StandardCharsets;

import pt.unl.fct.di.novasys.babel.protocols.storage.notifications.ServerDownNotification;
import pt.unl.fct.di.novasys.babel.protocols.storage.replies.*;
import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonExecuteReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.replies.common.CommonReply;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationType;

/**
 * Example: plays the storage protocol's part, building each kind of reply and a server-down
 * notification, and prints what each carries.
 */
public class StorageRepliesExample {

	/**
	 * Sample result object for the JSON reply; the test expects a record like this to come out as
	 * a JSON object of its components.
	 */
	record Order(String item, int quantity) {}

	public static void main(String[] args) {
		String ks = "shop", col = "orders", obj = "order-42";
		// One status is shared by the replies that take one; the execute status reply and the
		// not-supported reply are built without it and set their own.
		CommonOperationStatus ok = CommonOperationStatus.OK;

		CreateKeySpaceReply createKs = new CreateKeySpaceReply(ks, ok, "keyspace created");
		print(createKs, "keySpace=" + createKs.getKeySpace());
		DeleteKeySpaceReply deleteKs = new DeleteKeySpaceReply(ks, ok);
		print(deleteKs, "keySpace=" + deleteKs.getKeySpace());
		CreateCollectionReply createCol = new CreateCollectionReply(ks, col, ok, "collection created");
		print(createCol, "keySpace=" + createCol.getKeySpace() + " collection=" + createCol.getCollectionID());
		DeleteCollectionReply deleteCol = new DeleteCollectionReply(ks, col, ok);
		print(deleteCol, "keySpace=" + deleteCol.getKeySpace() + " collection=" + deleteCol.getCollectionID());

		// This six-argument form takes no message, unlike the seven-argument form the test uses.
		ExecuteJSONReply json = new ExecuteJSONReply(ok, CommonOperationType.READ, ks, col, obj, new Order("book", 2));
		print(json, "result=" + json.getResult());
		ExecutePayloadReply payload = new ExecutePayloadReply(ok, CommonOperationType.READ, ks, col, obj, "raw order bytes".getBytes(StandardCharsets.UTF_8));
		// The bytes were encoded as UTF-8 above, so decoding them with the same charset prints
		// back the original text.
		print(payload, "payload=" + new String(payload.getPayload(), StandardCharsets.UTF_8));
		// These replies carry nothing beyond the common and execute fields, so empty details are
		// passed.
		print(new ExecuteStatusReply(CommonOperationType.WRITE, ks, col, obj), "");
		print(new NotSupportedReply(CommonOperationType.DELETE, ks, col, obj), "");

		ServerDownNotification down = new ServerDownNotification("storage server at localhost is down");
		System.out.println("ServerDownNotification id=" + down.getId() + " message=" + down.getMessage());
	}

	/**
	 * Prints the id, status and message that every CommonReply has, then the execute fields if
	 * present, then details.
	 */
	private static void print(CommonReply reply, String details) {
		String line = reply.getClass().getSimpleName() + " id=" + reply.getId() + " status=" + reply.getStatus() + " message=" + reply.getMessage();
		// Only CommonExecuteReply instances get the operation type and object coordinates
		// appended; the keyspace and collection replies show theirs through details instead.
		if (reply instanceof CommonExecuteReply execute)
			line += " type=" + execute.getOperationType() + " keySpace=" + execute.getKeySpace() + " collection=" + execute.getCollection() + " objectID=" + execute.getObjectID();
		// Empty details add nothing, so no trailing space is printed.
		System.out.println(line + (details.isEmpty() ? "" : " " + details));
	}
}
