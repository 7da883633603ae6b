/*
 * Immutable value that pairs a generation number with a WrapSource hint; equality, hashing and
 * toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedResult2 {
    public final WrapSource hint;
    public final int generationId;

    public WrappedResult2(int generationId, WrapSource hint) {
        // getClass throws NullPointerException for a null hint, so hashCode never meets a null
        // hint.
        hint.getClass();
        this.generationId = generationId;
        this.hint = hint;
    }

    public String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ")";
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so generationId 2 with a hint hash of 10 gives
        // 10 + 2 * 31 = 72.
        return this.hint.hashCode() + (Integer.hashCode(this.generationId) * 31);
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof WrappedResult2) && this.generationId == ((WrappedResult2) other).generationId && Intrinsics.areEqual(this.hint, ((WrappedResult2) other).hint));
    }
}
