// Stub: kotlinx.serialization's CompositeEncoder under its minified name, members under their minified names; CompositeEncoder extends it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface vj3 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** The given encoder as a vj3, wrapped when it is a plain kotlinx one. */
    static vj3 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof vj3 ? (vj3) encoder : CompositeEncoder.of(encoder);
    }

    /** Whether the format writes elements that hold their default value (the callers pass no index). */
    default boolean f(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void n(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void E(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    /** encodeIntElement with the arguments in the order the callers give them (index, value, descriptor). */
    default void v(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
