// Stub: kotlinx.serialization's Encoder under another renamed name, members under their minified names; Encoder extends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialEncoder extends kotlinx.serialization.encoding.Encoder {
    /** The given encoder as a SerialEncoder, wrapped when it is a plain kotlinx one. */
    static SerialEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof SerialEncoder ? (SerialEncoder) encoder : Encoder.of(encoder);
    }

    default vj3 c(SerialDescriptor descriptor) {
        return vj3.of(beginStructure(descriptor));
    }

    default SerialEncoder m(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor));
    }

    default void D(String value) {
        encodeString(value);
    }

    default void A(long value) {
        encodeLong(value);
    }

    default void h(double value) {
        encodeDouble(value);
    }

    default void l(boolean value) {
        encodeBoolean(value);
    }
}
