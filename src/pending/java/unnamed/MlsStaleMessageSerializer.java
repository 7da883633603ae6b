/*
 * Serializes StaleMessage as a structure with one required string element, message, under the
 * serial name mls-stale-message. deserialize reads elements until the decoder reports the end and
 * records which were seen in a bit mask passed to the StaleMessage constructor; serialize always
 * writes the message at index 0.
 */
package unnamed;

public final class MlsStaleMessageSerializer implements KSerializer2 {
    public static final MlsStaleMessageSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer, matching the descriptor's only element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StaleMessage staleMessage;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor2);
            // -1 means no more elements; e.g. input holding message gives index 0 and then -1,
            // leaving i = 1 and str set, while with message absent i stays 0 and str null.
            if (index == -1) {
                z = false;
            } else {
                // Any index other than 0 is outside this descriptor and goes to throwUnknownField.
                if (index != 0) {
                    ErrorLogger.throwUnknownField(index);
                    return null;
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor2, 0);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor2);
        staleMessage = new StaleMessage(i, str);
        return staleMessage;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaleMessage self = (StaleMessage) value;
        self.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
        compositeEncoder.encodeStringElement(serialDescriptor2, 0, self.message);
        compositeEncoder.endStructure(serialDescriptor2);
    }

    static {
        // The instance is built first because the descriptor is constructed with a reference to
        // it.
        MlsStaleMessageSerializer mlsStaleMessageSerializer = new MlsStaleMessageSerializer();
        INSTANCE = mlsStaleMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mls-stale-message", mlsStaleMessageSerializer, 1);
        // false marks the element as required.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
