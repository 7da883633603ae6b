/*
 * Represents a failure result that wraps one ErrorWrapper. Equality, hashing and the string form
 * all depend only on that wrapped failure.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure6 extends ResultFailure
{
    public final ErrorWrapper failure;
    
    public GenericFailure6(final ErrorWrapper failure) {
        super();
        // A null failure throws here, so hashCode can later call failure.hashCode() without a null
        // check.
        failure.getClass();
        this.failure = failure;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GenericFailure6 && Intrinsics.areEqual(this.failure, ((GenericFailure6)o).failure));
    }
    
    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Generic(failure=" + this.failure + ")";
    }
}
