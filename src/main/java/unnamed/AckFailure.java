/*
 * Failure kind of AckResponse that compares and hashes by its ApiException alone, so two failures
 * holding equal exceptions are equal and share a hash code.
 */
package unnamed;

// Represents an error case containing an ApiException.
public final class AckFailure extends AckResponse {

    public final ApiException kException;

    public AckFailure(ApiException kException) {
        this.kException = kException;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AckFailure)) {
            return false;
        }
        // kException must be non-null, or equals and hashCode throw NullPointerException.
        return this.kException.equals(((AckFailure) other).kException);
    }

    @Override
    public int hashCode() {
        return this.kException.hashCode();
    }

    @Override
    public String toString() {
        return "Error(kException=" + this.kException + ")";
    }
}
