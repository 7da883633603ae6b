/*
 * Exception subtype carrying an integer code and a cause, both passed unchanged to
 * ResultException2.
 */
package unnamed;

public final class ErrorResponseException extends ResultException2 {

    public ErrorResponseException(int code, Exception cause) {
        super(code, cause);
    }
}
