// Stub: a renamed file facade of precondition checks (kotlin's check/require and the androidx Preconditions forms the
// camera and future code calls): a false condition throws IllegalStateException (check, checkState) or
// IllegalArgumentException (requireCondition) with the given message.
package unnamed;

public class CheckKt {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void check(boolean condition) {
        check(null, condition);
    }

    public static void checkState(String message, boolean condition) {
        check(message, condition);
    }

    public static void requireCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
