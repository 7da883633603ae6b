// Stub: kotlinx.serialization's CompositeDecoder under its renamed name; extends the real interface (through its minified name uj3, which holds the minified members).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends uj3 {
    @Override
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /** The given decoder as a CompositeDecoder, wrapped when it is a plain kotlinx one. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : SerialBridges.wrap(decoder);
    }

    default int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object decodeElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
