// Stub: kotlinx.serialization's CompositeDecoder under its minified name, members under their minified names; CompositeDecoder extends it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface uj3 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** The given decoder as a uj3, wrapped when it is a plain kotlinx one. */
    static uj3 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof uj3 ? (uj3) decoder : CompositeDecoder.of(decoder);
    }

    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean x(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default float i(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double z(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
