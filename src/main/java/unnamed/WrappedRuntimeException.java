/*
 * Unchecked exception taking a message, optionally with a cause, both passed unchanged to
 * RuntimeException.
 */
package unnamed;

public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String str) {
        super(str);
    }

    public WrappedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
