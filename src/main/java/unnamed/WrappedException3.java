/*
 * Checked exception that only carries a cause, passing it to the Throwable constructor of
 * Exception.
 */
package unnamed;

public final class WrappedException3 extends Exception {
    public WrappedException3(Throwable th) {
        super(th);
    }
}
