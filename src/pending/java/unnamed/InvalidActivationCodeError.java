/*
 * Single shared error value. Every instance compares equal and hashes to the same constant, and it
 * prints as its name.
 */
package unnamed;

public final class InvalidActivationCodeError extends ErrorBase {
    public static final InvalidActivationCodeError INSTANCE = new InvalidActivationCodeError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidActivationCodeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 118211581;
    }

    @Override
    public final String toString() {
        return "InvalidActivationCodeError";
    }
}
