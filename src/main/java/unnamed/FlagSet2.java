/*
 * Wraps a SparseFlags and answers whether any given index is set in its flags. Equality compares
 * the wrapped SparseFlags, while the hash comes from its flags.
 */
package unnamed;

public final class FlagSet2 {
    public final SparseFlags bits;
    public FlagSet2(SparseFlags sparseFlags) {
        this.bits = sparseFlags;
    }

    /**
     * Stops at the first set index; an empty argument list returns false.
     */
    public final boolean containsAny(int... iArr) {
        for(int i = 0; i < iArr.length; i++) {
            if(this.bits.flags.get(iArr[i])) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof FlagSet2)) {
            return false;
        }
        return FlagSet2.this.bits.equals(((FlagSet2)obj).bits);
    }

    public final int hashCode() {
        return this.bits.flags.hashCode();
    }
}
