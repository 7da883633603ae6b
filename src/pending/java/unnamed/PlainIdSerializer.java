/*
 * Converts a PlainId value to and from an inline string. The single descriptor element "value"
 * carries the string; deserialize wraps it in a RemoteId and serialize unwraps it again.
 */
package unnamed;

public final class PlainIdSerializer implements KSerializer2 {
    public static final PlainIdSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        PlainIdSerializer plainIdSerializer = new PlainIdSerializer();
        INSTANCE = plainIdSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("com.dorrotra.kalium.logic.data.id.PlainId", plainIdSerializer);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding goes through the inline descriptor, so the string is read bare rather than as a
        // structure.
        String str = decoder.decodeInline(descriptor).decodeString();
        return new RemoteId(str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = ((RemoteId) obj).value;
        Encoder inline = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written.
        if (inline == null) {
            return;
        }
        inline.encodeString(str);
    }
}
