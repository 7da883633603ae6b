/*
 * Serializer for SelfDeletionStarted, whose only element is its end date. deserialize reads
 * element indices until the decoder signals the end, and records in a bit mask whether the date
 * was read. serialize always writes the date element.
 */
package unnamed;

public final class SelfDeletionStartedSerializer
implements GeneratedSerializer {
    public static final SelfDeletionStartedSerializer INSTANCE = new SelfDeletionStartedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelfDeletionStartedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        DateValue endDate = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the structure and index 0 is the end date. Any other index is reported and
            // makes deserialize return null without ending the structure.
            if (index != -1) {
                if (index == 0) {
                    // The earlier endDate is passed in as the previous value, so a repeated
                    // element is decoded with it at hand.
                    endDate = (DateValue)compositeDecoder.decodeSerializableElement(descriptor, 0, DateValueSerializer.INSTANCE, endDate);
                    seenMask = 1;
                    continue;
                }
                ErrorReporter.report(index);
                return null;
            }
            reading = false;
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor receives the mask with the value; the mask stays 0 when the element
        // never appeared.
        return new SelfDeletionStarted(seenMask, endDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SelfDeletionStarted value = (SelfDeletionStarted)object;
        value.getClass();
        SerialDescriptor descriptor = SelfDeletionStartedSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, DateValueSerializer.INSTANCE, value.endDate);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DateValueSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public SelfDeletionStartedSerializer() {
    }

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dorrotra.kalium.logic.data.message.Message.ExpirationData.SelfDeletionStatus.Started", INSTANCE, 1);
        // The element is declared non-optional under the serial name self_deletion_end_date.
        builder.addElement("self_deletion_end_date", false);
        descriptor = builder;
    }
}
