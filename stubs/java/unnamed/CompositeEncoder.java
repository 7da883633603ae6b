// Stub: kotlinx.serialization's CompositeEncoder under its renamed name; extends the real interface (through its minified name vj3, which holds the minified members).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends vj3 {
    @Override
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /** Whether the format writes elements that hold their default value (the callers pass no index). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    /** The given encoder as a CompositeEncoder, wrapped when it is a plain kotlinx one. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : SerialBridges.wrap(encoder);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeIntElement with the arguments in the order the callers give them (index, value, descriptor). */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
