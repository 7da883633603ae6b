package unnamed;

/**
 * Throw helpers; every method always throws and never returns normally.
 */
public abstract class Checks {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets callers write the call as an expression.
     */
    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void requireIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
