/*
 * Converts UserAssetDTO to and from a structure of three elements: a string key at index 0, a
 * nullable size at index 1 and a type at index 2. One descriptor built at class load drives both
 * directions. The size and type serializers come from the DTO's lazily resolved $childSerializers
 * array. Every index used below must match the order in which the descriptor adds the elements.
 */
package unnamed;

public final class UserAssetSerializer implements GeneratedSerializer {
    public static final UserAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserAssetSerializer userAssetSerializer = new UserAssetSerializer();
        INSTANCE = userAssetSerializer;
        GeneratedDescriptor2 serialDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.model.UserAssetDTO", userAssetSerializer, 3);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = UserAssetDTO.$childSerializers;
        boolean z = true;
        String str2 = null;
        AssetSize assetSize2 = null;
        AssetType assetType2 = null;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1, which kotlinx.serialization uses to signal
        // that no elements remain. Elements may arrive in any order.
        while (z) {
            elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // An index outside 0 to 2 is passed to
                            // SerializationErrors.unknownField, and decoding stops with null.
                            SerializationErrors.unknownField(elementIndex);
                            return null;
                        }
                        assetType2 = (AssetType) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), assetType2);
                        // Each decoded element sets its own bit in i2: key 1, size 2, type 4. For
                        // input with a key and a type but no size, i2 ends as 1 | 4 = 5 and size
                        // stays null.
                        i2 |= 4;
                    } else {
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with the previous result as its old value.
                        assetSize2 = (AssetSize) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), assetSize2);
                        i2 |= 2;
                    }
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The presence bitmask goes to the DTO constructor along with the values, which stay null
        // for absent elements.
        return new UserAssetDTO(i2, str2, assetSize2, assetType2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAssetDTO userAssetDTO = (UserAssetDTO) obj;
        userAssetDTO.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = UserAssetDTO.$childSerializers;
        // Writes all three elements in index order, with size taking the nullable path.
        beginStructure.encodeStringElement(serialDescriptor, 0, userAssetDTO.key);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), userAssetDTO.size);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), userAssetDTO.type);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = UserAssetDTO.$childSerializers;
        // The order matches the element indices. Size is wrapped as nullable to agree with the
        // nullable decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), (KSerializer) childSerializers[2].getValue()};
    }
}
