// Stub: kotlinx.serialization's Encoder under its renamed name; extends the real interface (through SerialEncoder, another renamed name for it), structures come back as CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends SerialEncoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(SerialDescriptor descriptor);

    /** The given encoder as an Encoder, wrapped when it is a plain kotlinx one. */
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : SerialBridges.wrap(encoder);
    }

    default CompositeEncoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // SerialEncoder's c, with the structure as a CompositeEncoder.
    @Override
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
