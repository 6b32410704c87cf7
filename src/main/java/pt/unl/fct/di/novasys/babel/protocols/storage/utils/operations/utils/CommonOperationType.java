package pt.unl.fct.di.novasys.babel.protocols.storage.utils.operations.utils;

/**
 * Object operation that an execute reply answers.
 */
public enum CommonOperationType {
	/**
	 * The example and tests use READ for JSON and payload results.
	 */
	READ,
	WRITE,
	DELETE
}
