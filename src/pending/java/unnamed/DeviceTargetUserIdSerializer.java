/*
 * Converts DeviceTargetUserId to and from a two-element structure of strings, with value at index
 * 0 and domain at index 1. The static block builds the descriptor both directions share;
 * deserialize accepts fields in any order and gathers a seen bitmask that it passes to
 * DeviceTargetUserId's constructor.
 */
package unnamed;

public final class DeviceTargetUserIdSerializer implements GeneratedTypeSerializer {
    public static final DeviceTargetUserIdSerializer INSTANCE = new DeviceTargetUserIdSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.ui.settings.devices.DeviceTargetUserId", INSTANCE, 2);
        generatedDescriptor2.addElement("value", false);
        generatedDescriptor2.addElement("domain", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = DeviceTargetUserIdSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor2);
        int running = 1;
        int seen = 0;
        String value = null;
        String domain = null;
        // Reads element indices until the decoder returns -1; index 0 adds bit value 1 to seen and
        // index 1 adds 2, so a structure holding both fields ends with seen = 3.
        while (running != 0) {
            int index = reader.nextElementIndex(serialDescriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        domain = reader.readString(serialDescriptor2, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to SerialErrors.unknownField.
                    SerialErrors.unknownField(index);
                    return null;
                }
                value = reader.readString(serialDescriptor2, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        reader.finish(serialDescriptor2);
        // Absent fields are passed as null beside seen; e.g. only domain present gives seen = 2
        // and a null value.
        return new DeviceTargetUserId(seen, value, domain);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceTargetUserId value = (DeviceTargetUserId) obj;
        SerialDescriptor2 serialDescriptor2 = DeviceTargetUserIdSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor2);
        writer.writeString(serialDescriptor2, 0, value.value);
        writer.writeString(serialDescriptor2, 1, value.domain);
        writer.finish(serialDescriptor2);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        TypeSerializer[] serializers = new TypeSerializer[2];
        // Both elements use TextSerializer, matching the readString and writeString calls above.
        serializers[1] = serializers[0] = TextSerializer.INSTANCE;
        return serializers;
    }
}
