/*
 * Converts Organization values to and from a two-element structure: a required string name at
 * index 0 and a nullable string url at index 1. deserialize reads elements in whatever order the
 * decoder reports them and records which arrived in a bit mask; serialize always writes both.
 */
package unnamed;

public final class OrganizationSerializer implements GeneratedSerializer {

    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();

    private static final SerialDescriptor2 descriptor;

    static {
        // Both elements are registered with false, so neither is marked optional in the
        // descriptor.
        GeneratedDescriptor2 generated =
                new GeneratedDescriptor2("com.mikepenz.aboutlibraries.entity.Organization", INSTANCE, 2);
        generated.addElement("name", false);
        generated.addElement("url", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = OrganizationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        // Bit 1 marks name and bit 2 marks url, so a record with both gives 3 and one with only
        // name gives 1; the mask goes to the Organization constructor.
        int field = 0;
        String name = null;
        String url = null;
        while (continueLoop) {
            // An index of -1 ends the loop; an index other than 0 or 1 leaves through
            // unknownElement and returns null.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = composite.decodeStringElement(descriptor, 0);
                    field |= 1;
                } else if (index == 1) {
                    url = (String) composite.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, url);
                    field |= 2;
                } else {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            } else {
                continueLoop = false;
            }
        }
        composite.endStructure(descriptor);
        return new Organization(field, name, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Organization organization = (Organization) value;
        // Calling getClass throws NullPointerException when value is null, before the structure is
        // begun.
        organization.getClass();
        SerialDescriptor2 descriptor = OrganizationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, organization.name);
        composite.encodeNullableSerializableElement(
                descriptor, 1, StringSerializer.INSTANCE, organization.url);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
