/*
 * Singleton request error with no state. INSTANCE is the shared value, equals accepts any
 * DomainBlockedError, and hashCode returns one fixed number, so equal instances always hash alike;
 * toString yields the bare class name.
 */
package unnamed;

public final class DomainBlockedError extends RequestError {
    public static final DomainBlockedError INSTANCE = new DomainBlockedError();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DomainBlockedError) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -279009632;
    }

    @Override
    public final String toString() {
        return "DomainBlockedError";
    }
}
