/*
 * Converts PollOptionEntity values to and from an encoder or decoder as a structure of two
 * strings, with id at element 0 and text at element 1. The static block builds one descriptor, and
 * getDescriptor, serialize, deserialize and childSerializers all share it. The element indices and
 * their order must therefore agree across all four.
 */
package unnamed;

// Serializer для PollOptionEntity (поля id и text)
public final class PollOptionEntitySerializer implements GeneratedSerializer {
    public static final PollOptionEntitySerializer INSTANCE = new PollOptionEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PollOptionEntitySerializer serializer = INSTANCE;
        // The count of 2 matches the two addElement calls, and their call order assigns id to
        // index 0 and text to index 1.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.persistence.dao.message.PollOptionEntity", serializer, 2);
        plugin.addElement("id", false);
        plugin.addElement("text", false);
        descriptor = plugin;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 1 records that id was read and bit 2 that text was read, so with both present the
        // constructor receives 3.
        int bitMask = 0;
        boolean decodeUntil = true;
        String id = null;
        String text = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderStream = decoder.beginStructure(descriptor);
        
        while (decodeUntil) {
            // Elements may arrive in any order, and -1 marks the end of the structure and stops
            // the loop.
            int index = decoderStream.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    bitMask |= 1;
                    id = decoderStream.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    bitMask |= 2;
                    text = decoderStream.decodeStringElement(descriptor, 1);
                    break;
                case -1:
                    decodeUntil = false;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        
        decoderStream.endStructure(descriptor);
        return new PollOptionEntity(bitMask, id, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PollOptionEntity pollOption = (PollOptionEntity) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoderStream = encoder.beginStructure(descriptor);
        
        encoderStream.encodeStringElement(descriptor, 0, pollOption.id);  // id
        encoderStream.encodeStringElement(descriptor, 1, pollOption.text); // text
        encoderStream.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order, with one string serializer each for id and text.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE}; // [String, String]
    }
}
