/*
 * Checked exception that carries a message and a cause.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
