/*
 * Exception that wraps a ConnectionOutcome, which is validated on construction.
 */
package unnamed;

/**
 * Thrown for a connection result that carries a resolution.
 */
public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome result;

    public ResolvableConnectionException(ConnectionOutcome result) {
        super();
        // Passes only when statusCode is nonzero and resolution is non-null; an outcome with
        // status 0 fails even if it has a resolution.
        AppUtilsKt.checkOrThrow("ResolvableConnectionException can only be created with a connection result containing a resolution.", (result.statusCode != 0 && result.resolution != null) ? true : false);
        this.result = result;
    }
}
