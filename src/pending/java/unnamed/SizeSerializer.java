/*
 * Serializer for android.util.Size that works only with Bundle-backed encoders and decoders. It
 * reads or writes the Size in their Bundle under their current key. Any other encoder or decoder
 * is reported as unsupported through Checks.requireArgument. The descriptor is structured, named
 * android.util.Size and has no child elements.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer implements ValueSerializer {

    public static final SizeSerializer INSTANCE = new SizeSerializer();
    public static final StructuredDescriptor SIZE_DESCRIPTOR = CommonHelpers.buildStructuredDescriptor("android.util.Size", new SerialDescriptor2[0]);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return SIZE_DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String s;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder input = (BundleDecoder) decoder;
            Bundle bundle = input.bundle;
            // getClass() makes a null bundle or key throw NullPointerException before the lookup.
            bundle.getClass();
            s = input.key;
            s.getClass();
            Size size = bundle.getSize(s);
            // Bundle.getSize returns null when the key has no mapping or maps to a value that is
            // not a Size. Both cases are reported through missingValue with the key.
            if (size == null) {
                FlowUtils2.missingValue(s);
                throw null;
            }
            return size;
        } else {
            // For a non-Bundle decoder, an unsupported-decoder error is built from the serial name
            // and the decoder, and passed to Checks.requireArgument.
            Checks.requireArgument(SerializerErrors.unsupportedDecoder(SIZE_DESCRIPTOR.serialName, decoder));
            return null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Size size = (Size) value;
        // A null value throws NullPointerException before the encoder type is checked.
        size.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String s = bundleEncoder.key;
            // The key is null-checked before putSize, so a null key never reaches the Bundle.
            s.getClass();
            bundle.putSize(s, size);
        } else {
            Checks.requireArgument(SerializerErrors.unsupportedEncoder(SIZE_DESCRIPTOR.serialName, encoder));
            return;
        }
    }
}
