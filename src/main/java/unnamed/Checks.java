/*
 * Static helpers that raise the standard argument, state, index and null-pointer exceptions, each
 * carrying the caller's message where one is given.
 */
package unnamed;

/**
 * Throw helpers; every method but checkNotNull always throws and never returns normally.
 */
public abstract class Checks {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same exception as requireArgument, but the Void return type lets a call stand where a value
     * is expected, such as after return; no value ever comes back.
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

    /**
     * Throws the same IllegalStateException type as requireState.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns without effect for any non-null reference; for null it throws a NullPointerException
     * that has no message.
     */
    public static final void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    public static final void checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
