/*
 * Converts a backup message's asset to and from a structure of ten indexed elements. The static
 * block builds the descriptor once. deserialize reads elements in whatever order the decoder
 * gives, marks each index it sees as a bit, and passes the values and the bitmask to the
 * BackupAsset constructor. serialize writes all ten elements in index order. Byte arrays,
 * encryption mode and metadata use the lazily created child serializers that BackupAsset keeps at
 * the matching indices. childSerializers lists the same serializer for each index and wraps the
 * optional ones as nullable.
 */
package unnamed;

public final class BackupAssetSerializer implements KSerializer2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final BackupAssetSerializer INSTANCE = new BackupAssetSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.backup.data.BackupMessageContent.Asset", INSTANCE, 10);
        // The order of these calls fixes the element indices: mimeType is 0, otrKey is 3, and
        // metaData is 9. Reordering them changes which index each field maps to in deserialize,
        // serialize and childSerializers, and the count of 10 passed above must match.
        generatedDescriptor2.addElement("mimeType", false);
        generatedDescriptor2.addElement("size", false);
        generatedDescriptor2.addElement("name", false);
        generatedDescriptor2.addElement("otrKey", false);
        generatedDescriptor2.addElement("sha256", false);
        generatedDescriptor2.addElement("assetId", false);
        generatedDescriptor2.addElement("assetToken", false);
        generatedDescriptor2.addElement("assetDomain", false);
        generatedDescriptor2.addElement("encryption", false);
        generatedDescriptor2.addElement("metaData", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor2);
        // Only slots 3, 4, 8 and 9 of this shared array are read here.
        LazyValue[] lazyValueArr = BackupAsset.CHILD_SERIALIZERS;
        AssetMetaData metaData = null;
        AesMode aesMode = null;
        // Loop flag: it stays 1 while elements remain and is cleared when the decoder returns -1
        // for the end of the structure.
        int z = 1;
        String assetDomain = null;
        // Presence bitmask where element n sets bit 1 << n. Reading only mimeType, size and
        // assetId gives 1 | 2 | 32 = 35, and the mask is passed as the first constructor argument.
        int i = 0;
        String mimeType = null;
        // If size never arrives, 0 is passed and bit 2 of the mask stays clear.
        int size = 0;
        String name = null;
        byte[] bArr = null;
        byte[] bArr2 = null;
        String assetId = null;
        String assetToken = null;
        // Elements may come in any order. Each index fills its own variable, and a repeated index
        // overwrites the earlier value and sets the same bit again.
        while (z != 0) {
            int i2 = compositeDecoderC.decodeElementIndex(serialDescriptor2);
            switch (i2) {
                case -1:
                    z = 0;
                    break;
                case 0:
                    mimeType = compositeDecoderC.decodeStringElement(serialDescriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    size = compositeDecoderC.decodeIntElement(serialDescriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // name, assetToken and assetDomain are decoded as nullable strings, so they
                    // may be null. mimeType and assetId use plain string decoding.
                    name = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, name);
                    i |= 4;
                    break;
                case 3:
                    // otrKey and sha256 are byte arrays decoded with child serializers 3 and 4,
                    // not as nullable elements.
                    bArr = (byte[]) compositeDecoderC.decodeSerializableElement(serialDescriptor2, 3, (KSerializer) lazyValueArr[3].getValue(), bArr);
                    i |= 8;
                    break;
                case 4:
                    bArr2 = (byte[]) compositeDecoderC.decodeSerializableElement(serialDescriptor2, 4, (KSerializer) lazyValueArr[4].getValue(), bArr2);
                    i |= 16;
                    break;
                case 5:
                    assetId = compositeDecoderC.decodeStringElement(serialDescriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    assetToken = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor2, 6, StringSerializer.INSTANCE, assetToken);
                    i |= 64;
                    break;
                case 7:
                    assetDomain = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor2, 7, StringSerializer.INSTANCE, assetDomain);
                    i |= 128;
                    break;
                case 8:
                    // Encryption mode and metadata are nullable and use child serializers 8 and 9.
                    aesMode = (AesMode) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor2, 8, (KSerializer) lazyValueArr[8].getValue(), aesMode);
                    i |= 256;
                    break;
                case 9:
                    metaData = (AssetMetaData) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor2, 9, (KSerializer) lazyValueArr[9].getValue(), metaData);
                    i |= 512;
                    break;
                default:
                    // An index other than -1 through 9 is reported through unknownIndex.
                    SerializationErrors.unknownIndex(i2);
                    return null;
            }
        }
        // Runs only after the decoder has signalled the end, before the object is built.
        compositeDecoderC.endStructure(serialDescriptor2);
        // Arguments follow the bitmask and then element indices 0 to 9 in order.
        return new BackupAsset(i, mimeType, size, name, bArr, bArr2, assetId, assetToken, assetDomain, aesMode, metaData);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupAsset backupAsset = (BackupAsset) value;
        // A null value throws NullPointerException here, before beginStructure is called.
        backupAsset.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = BackupAsset.CHILD_SERIALIZERS;
        // Writes elements in index order 0 to 9, each with the same serializer the decoder uses
        // for that index.
        compositeEncoderC.encodeStringElement(serialDescriptor2, 0, backupAsset.mimeType);
        // For this call the index comes first, then the value, then the descriptor.
        compositeEncoderC.encodeIntElement(1, backupAsset.size, serialDescriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable encoding accepts a null name; the same holds for token, domain, encryption and
        // metadata below.
        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor2, 2, stringSerializer, backupAsset.name);
        compositeEncoderC.encodeSerializableElement(serialDescriptor2, 3, (KSerializer) lazyValueArr[3].getValue(), backupAsset.otrKey);
        compositeEncoderC.encodeSerializableElement(serialDescriptor2, 4, (KSerializer) lazyValueArr[4].getValue(), backupAsset.sha256);
        compositeEncoderC.encodeStringElement(serialDescriptor2, 5, backupAsset.assetId);
        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor2, 6, stringSerializer, backupAsset.assetToken);
        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor2, 7, stringSerializer, backupAsset.assetDomain);
        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor2, 8, (KSerializer) lazyValueArr[8].getValue(), backupAsset.encryption);
        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor2, 9, (KSerializer) lazyValueArr[9].getValue(), backupAsset.metaData);
        compositeEncoderC.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = BackupAsset.CHILD_SERIALIZERS;
        // The array is a KSerializer[] at runtime, so the cast on return succeeds. Each stored
        // value must be a KSerializer, or the store throws ArrayStoreException.
        Object[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        // getNullable wraps indices 2, 6, 7, 8 and 9, matching the nullable decode and encode
        // calls for them.
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = lazyValueArr[3].getValue();
        serializers[4] = lazyValueArr[4].getValue();
        serializers[5] = stringSerializer;
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[8].getValue());
        serializers[9] = BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[9].getValue());
        return (KSerializer[]) serializers;
    }
}
