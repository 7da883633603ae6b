package unnamed;

public final class CharValueSerializer implements KSerializer2 {
    public static final CharValueSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        CharValueSerializer charValueSerializer = new CharValueSerializer();
        INSTANCE = charValueSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("androidx.savedstate.serialization.serializers.CharValue", charValueSerializer, 1);
        generatedDescriptor2.addElement("value", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AppHelpers.EMPTY_FACTORY_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor2);
        char cDecodeCharElement = '\u0000';
        boolean z = true;
        int iDecodeCollectionSize = 0;
        while (true) {
            if (!z) {
                compositeDecoderC.endStructure(serialDescriptor2);
                return new CharValue(cDecodeCharElement, iDecodeCollectionSize);
            }
            int iDecodeCollectionSize2 = compositeDecoderC.decodeElementIndex(serialDescriptor2);
            if (iDecodeCollectionSize2 == -1) {
                z = false;
            } else {
                if (iDecodeCollectionSize2 != 0) {
                    SerializationErrors.unknownField(iDecodeCollectionSize2);
                    return null;
                }
                cDecodeCharElement = compositeDecoderC.decodeCharElement(serialDescriptor2, 0);
                iDecodeCollectionSize = 1;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharValue charValue = (CharValue) obj;
        charValue.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor2);
        compositeEncoderC.encodeCharElement(serialDescriptor2, 0, charValue.value);
        compositeEncoderC.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CharSerializer.INSTANCE};
    }
}
