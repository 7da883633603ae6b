/*
 * Represents the invalid-email validation failure as one shared INSTANCE with fixed equality, hash
 * and text.
 */
package unnamed;

public final class InvalidEmailError extends ValidationError {
    public static final InvalidEmailError INSTANCE;
    
    static {
        INSTANCE = new InvalidEmailError();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any InvalidEmailError counts as equal, so another instance still matches INSTANCE and
        // shares its constant hash.
        if (!(obj instanceof InvalidEmailError)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return -819116829;
    }
    
    @Override
    public final String toString() {
        return "InvalidEmailError";
    }
}
