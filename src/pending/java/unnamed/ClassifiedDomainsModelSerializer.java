/*
 * Converts a ClassifiedDomainsModelData to and from a two-element structure of config and status.
 * deserialize, serialize and childSerializers all keep the same order: the config model serializer
 * at index 0, and the lazily resolved serializer in slot 1 of
 * ClassifiedDomainsModelData.lazyChildSerializers at index 1.
 */
package unnamed;

public final class ClassifiedDomainsModelSerializer implements KSerializer2 {
    public static final ClassifiedDomainsModelSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ClassifiedDomainsModelSerializer serializer = new ClassifiedDomainsModelSerializer();
        INSTANCE = serializer;
        // The order in which elements are added here fixes the indices 0 and 1 used below.
        GeneratedDescriptor2 d = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.ClassifiedDomainsModel", serializer, 2);
        d.addElement("config", false);
        d.addElement("status", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor1 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        LazyValue[] lazySerializers = ClassifiedDomainsModelData.lazyChildSerializers;
        ToggleState2 status = null;
        int condition = 1;
        ConfigModel config = null;
        int seen = 0;

        // Reads elements in whatever order the decoder reports them until it returns -1. Each
        // decoded element sets its bit in seen (config 1, status 2), so a complete input yields
        // seen = 3 and an input missing status yields 1.
        while (condition != 0) {
            int elementIndex = composite.decodeElementIndex(descriptor1);
            switch (elementIndex) {
                case
                -1:
                    condition = 0;
                    break;
                case
                0:
                    config = (ConfigModel) composite.decodeSerializableElement(descriptor1, 0, ClassifiedDomainsConfigModelSerializer.INSTANCE, config);
                    seen = seen | 1;
                    break;
                case
                1:
                    status = (ToggleState2) composite.decodeSerializableElement(descriptor1, 1, (ValueSerializer) lazySerializers[1].getValue(), status);
                    seen = seen | 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }

        composite.endStructure(descriptor1);
        return new ClassifiedDomainsModelData(seen, config, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClassifiedDomainsModelData data = (ClassifiedDomainsModelData) value;
        // getClass() throws NullPointerException when value is null, before any structure is
        // begun.
        data.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = ClassifiedDomainsModelData.lazyChildSerializers;
        composite.encodeSerializableElement(descriptor2, 0, ClassifiedDomainsConfigModelSerializer.INSTANCE, data.config);
        composite.encodeSerializableElement(descriptor2, 1, (ValueSerializer) lazySerializers[1].getValue(), data.status);
        composite.endStructure(descriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = ClassifiedDomainsModelData.lazyChildSerializers;
        return new ValueSerializer[]{ClassifiedDomainsConfigModelSerializer.INSTANCE, (ValueSerializer) lazySerializers[1].getValue()};
    }
}
