/*
 * Failure case of Result3 that wraps a single LegalHoldAware value; two instances are equal when
 * their wrapped failures are equal.
 */
package unnamed;

public final class FailureResult3 extends Result3 {
    public final LegalHoldAware failure;
    
    public FailureResult3(LegalHoldAware legalHoldAware) {
        super();
        this.failure = legalHoldAware;
    }
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult3)) {
            return false;
        }
        return Equality.areEqual(this.failure, ((FailureResult3) obj).failure);
    }
    
    public int hashCode() {
        // Requires a non-null failure, although equals tolerates null through Equality.areEqual.
        return this.failure.hashCode();
    }
    
    public String toString() {
        return HashUtil.wrap("Failure(failure=", this.failure, ")");
    }
}
