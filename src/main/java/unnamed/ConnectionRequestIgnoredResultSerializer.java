/*
 * Reads and writes a ConnectionRequestIgnoredResult as a structure with one required string
 * element named userId. A static block builds the single shared instance and its descriptor, which
 * deserialize, serialize and getDescriptor all use. deserialize reads element indices until the
 * decoder signals the end, then builds the result from the decoded string and a bitmask of the
 * elements it saw; serialize writes the object's userName field as element 0.
 */
package unnamed;

public final class ConnectionRequestIgnoredResultSerializer implements GeneratedSerializer {
    public static final ConnectionRequestIgnoredResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, matching the single element the descriptor declares.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String userId = null;
        boolean reading = true;
        int seenMask = 0;

        final SerialDescriptor desc = ConnectionRequestIgnoredResultSerializer.descriptor;
        final CompositeDecoder inputClass = decoder.beginStructure(desc);

        while (reading) {
            final int index = inputClass.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = inputClass.decodeStringElement(desc, 0);
                    // Bit 0 records that element 0 was read; if the input omits userId the mask
                    // stays 0, and it is passed to the constructor along with the value.
                    seenMask = 1;
                    break;
                default:
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
            }
        }

        inputClass.endStructure(desc);
        return new ConnectionRequestIgnoredResult(seenMask, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ConnectionRequestIgnoredResultSerializer instance = new ConnectionRequestIgnoredResultSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.userprofile.other.ConnectionRequestIgnoredResult", instance, 1);
        ser.addElement("userId", false);
        descriptor = ser;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConnectionRequestIgnoredResult self = (ConnectionRequestIgnoredResult) value;
        SerialDescriptor desc = ConnectionRequestIgnoredResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.userName);
        output.endStructure(desc);
    }
}
