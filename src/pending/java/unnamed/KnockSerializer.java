/*
 * Converts a Knock value to and from a two-element structure: an author at index 0, written with a
 * serializer from slot 0 of Knock.serializers, and a boolean at index 1. The single static
 * descriptor is built once and shared by getDescriptor, deserialize and serialize, so all three
 * agree on element names and indices. Deserialization accepts elements in any order the decoder
 * yields them and records which ones arrived in a bitmask handed to Knock's constructor.
 */
package unnamed;

public final class KnockSerializer implements KSerializer2 {
    public static final KnockSerializer INSTANCE = new KnockSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The count 2 must match the two addElement calls below, whose order fixes author at index
        // 0 and isSelfTriggered at index 1, the indices used in deserialize and serialize.
        GeneratedDescriptor2 generatedSerialDescriptor = new GeneratedDescriptor2(
                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.Knock", INSTANCE, 2);
        generatedSerialDescriptor.addElement("author", false);
        generatedSerialDescriptor.addElement("isSelfTriggered", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows element indices: the lazily resolved author serializer first, then
        // the boolean serializer.
        return new KSerializer[]{
                (KSerializer) Knock.serializers[0].getValue(),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = Knock.serializers;
        boolean z = true;
        // Despite its name this holds a bitmask of decoded elements: bit 1 for author, bit 2 for
        // the boolean, so seeing both gives 3 and seeing only author gives 1.
        int elementIndex = 0;
        // Keeps false and author keeps null when the input omits that element.
        boolean isTeamAvailable = false;
        TeamState author = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current author is passed back to the decoder as the previous value for this
                // element.
                author = (TeamState) compositeDecoder.decodeSerializableElement(
                        serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), author);
                elementIndex |= 1;
            } else if (decodeElementIndex == 1) {
                isTeamAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                elementIndex |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        // Runs only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        return new Knock(elementIndex, author, isTeamAvailable);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Knock aboutSection = (Knock) obj;
        // Throws NullPointerException here for a null obj, before any encoding starts.
        aboutSection.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order, whatever their values.
        compositeEncoder.encodeSerializableElement(
                serialDescriptor, 0, (KSerializer) Knock.serializers[0].getValue(), aboutSection.author);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, aboutSection.isSelfTriggered);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
