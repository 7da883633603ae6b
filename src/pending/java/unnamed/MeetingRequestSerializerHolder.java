/*
 * Serializer for VisualMediaParams, which has two int elements: realMediaWidth at index 0 and
 * realMediaHeight at index 1. deserialize reads elements in whatever order the decoder yields,
 * records each index seen in a bit mask, and passes the mask to the VisualMediaParams constructor.
 * serialize writes both ints in index order. One static descriptor is shared by every operation,
 * and childSerializers lists one int serializer per element.
 */
package unnamed;

public final class MeetingRequestSerializerHolder implements KSerializer2 {
    public static final MeetingRequestSerializerHolder INSTANCE = new MeetingRequestSerializerHolder();
    private static final SerialDescriptor2 descriptor;

    static {
        // The count 2 matches the two elements added below.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.messagetypes.image.VisualMediaParams", INSTANCE, 2);
        // false marks the element as not optional.
        generatedDescriptor2.addElement("realMediaWidth", false);
        generatedDescriptor2.addElement("realMediaHeight", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i is the presence mask: bit 1 for width and bit 2 for height. For example, input
        // containing only the height gives i = 2.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int elementIndex = c.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has reached the end of the structure.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                i2 = c.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                i3 = c.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index beyond the two known elements stops decoding with an error; the return
                // only ends the method.
                SerializationErrors.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        c.endStructure(serialDescriptor);
        // The mask is passed along with both ints. An element that never appeared leaves its int
        // at 0.
        return new VisualMediaParams(i, i2, i3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VisualMediaParams params = (VisualMediaParams) obj;
        // Null-checks the value before any encoding starts.
        params.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, so decoding this output sets both mask bits and gives
        // i = 3.
        c.encodeIntElement(0, params.realMediaWidth, serialDescriptor);
        c.encodeIntElement(1, params.realMediaHeight, serialDescriptor);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE};
    }
}
