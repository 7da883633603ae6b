package unnamed;

/**
 * Generated serializer of License: name (0), url (1) and hash (5) required; year (2), spdxId (3)
 * and licenseContent (4) optional, null when absent.
 */
public final class LicenseSerializer implements KSerializer2 {
    public static final LicenseSerializer INSTANCE = new LicenseSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"name", "url", "year", "spdxId", "licenseContent", "hash"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("License", INSTANCE, 6);
        for (int i = 0; i < NAMES.length; i++) {
            generated.addElement(NAMES[i], i >= 2 && i <= 4);
        }
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String[] values = new String[6];
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index >= 0 && index < 6) {
                values[index] = index >= 2 && index <= 4
                        ? (String) composite.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index])
                        : composite.decodeStringElement(desc, index);
                bitMask |= 1 << index;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new License(bitMask, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        License license = (License) value;
        String[] values = {license.name, license.url, license.year, license.spdxId, license.licenseContent, license.hash};
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < 6; i++) {
            if (i < 2 || i == 5) {
                composite.encodeStringElement(desc, i, values[i]);
            } else if (composite.shouldEncodeElementDefault(desc, i) || values[i] != null) {
                // An optional field is left out when null, its default, unless the format asks for defaults.
                composite.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable, nullable, StringSerializer.INSTANCE};
    }
}
