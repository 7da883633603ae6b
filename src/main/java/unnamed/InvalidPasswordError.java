package unnamed;

/**
 * Singleton ValidationError for a rejected password. All instances compare equal and share a fixed
 * hash and name.
 */
public final class InvalidPasswordError extends ValidationError {
    public static final InvalidPasswordError INSTANCE = new InvalidPasswordError();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InvalidPasswordError);
    }

    public final int hashCode() {
        return -1297008557;
    }

    public final String toString() {
        return "InvalidPasswordError";
    }
}
