/*
 * A WrappedRuntimeException subtype that only forwards a message, and optionally a cause, to its
 * superclass.
 */
package unnamed;

public final class FormatException extends WrappedRuntimeException {
    public FormatException(String str, Throwable th) {
        super(str, th);
    }

    public FormatException(String str) {
        super(str);
    }
}
