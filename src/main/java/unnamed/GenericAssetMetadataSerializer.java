/*
 * Serializer for GenericAssetMetadata with a single nullable string element, name. The static
 * block builds one shared descriptor that both directions use. deserialize reads indexed elements
 * until the decoder reports the end. serialize always writes the name element, even when it is
 * null.
 */
package unnamed;

public final class GenericAssetMetadataSerializer implements KSerializer2 {

    public static final GenericAssetMetadataSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        INSTANCE = new GenericAssetMetadataSerializer();
        // The trailing 1 matches the single element added below, so name sits at index 0.
        final GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.backup.data.BackupMessageContent.Asset.AssetMetadata.Generic", INSTANCE, 1);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return GenericAssetMetadataSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 descriptor = GenericAssetMetadataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n keeps the loop running and n2 records which elements were seen; n2 becomes 1 once name
        // is read and stays 0 if the input omits it.
        int n = 1;
        int n2 = 0;
        String o = null;
        while (n != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                n = 0;
            }
            else if (elementIndex == 0) {
                // The value decoded so far, o, is passed back in, so a name that appears twice is
                // decoded with the earlier value at hand.
                o = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, o);
                n2 = 1;
            }
            else {
                // Any index other than -1 or 0 is reported as an unknown field; if that call
                // returns, null is returned without ending the structure.
                SerializationErrors.unknownField(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new GenericAssetMetadata(n2, o);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final GenericAssetMetadata metadata = (GenericAssetMetadata)o;
        // A null o throws NullPointerException here, before anything is encoded.
        metadata.getClass();
        final SerialDescriptor2 descriptor = GenericAssetMetadataSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, metadata.name);
        beginStructure.endStructure(descriptor);
    }
}
