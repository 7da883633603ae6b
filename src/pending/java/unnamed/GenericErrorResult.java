/*
 * Value holder wrapping one w45 failure, where equality, hash code and text form all come from
 * that single field, so two results holding equal failures compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericErrorResult extends OneArgLambda {
    public final w45 coreFailure;

    public GenericErrorResult(w45 coreFailure) {
        // Calling getClass makes a null argument fail here with a NullPointerException instead of
        // later, in hashCode.
        coreFailure.getClass();
        this.coreFailure = coreFailure;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof GenericErrorResult)) return false;
        return Intrinsics.areEqual(this.coreFailure, ((GenericErrorResult) that).coreFailure);
    }

    @Override
    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    @Override
    public final String toString() {
        return qbk.f("GenericError(coreFailure=", this.coreFailure, ")");
    }
}
