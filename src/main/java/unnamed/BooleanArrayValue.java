/*
 * Serializable value that wraps a boolean array, with a decoding constructor that checks a field
 * mask, and hashing and printing by array content.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class BooleanArrayValue implements ServiceMarker {
    public static final BooleanArrayValueCompanion Companion = new BooleanArrayValueCompanion();
    public final boolean[] value;

    /**
     * Decoding constructor: bit 0 of seenFields records whether the value field was read, so a
     * mask of 0 goes to throwMissingFieldException instead of building the object.
     */
    public BooleanArrayValue(int seenFields, boolean[] value) {
        if (1 == (seenFields & 1)) {
            this.value = value;
        } else {
            SerialHelper.throwMissingFieldException(seenFields, 1, BooleanArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanArrayValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((BooleanArrayValue) obj).value);
    }

    public int hashCode() {
        return Arrays.hashCode(this.value);
    }

    public String toString() {
        return "BooleanArrayValue(value=" + Arrays.toString(this.value) + ')';
    }

    /**
     * Direct constructor with no mask check; it stores the given array reference as is, without
     * copying it.
     */
    public BooleanArrayValue(boolean[] value) {
        this.value = value;
    }
}
