/*
 * Checks each reply type and the notification against fixed IDs, 601 to 608 for replies and 620
 * for the notification, and checks that constructor arguments come back unchanged through the
 * getters. Several tests build every constructor overload, to show that the ID depends only on the
 * class. The tests also pin down the status each execute reply reports when it is built without
 * one.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import pt.unl.fct.di.novasys.babel.protocols.storage.notifications.ServerDownNotification;
import pt.unl.fct.di.novasys.babel.protocols.storage.replies.*;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationStatus;
import pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils.CommonOperationType;

class StorageRepliesTest {

	/**
	 * Shared OK status, so that each test varies only the fields it checks.
	 */
	private static final CommonOperationStatus OK = CommonOperationStatus.OK;

	@Test
	void keySpaceReplies() {
		CreateKeySpaceReply created = new CreateKeySpaceReply("ks", OK, "created");
		assertEquals(601, created.getId());
		assertEquals("ks", created.getKeySpace());
		assertEquals("created", created.getMessage());

		// Each overload, including the status-only one, must report ID 603.
		for (DeleteKeySpaceReply deleted : List.of(new DeleteKeySpaceReply(OK), new DeleteKeySpaceReply("ks", OK), new DeleteKeySpaceReply("ks", OK, "gone")))
			assertEquals(603, deleted.getId());
		// NOT_SUPPORTED is passed in to show that the status argument is stored as given and is
		// not forced to OK.
		DeleteKeySpaceReply deleted = new DeleteKeySpaceReply("ks", CommonOperationStatus.NOT_SUPPORTED, "gone");
		assertEquals("ks", deleted.getKeySpace());
		assertEquals(CommonOperationStatus.NOT_SUPPORTED, deleted.getStatus());
		assertEquals("gone", deleted.getMessage());
	}

	@Test
	void collectionReplies() {
		CreateCollectionReply created = new CreateCollectionReply("ks", "c", OK, "created");
		assertEquals(602, created.getId());
		assertEquals("ks", created.getKeySpace());
		assertEquals("c", created.getCollectionID());
		assertEquals("created", created.getMessage());

		// All four overloads share ID 604, whether or not a keyspace, collection or message is
		// given.
		for (DeleteCollectionReply deleted : List.of(new DeleteCollectionReply(OK), new DeleteCollectionReply(OK, "gone"),
				new DeleteCollectionReply("ks", "c", OK), new DeleteCollectionReply("ks", "c", OK, "gone")))
			assertEquals(604, deleted.getId());
		DeleteCollectionReply deleted = new DeleteCollectionReply("ks", "c", OK, "gone");
		assertEquals("ks", deleted.getKeySpace());
		assertEquals("c", deleted.getCollectionID());
		assertEquals("gone", deleted.getMessage());
	}

	/**
	 * Record whose components, name then count, are expected in that order in the JSON result.
	 */
	record Item(String name, int count) {}

	@Test
	void executeJSONReplyTurnsResultIntoJSON() {
		ExecuteJSONReply reply = new ExecuteJSONReply(OK, CommonOperationType.READ, "ks", "c", "o", "found", new Item("book", 2));
		assertEquals(607, reply.getId());
		// The result is compared as text, so key order and the lack of spaces are part of what is
		// checked.
		assertEquals("{\"name\":\"book\",\"count\":2}", reply.getResult());
		assertEquals(CommonOperationType.READ, reply.getOperationType());
		assertEquals("ks", reply.getKeySpace());
		assertEquals("c", reply.getCollection());
		assertEquals("o", reply.getObjectID());
		assertEquals("found", reply.getMessage());
	}

	@Test
	void executePayloadReply() {
		byte[] data = { 1, 2, 3 };
		ExecutePayloadReply reply = new ExecutePayloadReply(OK, CommonOperationType.READ, "ks", "c", "o", data);
		assertEquals(606, reply.getId());
		// assertArrayEquals compares contents, so this passes whether or not the reply keeps the
		// same array.
		assertArrayEquals(data, reply.getPayload());
		assertEquals("o", reply.getObjectID());
	}

	@Test
	void executeStatusReplyWithoutStatusReportsOK() {
		ExecuteStatusReply reply = new ExecuteStatusReply(CommonOperationType.WRITE, "ks", "c", "o");
		assertEquals(608, reply.getId());
		// No status was passed, yet the reply reports OK.
		assertEquals(OK, reply.getStatus());
		// The type-only constructor also defaults to OK.
		assertEquals(OK, new ExecuteStatusReply(CommonOperationType.WRITE).getStatus());
		assertEquals(CommonOperationType.WRITE, reply.getOperationType());
		assertEquals("c", reply.getCollection());
	}

	@Test
	void notSupportedReplyDefaultsToNotSupported() {
		NotSupportedReply reply = new NotSupportedReply(CommonOperationType.DELETE, "ks", "c", "o");
		assertEquals(605, reply.getId());
		// Built without a status, this reply reports NOT_SUPPORTED.
		assertEquals(CommonOperationStatus.NOT_SUPPORTED, reply.getStatus());
		assertEquals(CommonOperationType.DELETE, reply.getOperationType());
	}

	@Test
	void serverDownNotification() {
		ServerDownNotification notification = new ServerDownNotification("server down");
		// The notification ID 620 lies outside the 601 to 608 range used by the replies.
		assertEquals(620, notification.getId());
		assertEquals("server down", notification.getMessage());
	}
}
