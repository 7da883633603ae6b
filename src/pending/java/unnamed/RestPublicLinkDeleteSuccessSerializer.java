/*
 * Serializer for RestPublicLinkDeleteSuccess, whose two elements, Message and Uuid, are both
 * optional nullable strings. Decoding gathers them in any order and passes a presence bitmask to
 * the constructor; encoding skips each null element unless the encoder asks for defaults.
 */
package unnamed;

public final class RestPublicLinkDeleteSuccessSerializer implements KSerializer2 {
    public static final RestPublicLinkDeleteSuccessSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        RestPublicLinkDeleteSuccessSerializer instance = new RestPublicLinkDeleteSuccessSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.RestPublicLinkDeleteSuccess", instance, 2);
        // Both elements are optional, so an empty structure decodes to mask 0 with both strings
        // null.
        serialDescriptor.addElement("Message", true);
        serialDescriptor.addElement("Uuid", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return RestPublicLinkDeleteSuccessSerializer.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = RestPublicLinkDeleteSuccessSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int running = 1;
        // Bit 1 records Message and bit 2 Uuid; input holding only Uuid yields mask 2.
        int mask = 0;
        String message = null;
        String uuid = null;
        while(running != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Each occurrence overwrites message, so a repeated element leaves the last
                    // decoded value.
                    message = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    mask |= 1;
                    break;
                }
                case 1: {
                    uuid = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, uuid);
                    mask |= 2;
                    break;
                }
                default: {
                    // Indices other than -1, 0 and 1 go to the unknown-element handler and the
                    // method returns null.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new RestPublicLinkDeleteSuccess(mask, message, uuid);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RestPublicLinkDeleteSuccess success = (RestPublicLinkDeleteSuccess)value;
        String uuid = success.uuid;
        String message = success.message;
        SerialDescriptor2 desc = RestPublicLinkDeleteSuccessSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null Message is written only when defaults are forced, a non-null one always; with
        // message null and uuid "x" only Uuid is emitted.
        if(composite.shouldEncodeDefault(desc) || message != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
        }
        if(composite.shouldEncodeDefault(desc) || uuid != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, uuid);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both child serializers are the nullable form of the string serializer, matching the
        // nullable element types.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
