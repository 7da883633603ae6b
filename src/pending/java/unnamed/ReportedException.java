/*
 * Checked exception that carries a cause together with an ErrorDetails value.
 */
package unnamed;

public final class ReportedException extends Exception {
    public final ErrorDetails detail;

    public ReportedException(Exception cause, ErrorDetails detail) {
        super(cause);
        this.detail = detail;
    }
}
