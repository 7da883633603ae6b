/*
 * Unchecked exception carrying a message, optionally together with the cause that triggered it.
 */
package unnamed;

public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String str) {
        super(str);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
