/*
 * Serializer for KeyPackageList with a single element, key_packages, exposed through one shared
 * INSTANCE. The static block builds the descriptor once at class initialization. deserialize and
 * serialize both take the element serializer from slot 0 of KeyPackageList.childSerializers, and
 * childSerializers returns that same serializer.
 */
package unnamed;

import java.util.List;

public final class KeyPackageListSerializer implements KSerializer2 {
    public static final KeyPackageListSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        KeyPackageListSerializer keyPackageListSerializer = new KeyPackageListSerializer();
        INSTANCE = keyPackageListSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.keypackage.KeyPackageList", keyPackageListSerializer, 1);
        // Registers the only element, at index 0, which deserialize and serialize address by that
        // index.
        generatedDescriptor2.addElement("key_packages", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = KeyPackageList.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until decodeElementIndex returns -1. Index 0 decodes the list,
        // passing the list read so far as the previous value. Any other index ends decoding with
        // an unknown-field error.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                    // i becomes a presence bit for key_packages; with no elements in the input, i
                    // stays 0 and list stays null when passed to the KeyPackageList constructor.
                    i = 1;
                } else {
                    SerializationErrors.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure after the loop so the decoder has finished before the object is
        // built.
        beginStructure.endStructure(serialDescriptor2);
        return new KeyPackageList(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KeyPackageList value = (KeyPackageList) obj;
        // A null value fails here, before encoder.beginStructure is called.
        Json2.checkNotNullParameter(value, "value");
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        beginStructure.encodeSerializableElement(serialDescriptor2, 0, (KSerializer) KeyPackageList.childSerializers[0].getValue(), value.keyPackages);
        beginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) KeyPackageList.childSerializers[0].getValue()};
    }
}
