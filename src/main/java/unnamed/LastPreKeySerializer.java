/*
 * Serializes a two-field structure: an int id at index 0 and a string key at index 1, both marked
 * required in the descriptor. deserialize reads elements in whatever order the decoder returns
 * them until the index is -1, sets bit 1 for id and bit 2 for key in seen, and hands the mask and
 * values to LastPreKey. serialize writes id and then key. The field order makes sure INSTANCE
 * exists before the static block builds the descriptor.
 */
package unnamed;

public final class LastPreKeySerializer implements KSerializer2 {

    private static final SerialDescriptor descriptor;

    public static final LastPreKeySerializer INSTANCE = new LastPreKeySerializer();

    @Override
    public KSerializer[] childSerializers() {
        return (new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // If only key arrives, seen ends as 2 and id keeps its initial 0. A repeated index
        // overwrites the earlier value.
        int seen = 0;
        int id = 0;
        String key = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        key = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    ErrorLogger.throwUnknownFieldIndex(index);
                    return null;
                }
                id = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 0x1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(serialDescriptor);
        // LastPreKey takes the mask first, then key before id, which is the reverse of the index
        // order.
        return new LastPreKey(seen, key, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final LastPreKey lastPreKey = (LastPreKey) value;
        lastPreKey.getClass();
        final SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, lastPreKey.preKeyId, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, lastPreKey.keyData);
        composite.endStructure(serialDescriptor);
    }

    static {
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.persistence.config.LastPreKey", INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("key", false);
        descriptor = generatedDescriptor;
    }

}
