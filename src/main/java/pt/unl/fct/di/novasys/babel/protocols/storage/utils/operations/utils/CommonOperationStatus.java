package pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils;

/**
 * Outcome of a storage operation, as carried by every reply.
 */
public enum CommonOperationStatus {
	OK,
	/**
	 * NotSupportedReply reports this status without being passed it, as the test checks.
	 */
	NOT_SUPPORTED
}
