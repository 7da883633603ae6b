/*
 * Holds a failure as an ApiException, either adopting one given directly or wrapping another
 * Exception with its message.
 */
package unnamed;

public final class ErrorInfo extends AbstractTypedEntry {
    public final ApiException cause;

    public ErrorInfo(Exception exc) {
        super();
        this.cause = new ApiException(exc.getMessage(), exc);
    }

    @Override
    public final String toString() {
        return "ServerMiscommunication(cause = " + this.cause + ")";
    }

    public ErrorInfo(ApiException apiException) {
        super();
        // Throws NullPointerException on a null argument before the field is set.
        apiException.getClass();
        this.cause = apiException;
    }
}
