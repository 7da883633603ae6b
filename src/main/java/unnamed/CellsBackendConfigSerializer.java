package unnamed;

/**
 * Serializer for CellsBackendConfig: one required string element, url.
 */
public final class CellsBackendConfigSerializer implements KSerializer2 {
    public static final CellsBackendConfigSerializer INSTANCE = new CellsBackendConfigSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.CellsBackendConfig", INSTANCE, 1);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CellsBackendConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CellsBackendConfig(seen, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CellsBackendConfig value = (CellsBackendConfig) o;
        SerialDescriptor2 descriptor = CellsBackendConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.url);
        composite.endStructure(descriptor);
    }
}
