/*
 * kotlinx serializer for LegalHoldRequest under the serial name "user.legalhold-request". It has
 * three required elements: client at index 0, last_prekey at 1 and id at 2. deserialize reads
 * elements in any order, fills the matching field and records a presence bit. serialize always
 * writes all three in index order. The descriptor and the child serializers must agree on this
 * index order.
 */
package unnamed;

public final class LegalHoldRequestSerializer implements GeneratedSerializer {
    public static final LegalHoldRequestSerializer INSTANCE = new LegalHoldRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array position of each serializer must match the element index declared in the
        // static block.
        return new KSerializer[]{ClientInfoSerializer.INSTANCE, LastPreKeyDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The 3 is the element count. The order of the addElement calls fixes indices 0, 1 and 2,
        // and false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("user.legalhold-request", INSTANCE, 3);
        generatedDescriptor.addElement("client", false);
        generatedDescriptor.addElement("last_prekey", false);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = LegalHoldRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // mask records which elements were read: 1 for client, 2 for last_prekey, 4 for id. For
        // example, a payload carrying all three gives 7. The mask is passed to the
        // LegalHoldRequest constructor along with the fields.
        int mask = 0;
        ClientInfo clientInfo = null;
        LastPreKey lastPreKey = null;
        String id = null;
        while (running) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed along, so a repeated element is decoded with
                    // the earlier one available to the child serializer.
                    clientInfo = (ClientInfo) composite.decodeSerializableElement(serialDescriptor, 0, ClientInfoSerializer.INSTANCE, clientInfo);
                    mask |= 1;
                } else if (index == 1) {
                    lastPreKey = (LastPreKey) composite.decodeSerializableElement(serialDescriptor, 1, LastPreKeyDtoSerializer.INSTANCE, lastPreKey);
                    mask |= 2;
                } else if (index == 2) {
                    id = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // An index outside 0..2 goes to SerializationErrors.unknownField; the method
                    // then returns null rather than a request.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        // endStructure must follow the loop so the decoder closes the structure it opened.
        composite.endStructure(serialDescriptor);
        return new LegalHoldRequest(mask, clientInfo, lastPreKey, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegalHoldRequest legalHoldRequest = (LegalHoldRequest) obj;
        // A null request throws NullPointerException before anything is written.
        legalHoldRequest.getClass();
        SerialDescriptor serialDescriptor = LegalHoldRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, ClientInfoSerializer.INSTANCE, legalHoldRequest.client);
        composite.encodeSerializableElement(serialDescriptor, 1, LastPreKeyDtoSerializer.INSTANCE, legalHoldRequest.lastPrekey);
        composite.encodeStringElement(serialDescriptor, 2, legalHoldRequest.id);
        composite.endStructure(serialDescriptor);
    }
}
