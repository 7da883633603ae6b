// Stub: kotlinx.serialization's CompositeEncoder under its renamed name; extends the real interface.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /** Whether the format writes elements that hold their default value (the callers pass no index). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** The given encoder as a CompositeEncoder, wrapped when it is a plain kotlinx one. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : SerialBridges.wrap(encoder);
    }
}
