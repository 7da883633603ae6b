/*
 * An error state that wraps a single CoreFailure; equality, hashing and the printed form all
 * depend on that failure alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericError4 extends ErrorState {
    public final CoreFailure coreFailure;

    public GenericError4(CoreFailure failure) {
        // Stores the failure without any null check.
        coreFailure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (this ==  other) {
            return true;
        }
        if (!(other instanceof GenericError4)) {
            return false;
        }

        GenericError4 otherGeneric = (GenericError4) other;

       // Equality is by coreFailure value; hashCode requires coreFailure to be non-null.
       if (!Intrinsics.areEqual(coreFailure, otherGeneric.coreFailure)) {
           return false;
       }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the failure's own hashCode, so two equal instances give the same hash.
        return coreFailure.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is "GenericError", without the 4.
        return TextFormats.wrapValue("GenericError(coreFailure=", coreFailure, ")");
    }
}
