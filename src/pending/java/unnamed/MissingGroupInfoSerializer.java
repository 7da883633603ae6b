/*
 * Converts MissingGroupInfo to and from a structure named mls-missing-group-info, with one
 * required string element, message, and a DiscriminatorAnnotation on the class descriptor.
 * Decoding records in a bit mask whether message arrived, and encoding always writes it.
 */
package unnamed;

public final class MissingGroupInfoSerializer implements GeneratedSerializer {
    public static final MissingGroupInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MissingGroupInfoSerializer missingGroupInfoSerializer = new MissingGroupInfoSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor receives the
        // serializer instance.
        INSTANCE = missingGroupInfoSerializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("mls-missing-group-info", missingGroupInfoSerializer, 1);
        generated.addElement("message", false);
        generated.pushClassAnnotation(new DiscriminatorAnnotation(2));
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seenMask = 0;
        int reading = 1;
        String message = null;
        while (reading != 0) {
            // A return of -1 ends the loop, and index 0 reads message and sets bit 1. A structure
            // without message leaves the mask at 0 for the MissingGroupInfo constructor.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 is reported, and deserialize returns null.
                    ErrorLogger.unknownIndex(index);
                    return null;
                }
                message = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new MissingGroupInfo(seenMask, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MissingGroupInfo missingGroupInfo = (MissingGroupInfo) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, missingGroupInfo.message);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
