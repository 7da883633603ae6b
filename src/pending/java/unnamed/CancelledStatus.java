/*
 * Single CANCELLED status built on StatusBase with integer 0 and name CANCELLED.
 */
package unnamed;

public final class CancelledStatus extends StatusBase {
    public static final CancelledStatus CANCELLED = new CancelledStatus(0, "CANCELLED");

    public CancelledStatus(int i, String str) {
        super(i, str);
    }
}
