// Stub: kotlinx.serialization's Encoder under its minified name, members under their minified names; Encoder extends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f17 extends kotlinx.serialization.encoding.Encoder {
    /** The given encoder as an f17, wrapped when it is a plain kotlinx one. */
    static f17 of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof f17 ? (f17) encoder : Encoder.of(encoder);
    }

    default vj3 c(SerialDescriptor descriptor) {
        return vj3.of(beginStructure(descriptor));
    }

    default f17 m(SerialDescriptor descriptor) {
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
