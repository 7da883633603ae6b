package unnamed;

/**
 * Serializer for UserRegistrationInfo, the sign-up details that the create-account routes carry: all seven
 * strings are required.
 */
public final class UserRegistrationInfoSerializer implements KSerializer2 {
    public static final UserRegistrationInfoSerializer INSTANCE = new UserRegistrationInfoSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.UserRegistrationInfo", INSTANCE, 7);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("firstName", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("teamName", false);
        generatedDescriptor.addElement("teamIcon", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = UserRegistrationInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String[] values = new String[7];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 7) {
                values[index] = composite.decodeStringElement(descriptor, index);
                seen |= 1 << index;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        if (seen != 0x7F) {
            SerializationErrors.throwMissingFields(seen, 0x7F, descriptor);
            throw null;
        }
        return new UserRegistrationInfo(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserRegistrationInfo value = (UserRegistrationInfo) o;
        SerialDescriptor2 descriptor = UserRegistrationInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.email);
        composite.encodeStringElement(descriptor, 1, value.name);
        composite.encodeStringElement(descriptor, 2, value.firstName);
        composite.encodeStringElement(descriptor, 3, value.lastName);
        composite.encodeStringElement(descriptor, 4, value.password);
        composite.encodeStringElement(descriptor, 5, value.teamName);
        composite.encodeStringElement(descriptor, 6, value.teamIcon);
        composite.endStructure(descriptor);
    }
}
