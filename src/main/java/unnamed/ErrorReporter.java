/*
 * Base type for log output. Subclasses implement report, which takes a level, a tag, a message and
 * a possibly null throwable. The static helpers never return normally: each one throws an
 * IllegalStateException, an android SQLException, an UnknownFieldException or a
 * NoWhenBranchMatchedException. Because they are void, callers can place them at the end of a
 * branch that must not continue.
 */
package unnamed;

public abstract class ErrorReporter {
    public abstract void report(LogLevel logLevel, String tag, String message, Throwable throwable);

    /**
     * illegalState and fail(String) both throw IllegalStateException carrying the given message
     * unchanged.
     */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An SQLite failure with its result code (21 = misuse). */
    public static final void fail(int code, String message) {
        // Code and message are folded into one text. For example, code 5 and message "x" give
        // "Error code: 5, message: x".
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }

    /** A serializer met an element index its descriptor does not have. */
    public static final void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /**
     * unknownIndex, reportUnknownIndex, unknownField and reportInvalidIndex all throw the same
     * UnknownFieldException(index) as d.
     */
    public static final void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static final void reportUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static final void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A Kotlin `when` that matched none of its branches. */
    public static final void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * noBranch, reportUnreachable, noBranchMatched and unreachable all throw the same
     * NoWhenBranchMatchedException as unmatched.
     */
    public static final void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void reportInvalidIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static final void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
