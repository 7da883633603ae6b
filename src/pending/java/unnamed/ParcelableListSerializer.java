/*
 * Serializes a List of Parcelable only through Bundle-backed encoders and decoders. The list is
 * stored as a parcelable array list under the key those carry. Any other encoder or decoder is
 * reported as unexpected through CoroutineErrors.fail. The descriptor has a list-style serial name
 * and no child elements.
 */
package unnamed;
import kotlin.reflect.KClass;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListSerializer implements KSerializer {

    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final BuiltSerialDescriptor descriptor = CommonHelpers.buildStructuredDescriptor(
            "kotlin.collections.List<android.os.Parcelable>",
            new SerialDescriptor2[0]
    );

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeList(encoder, (List) value);
    }

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            // The bundle and key are both null-checked before any lookup.
            bundle.getClass();
            String key = bundleDecoder.key;
            KClass kClass = ClassRefFactory.create(Parcelable.class);
            key.getClass();
            Class parcelableClass = IdMapper.toJavaClass(kClass);
            ArrayList result;
            // From API level 34 the typed lookup with the Parcelable class is used; lower levels
            // use the untyped getParcelableArrayList.
            if (Build.VERSION.SDK_INT >= 34) {
                result = BundleApi34.getParcelableList(bundle, key, parcelableClass);
            } else {
                result = bundle.getParcelableArrayList(key);
            }
            // A key absent from the bundle yields null, which is reported through
            // reportMissingKey.
            if (result == null) {
                FlowUtils2.reportMissingKey(key);
                throw null;
            }
            return result;
        }
        CoroutineErrors.fail(Settings2.unexpectedDecoder(descriptor.serialName, decoder));
        return null;
    }

    public final void writeList(Encoder encoder, List list) {
        // A null list fails with NullPointerException before the encoder is examined.
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            // putParcelableArrayList accepts only an ArrayList, so the list goes through
            // toArrayList first.
            bundle.putParcelableArrayList(key, ComposeScreensKt.toArrayList(list));
        } else {
            CoroutineErrors.fail(Settings2.unexpectedEncoder(descriptor.serialName, encoder));
        }
    }
}
