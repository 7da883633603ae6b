/*
 * Serializable wrapper around a single list value. The int-plus-list constructor is the
 * deserialization path and requires that the one field was seen; the ArrayList constructor builds
 * the wrapper directly. A lazily created serializer for the list element sits in a one-slot array,
 * and equality, hashing and the string form all go through the wrapped list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CharSequenceListValue implements ServiceMarker {
    public static final CharSequenceListValueCompanion Companion = new CharSequenceListValueCompanion();
    public static final LazyValue[] childSerializers;
    public final List value;

    static {
        SerializerLambda childSerializerFactory = new SerializerLambda(22);
        // Slot 0 matches the single field; the serializer is only built when first requested.
        childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, childSerializerFactory)};
    }

    public CharSequenceListValue(int seen, List value) {
        // Bit 0 of seen marks the value field; if it is clear, for example seen 0, a missing-field
        // error is raised.
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFieldException(seen, 1, CharSequenceListValueSerializer.INSTANCE.getDescriptor());
            // Ensures the constructor never continues past a missing field.
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharSequenceListValue)) {
            return false;
        }
        CharSequenceListValue other = (CharSequenceListValue) o;
        // Two wrappers are equal when their lists are equal, nulls included.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "CharSequenceListValue(value=" + value + ")";
    }

    public CharSequenceListValue(ArrayList value) {
        this.value = value;
    }
}
