/*
 * Wraps a 32-bit int that orders and prints as unsigned, while equality and hashing use the raw
 * bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UIntValue implements Comparable {

    public final int value;

    public UIntValue(int i) {
        this.value = i;
    }

    // Compares as unsigned by flipping the sign bit.
    @Override
    public int compareTo(Object obj) {
        int i = ((UIntValue) obj).value;
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, i ^ Integer.MIN_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UIntValue) && this.value == ((UIntValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Widening to long and masking keeps only the low 32 bits, so a stored -1 prints as
        // 4294967295.
        return String.valueOf(((long) this.value) & 0xFFFFFFFFL);
    }
}
