/*
 * Unchecked exception that carries an ErrorInfo value alongside its message text.
 */
package unnamed;

public final class ResultException extends RuntimeException {
    public final ErrorInfo error;

    public ResultException(
        ErrorInfo error,
        String message) {

        super(message);
        this.error = error;
    }
}
