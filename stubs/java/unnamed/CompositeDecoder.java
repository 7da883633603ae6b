// Stub: kotlinx.serialization's CompositeDecoder under its renamed name; extends the real interface.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    @Override
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /** The given decoder as a CompositeDecoder, wrapped when it is a plain kotlinx one. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : SerialBridges.wrap(decoder);
    }
}
