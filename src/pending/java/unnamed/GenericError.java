package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A FailureReason that wraps one CoreFailure. Equality, hash and text form all come from the
 * wrapped failure.
 */
public final class GenericError extends FailureReason {
    public final CoreFailure coreFailure;

    public GenericError(CoreFailure coreFailure2) {
        // A null failure throws NullPointerException here.
        coreFailure2.getClass();
        coreFailure = coreFailure2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GenericError) && Intrinsics.areEqual(coreFailure, ((GenericError) obj).coreFailure);
    }

    public final int hashCode() {
        return coreFailure.hashCode();
    }

    public final String toString() {
        // The text is labelled "Generic", not with the class name.
        return HashUtil.wrap("Generic(coreFailure=", coreFailure, ")");
    }
}
