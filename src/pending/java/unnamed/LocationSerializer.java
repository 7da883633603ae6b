/*
 * Serializes a location quote holding one string, locationName, as a single-element structure;
 * decoding loops over element indices until done and builds the model from the value and a
 * seen-fields mask.
 */
package unnamed;

public final class LocationSerializer implements SerialDescriptor2Serializer {
    private static final SerialDescriptor2 descriptor;
    /**
     * Static initializers run in text order, so this field is assigned before the static block
     * below passes INSTANCE into the descriptor.
     */
    public static final LocationSerializer INSTANCE = new LocationSerializer();

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.Location", INSTANCE, 1);
        generatedDescriptor2.addElement("locationName", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor2);
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int index = c.decodeElementIndex(serialDescriptor2);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                // Only index 0 exists; any other index aborts decoding.
                SerializationErrors.throwUnknownFieldIndex(index);
                return null;
            } else {
                str = c.decodeStringElement(serialDescriptor2, 0);
                // Mask 1 records that locationName was read; if it never arrives the mask stays 0
                // and str stays null.
                i = 1;
            }
        }
        c.endStructure(serialDescriptor2);
        return new Location2(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Location2 location2 = (Location2) obj;
        // Fails fast on a null object.
        location2.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor2);
        c.encodeStringElement(serialDescriptor2, 0, location2.locationName);
        c.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
