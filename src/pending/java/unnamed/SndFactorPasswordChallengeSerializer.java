/*
 * Serializer for a structure with one required element, status. The element serializer comes
 * lazily from SndFactorPasswordChallenge.childSerializers[0] and is shared by childSerializers,
 * serialize and deserialize. serialize always writes status at index 0. deserialize reads elements
 * until the end marker and builds the object from the value and a mask of seen fields.
 */
package unnamed;

public final class SndFactorPasswordChallengeSerializer implements KSerializer2 {
    public static final SndFactorPasswordChallengeSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        SndFactorPasswordChallengeSerializer sndFactorPasswordChallengeSerializer = new SndFactorPasswordChallengeSerializer();
        INSTANCE = sndFactorPasswordChallengeSerializer;
        // The descriptor gets one element, marked not optional, and an added ElementAnnotation(1).
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("sndFactorPasswordChallenge", sndFactorPasswordChallengeSerializer, 1);
        generatedDescriptor2.addElement("status", false);
        generatedDescriptor2.addAnnotation(new ElementAnnotation(1));
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = SndFactorPasswordChallenge.childSerializers;
        boolean z = true;
        ChallengeStatus challengeStatus = null;
        int iDecodeCollectionSize = 0;
        while (true) {
            if (!z) {
                compositeDecoderC.endStructure(serialDescriptor2);
                return new SndFactorPasswordChallenge(iDecodeCollectionSize, challengeStatus);
            }
            // The value returned here is treated as the next element index: -1 ends the loop, 0 is
            // status, and anything else is reported as an unknown field, after which null is
            // returned.
            int iDecodeCollectionSize2 = compositeDecoderC.decodeCollectionSize(serialDescriptor2);
            if (iDecodeCollectionSize2 == -1) {
                z = false;
            } else {
                if (iDecodeCollectionSize2 != 0) {
                    SerializationErrors.unknownField(iDecodeCollectionSize2);
                    return null;
                }
                // The previous status is passed back to the decoder and bit 0 of the mask is set.
                // The constructor therefore receives mask 1 when status appeared and 0 when it did
                // not.
                challengeStatus = (ChallengeStatus) compositeDecoderC.decodeSerializableElement(serialDescriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), challengeStatus);
                iDecodeCollectionSize = 1;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SndFactorPasswordChallenge challenge = (SndFactorPasswordChallenge) obj;
        challenge.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor2);
        compositeEncoderC.encodeSerializableElement(serialDescriptor2, 0, (KSerializer) SndFactorPasswordChallenge.childSerializers[0].getValue(), challenge.status);
        compositeEncoderC.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = SndFactorPasswordChallenge.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue()};
    }
}
