/*
 * Serializes a one-field status model: a shared singleton describes a structure with a single
 * required element, reading and writing it through the child serializer that the model class
 * provides lazily.
 */
package unnamed;

public final class ConfigsStatusModelSerializer implements SerialDescriptor2Serializer {
    public static final ConfigsStatusModelSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ConfigsStatusModelSerializer configsStatusModelSerializer = new ConfigsStatusModelSerializer();
        INSTANCE = configsStatusModelSerializer;
        // The descriptor keeps a reference to this serializer and declares exactly one element.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.ConfigsStatusModel", configsStatusModelSerializer, 1);
        generatedDescriptor2.addElement("status", false);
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
        LazyValue[] lazyValueArr = ConfigsStatusModel.CHILD_SERIALIZERS;
        boolean z = true;
        int i = 0;
        ToggleState2 toggleState2 = null;
        while (z) {
            // A returned index of -1 means the decoder has no more elements, ending the loop.
            int index = c.decodeElementIndex(serialDescriptor2);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                // Any index other than 0 is unknown for this one-element shape and aborts
                // decoding.
                SerializationErrors.throwUnknownFieldIndex(index);
                return null;
            } else {
                // The value decoded so far is passed along as the previous value.
                toggleState2 = (ToggleState2) c.decodeSerializableElement(serialDescriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), toggleState2);
                // Bit 0 set marks the status element as seen; this mask reaches the model
                // constructor.
                i = 1;
            }
        }
        c.endStructure(serialDescriptor2);
        return new ConfigsStatusModel(i, toggleState2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigsStatusModel configsStatusModel = (ConfigsStatusModel) obj;
        // Calling getClass throws NullPointerException on a null model before any encoding starts.
        configsStatusModel.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor2);
        c.encodeSerializableElement(serialDescriptor2, 0, (KSerializer) ConfigsStatusModel.CHILD_SERIALIZERS[0].getValue(), configsStatusModel.status);
        c.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ConfigsStatusModel.CHILD_SERIALIZERS[0].getValue()};
    }
}
