/*
 * Checked exception whose only content is the cause it is given.
 */
package unnamed;

public final class ExceptionWrapper extends Exception {
    public ExceptionWrapper(Throwable cause) {
        super(cause);
    }
}
