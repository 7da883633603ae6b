/*
 * Static helpers that each throw one exception type, with or without a message, so a caller can
 * end a branch in one call. No method here returns normally, even though each is declared void.
 * The helpers differ only in the exception type and in how the message is built.
 */
package unnamed;

public abstract class Failures {

    /**
     * Throws IllegalArgumentException with the message passed as is.
     */
    public static final void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws IllegalStateException, which signals a broken state rather than a bad argument.
     */
    public static final void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Both helpers always throw, so no caller continues past them.
     */
    public static final void failArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(final String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same effect as failCheck and illegalState: an IllegalStateException carrying the message.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws IllegalStateException with no message; unexpected does the same.
     */
    public static final void fail() {
        throw new IllegalStateException();
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A branch the code never reaches. */
    public static final void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static final void unexpected() {
        throw new IllegalStateException();
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A Kotlin `when` that matched none of its branches. */
    public static final void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Throws NoSuchElementException with the given message.
     */
    public static final void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /**
     * Throws UnsupportedOperationException with no message.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws IllegalArgumentException with no message.
     */
    public static final void throwIllegal() {
        throw new IllegalArgumentException();
    }

    /** The message parts joined, as the callers pass them. */
    public static final void raise(String prefix, Object owner, String separator, Object detail) {
        // The parts are joined with no extra spaces; e.g. prefix "x", owner 1, separator ":" and
        // detail 2 give the message "x1:2".
        throw new IllegalArgumentException(prefix + owner + separator + detail);
    }

    /**
     * Throws the kotlinx serialization UnknownFieldException for the given element index;
     * unknownField does the same.
     */
    public static final void unknownElementIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static final void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
