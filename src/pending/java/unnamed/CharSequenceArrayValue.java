/*
 * Serializable value that holds one String array. The deserializing constructor requires that its
 * single property was read, and the child serializer for that property is created lazily. equals
 * compares the arrays through Intrinsics.areEqual, which for arrays means the same instance.
 * hashCode and toString use the array contents.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CharSequenceArrayValue implements SerializedValue {
    public static final CharSequenceArrayValueCompanion Companion = new CharSequenceArrayValueCompanion();
    public static final LazyValue[] childSerializers;
    public final String[] value;

    static {
        CharsetAliasSupplier supplier = new CharsetAliasSupplier(21);
        // Holds one entry, matching the class's single property.
        childSerializers = new LazyValue[]{LazyFactory.createByMode(LazyMode.PUBLICATION, supplier)};
    }

    public CharSequenceArrayValue(String[] value, int seenMask) {
        // The single property must be present when deserializing
        if (1 != (seenMask & 1)) {
            // Bit 0 of seenMask marks value as read. When it is clear, throwMissingFields reports
            // the gap against the serializer's descriptor; the throw null after it only ends the
            // branch. For example, seenMask 0 fails while 1 or 3 passes.
            SerializationErrors.throwMissingFields(seenMask, 1, CharSequenceArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharSequenceArrayValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((CharSequenceArrayValue) other).value);
    }

    public int hashCode() {
        return Arrays.hashCode(this.value);
    }

    public String toString() {
        String arrays = Arrays.toString(this.value);
        return StringFormat.finish(new StringBuilder("CharSequenceArrayValue(value="), arrays, ')');
    }
}
