/*
 * Serialises FileSharingConfig as a structure named fileSharing with a single element, status. b
 * reads elements until the decoder signals the end and then builds the config; c writes status
 * back. d and getDescriptor expose the child serializer and the descriptor, which the static block
 * builds once.
 */
package unnamed;

public final class FileSharingSerializer implements ar8 {
    public static final FileSharingSerializer INSTANCE = new FileSharingSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 builder = new GeneratedDescriptor2("fileSharing", INSTANCE, 1);
        builder.addElement("status", false);
        builder.pushClassAnnotation(new ElementAnnotation(1));
        descriptor = builder;
    }

    /**
     * Index -1 ends the loop, and index 0 decodes status, passing the previous value in; any other
     * index goes to CoroutineFailures.unknownFieldIndex and returns null. index ends as 0 if
     * status never appeared and 1 if it did, and it is passed to FileSharingConfig along with
     * status.
     */
    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        StructureDecoder inputDecoder = decoder.beginStructure(descriptor2);
        KSerializer2[] kSerializers = FileSharingConfig.SERIALIZERS;
        boolean continueDecoding = true;
        int index = 0;
        FileSharingStatus status = null;
        while (continueDecoding) {
            int elementIndex = inputDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                continueDecoding = false;
            } else if (elementIndex == 0) {
                status = (FileSharingStatus) inputDecoder.decodeSerializableElement(descriptor2, 0, (SerializerRef) kSerializers[0].getValue(), status);
                index = 1;
            } else {
                CoroutineFailures.unknownFieldIndex(elementIndex);
                return null;
            }
        }
        inputDecoder.endStructure(descriptor2);
        return new FileSharingConfig(index, status);
    }

    /**
     * Always writes status, even when it is null, through the same serializer slot that decoding
     * uses.
     */
    @Override
    public final void c(ValueEncoder encoder, Object value) {
        FileSharingConfig fileSharing = (FileSharingConfig) value;
        fileSharing.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        StructureEncoder outputEncoder = encoder.beginStructure(descriptor2);
        outputEncoder.encodeSerializableElement(descriptor2, 0, (SerializerRef) FileSharingConfig.SERIALIZERS[0].getValue(), fileSharing.status);
        outputEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerializerRef[] d() {
        return new SerializerRef[]{(SerializerRef) FileSharingConfig.SERIALIZERS[0].getValue()};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
