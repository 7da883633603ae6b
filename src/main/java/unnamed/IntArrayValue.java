/*
 * Serializable holder for an int array. One constructor builds it directly. The other is used by
 * deserialization and rejects input whose presence bitmask lacks the value field.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class IntArrayValue implements ServiceMarker {
    public static final IntArrayValueCompanion Companion = new IntArrayValueCompanion();

    // Deserialization constructor: the bitmask tells which fields were present
    public IntArrayValue(int[] numArr, int seen) {
        // Bit 0 of seen marks the value field. With seen = 0, missingFields reports the gap
        // against the serializer's descriptor, and the throw null after it raises a
        // NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            SerializationErrors.missingFields(seen, 1, IntArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = numArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayValue)) return false;
        IntArrayValue arr = (IntArrayValue) obj;
        if (!Intrinsics.areEqual(this.value, arr.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int[] numArr = this.value;
        // Hashes by array contents, and gives 0 for a null array.
        return Arrays.hashCode(numArr);
    }

    @Override
    public final String toString() {
        int[] numArr = this.value;
        return "IntArrayValue(value=" + Arrays.toString(numArr) + ")";
    }

    public IntArrayValue(int[] numArr) {
        this.value = numArr;
    }

    public final int[] value;
}
