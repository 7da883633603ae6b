// Stub: kotlinx.serialization's Decoder under another renamed name, members under their minified names; Decoder extends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDecoder extends kotlinx.serialization.encoding.Decoder {
    /** The given decoder as a SerialDecoder, wrapped when it is a plain kotlinx one. */
    static SerialDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof SerialDecoder ? (SerialDecoder) decoder : Decoder.of(decoder);
    }

    default uj3 c(SerialDescriptor descriptor) {
        return uj3.of(beginStructure(descriptor));
    }

    default SerialDecoder p(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default String s() {
        return decodeString();
    }

    default double E() {
        return decodeDouble();
    }
}
