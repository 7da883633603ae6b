/*
 * Converts ChannelAddPermissionDTO to and from a structure with a single element, add_permission.
 * Both directions share the one static descriptor built in the static block. Both also take the
 * element serializer lazily from ChannelAddPermissionDTO.childSerializers[0], so it is only
 * created on first use. Decoding reads element indices until the decoder reports the end, then
 * builds the DTO from a bitmask of the fields it saw plus the decoded value.
 */
package unnamed;

public final class ChannelAddPermissionSerializer implements KSerializer2 {
    public static final ChannelAddPermissionSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ChannelAddPermissionSerializer serializer;
        GeneratedDescriptor2 generated;
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // receives the serializer.
        serializer = new ChannelAddPermissionSerializer();
        INSTANCE = serializer;
        generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.channel.ChannelAddPermissionDTO", serializer, 1);
        generated.addElement("add_permission", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return ChannelAddPermissionSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ChannelAddPermissionSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ChannelAddPermissionDTO.childSerializers;
        // reading stays 1 until the decoder returns -1. seen collects one bit per element that was
        // actually present.
        int reading = 1;
        int seen = 0;
        ChannelAddPermission permission = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed back in, so if the key appears more than
                    // once the decoder gets the earlier value.
                    permission = (ChannelAddPermission) structure.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), permission);
                    // If add_permission never appears, seen stays 0 and permission stays null, and
                    // the DTO constructor receives both as they are.
                    seen = 1;
                    break;
                }
                default: {
                    // An index other than -1 or 0 means an element the descriptor does not
                    // declare.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }

        // The structure is closed only after the loop ends and before the DTO is built, so the
        // decoder is finished with this object before its result is handed back.
        structure.endStructure(descriptor);
        return new ChannelAddPermissionDTO(seen, permission);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) ChannelAddPermissionDTO.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChannelAddPermissionDTO dto = (ChannelAddPermissionDTO) value;
        // getClass() throws NullPointerException for a null value before any encoding starts.
        dto.getClass();
        SerialDescriptor2 descriptor = ChannelAddPermissionSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, (ValueSerializer) ChannelAddPermissionDTO.childSerializers[0].getValue(), dto.addPermission);
        structure.endStructure(descriptor);
    }
}
