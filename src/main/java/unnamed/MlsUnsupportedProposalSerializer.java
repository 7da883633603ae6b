/*
 * Serializer for MlsUnsupportedProposalError, a structure with one string element named message
 * under the serial name mls-unsupported-proposal. The static block builds the singleton and its
 * descriptor once. Both deserialize and serialize walk that descriptor's element index 0.
 */
package unnamed;

public final class MlsUnsupportedProposalSerializer implements KSerializer2
{
    public static final MlsUnsupportedProposalSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        MlsUnsupportedProposalSerializer mlsUnsupportedProposalSerializer = new MlsUnsupportedProposalSerializer();
        INSTANCE = mlsUnsupportedProposalSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("mls-unsupported-proposal", mlsUnsupportedProposalSerializer, 1);
        // Registers message as element 0, the only index that deserialize accepts.
        generatedDescriptor2.addElement("message", false);
        generatedDescriptor2.addAnnotation(new DiscriminatorAnnotation(2));
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        boolean reading = true;
        String message = null;
        int seen = 0;
        // Reads element indices until -1 signals the end. Index 0 stores message and sets bit 0 of
        // seen; any other index reports an unknown field and returns null.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = compositeDecoder.decodeStringElement(serialDescriptor2, 0);
                seen = 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor2);
        // seen is 1 if message was read and 0 if not. It is handed to the error's constructor
        // together with the message, which stays null when the element is absent.
        return new MlsUnsupportedProposalError(seen, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MlsUnsupportedProposalError error = (MlsUnsupportedProposalError) obj;
        error.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
        compositeEncoder.encodeStringElement(serialDescriptor2, 0, error.message);
        compositeEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is exactly one child serializer, for element 0's string.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
}
