/*
 * Converts a NavigateAction to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder API. Element 0 is the nullable assetName and element 1 is the non-null
 * assetMimeType. One descriptor is built once in the static block and used by serialize,
 * deserialize and childSerializers, so the element indices in all three must stay in step.
 */
package unnamed;

public final class GenericAssetSerializer implements KSerializer2 {
    public static final GenericAssetSerializer INSTANCE = new GenericAssetSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Elements are added in index order, which makes assetName index 0 and assetMimeType index
        // 1 for every method below.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.GenericAsset", INSTANCE, 2);
        generatedDescriptor.addElement("assetName", false);
        generatedDescriptor.addElement("assetMimeType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder compositeDecoder) {
        SerialDescriptor2 compositeEncoder = descriptor;
        CompositeDecoder compositeDecoder2 = compositeDecoder.beginStructure(compositeEncoder);
        boolean compositeEncoder2 = true;
        String string = null;
        // Bit mask of the fields actually read: 1 for assetName and 2 for assetMimeType. For
        // example, input that holds only assetMimeType leaves it at 2, and the mask is handed to
        // the NavigateAction constructor with the values.
        int nullableSerializableElement = 0;
        String internalOperationsXYZ = null;
        // Reads elements in whatever order the decoder yields them, until decodeElementIndex
        // returns -1 for the end of the structure.
        while (compositeEncoder2) {
            int index = compositeDecoder2.decodeElementIndex(compositeEncoder);
            if (index == -1) {
                compositeEncoder2 = false;
            } else if (index == 0) {
                internalOperationsXYZ = (String) compositeDecoder2.decodeNullableSerializableElement(compositeEncoder, 0, StringSerializer.INSTANCE, internalOperationsXYZ);
                nullableSerializableElement |= 1;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownField, and the following return
                // is reached only if that call returns.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                string = compositeDecoder2.decodeStringElement(compositeEncoder, 1);
                nullableSerializableElement |= 2;
            }
        }
        // Closes the structure before the object is built, so the decoder has consumed the whole
        // structure by the time this returns.
        compositeDecoder2.endStructure(compositeEncoder);
        return new NavigateAction(nullableSerializableElement, internalOperationsXYZ, string);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NavigateAction value = (NavigateAction) obj;
        // A null value fails with NullPointerException before any encoding starts.
        value.getClass();
        SerialDescriptor2 compositeEncoder = descriptor;
        CompositeEncoder ACTIONS = encoder.beginStructure(compositeEncoder);
        ACTIONS.encodeNullableSerializableElement(compositeEncoder, 0, StringSerializer.INSTANCE, value.assetName);
        ACTIONS.encodeStringElement(compositeEncoder, 1, value.assetMimeType);
        ACTIONS.endStructure(compositeEncoder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializationStrategies2 = StringSerializer.INSTANCE;
        // The order matches the element indices: a nullable string serializer for index 0 and a
        // plain one for index 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializationStrategies2), serializationStrategies2};
    }
}
