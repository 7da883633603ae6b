/*
 * Stores a SparseArray of Parcelable values directly in an Android Bundle, and works only with the
 * Bundle-backed encoder and decoder. Any other encoder or decoder is rejected through
 * Checks.requireArgument, with a message built from the descriptor's serial name. The descriptor
 * has no child elements, so the whole array travels as one Bundle entry under the current key.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseParcelableArraySerializer implements KSerializer {
    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    public static final StructuredDescriptor descriptor = CommonHelpers.buildStructuredDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor2[0]);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        writeArray(encoder, (SparseArray) obj);
    }

    @Override
    public final SparseArray deserialize(Decoder decoder) {
        SparseArray sparseParcelableArray;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            bundle.getClass();
            String key = bundleDecoder.key;
            Class javaClass = IdMapper.toJavaClass(ClassRefFactory.getKotlinClass(Parcelable.class));
            key.getClass();
            // From API 34 the typed compat getter is used with Parcelable as the element class;
            // older releases use the untyped Bundle getter.
            if (Build.VERSION.SDK_INT >= 34) {
                sparseParcelableArray = AndroidCompat.getSparseParcelableArrayCompat(bundle, key, javaClass);
            } else {
                sparseParcelableArray = bundle.getSparseParcelableArray(key);
            }
            if (sparseParcelableArray != null) {
                return sparseParcelableArray;
            }
            // A null array means the key is absent. reportMissingKey is called, and the throw
            // after it keeps this path from returning normally.
            FlowUtils2.reportMissingKey(key);
            throw null;
        }
        Checks.requireArgument(Settings2.buildDeserializeErrorMessage(descriptor.serialName, decoder));
        return null;
    }

    public final void writeArray(Encoder encoder, SparseArray sparseArray) {
        // Null-checks the array here and the key below before writing.
        sparseArray.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            str.getClass();
            bundle.putSparseParcelableArray(str, sparseArray);
            return;
        }
        Checks.requireArgument(Settings2.buildSerializeErrorMessage(descriptor.serialName, encoder));
    }
}
