// Stub: kotlinx.serialization's Decoder under its minified name, members under their minified names; Decoder extends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface av5 extends kotlinx.serialization.encoding.Decoder {
    /** The given decoder as an av5, wrapped when it is a plain kotlinx one. */
    static av5 of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof av5 ? (av5) decoder : Decoder.of(decoder);
    }

    default uj3 c(SerialDescriptor descriptor) {
        return uj3.of(beginStructure(descriptor));
    }

    default av5 p(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default String s() {
        return decodeString();
    }

    default double E() {
        return decodeDouble();
    }
}
