/*
 * Serializer for LastPreKeyDto with two elements, id as an int and key as a string. deserialize
 * loops over element indices until -1, records each element it reads in a bitmask and passes the
 * mask and values to the DTO constructor. serialize writes id and then the DTO's encodedData as
 * key. Both directions use the descriptor built once in the static initializer.
 */
package unnamed;

public final class LastPreKeyDtoSerializer implements KSerializer2 {

    public static final LastPreKeyDtoSerializer INSTANCE = new LastPreKeyDtoSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.keypackage.LastPreKeyDTO", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("key", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = LastPreKeyDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;

        String key = null;
        int seen = 0;
        // id starts at 0, so an absent id and a real 0 are told apart only by bit 0 of seen.
        int id = 0;

        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    key = composite.decodeStringElement(desc, 1);
                    // Bit 1 marks key; for input with both elements seen ends as 3, and with only
                    // key as 2.
                    seen |= 2;
                    break;
                default:
                    // The null return after unknownElement is reached only if that call returns,
                    // and endStructure is then skipped.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        // The DTO constructor takes the key before the id, the reverse of descriptor order.
        return new LastPreKeyDto(seen, key, id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LastPreKeyDto obj = (LastPreKeyDto) value;
        SerialDescriptor2 desc = LastPreKeyDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The int variant takes the index first and the descriptor last, unlike
        // encodeStringElement below.
        composite.encodeIntElement(0, obj.id, desc);
        // Element 1, declared "key", is filled from the DTO's encodedData field.
        composite.encodeStringElement(desc, 1, obj.encodedData);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1.
        return new KSerializer[]{IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
    }
}
