// Stub: kotlinx.serialization's Encoder under its renamed name; extends the real interface, structures come back as CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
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

    // The short name below is the library's minified name as the callers use it.
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
