/*
 * A FailureBase carrying a text label, with shared instances for an empty response and for an
 * unknown cause.
 */
package unnamed;

public final class FailureReason extends FailureBase {
    public static final FailureReason EMPTY_RESPONSE = new FailureReason("Empty Response");
    public static final FailureReason INSTANCE = new FailureReason("Unknown");

    public FailureReason(String str) {
        super(str);
    }
}
