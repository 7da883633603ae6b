/*
 * Throw helpers: two raise IllegalArgumentException and two raise IllegalStateException, each
 * carrying the given message. The Void-returning pair never returns normally, so callers can use
 * them where an expression is needed, such as a return statement.
 */
package unnamed;

public abstract class RequireKt {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void illegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }
}
