/*
 * Converts CellsInternalConfig objects to and from a structured encoding as three nullable
 * elements, backend, collabora and storage, at indices 0, 1 and 2. The static block creates the
 * single INSTANCE and the descriptor together. deserialize, serialize and childSerializers all
 * rely on that same index order. Deserialization records in a bit mask which elements appeared and
 * passes that mask to the CellsInternalConfig constructor along with the decoded values.
 */
package unnamed;

public final class CellsInternalConfigSerializer implements KSerializer2 {
    public static final CellsInternalConfigSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor receives the instance itself, so INSTANCE is created first; the count 3
        // matches the three elements added below in index order.
        CellsInternalConfigSerializer cellsInternalConfigSerializer = new CellsInternalConfigSerializer();
        INSTANCE = cellsInternalConfigSerializer;
        GeneratedDescriptor2 generatedDescriptor2 =
                new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.featureConfigs.FeatureConfigData.CellsInternalConfigDTO", cellsInternalConfigSerializer, 3);
        generatedDescriptor2.addElement("backend", false);
        generatedDescriptor2.addElement("collabora", false);
        generatedDescriptor2.addElement("storage", false);

        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        CollaboraConfig collaboraConfig = null;
        StorageConfig storageConfig = null;
        boolean isDecode = true;
        int index = 0;
        CellsBackendConfig cellsBackendConfig = null;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
        // and each element seen sets its own bit. For example, input with only backend and storage
        // yields mask 0b101 (5), and collabora stays null.
        while (isDecode) {
            int decodeIndex = composite.decodeElementIndex(descriptor2);
            if (decodeIndex != -1) {
                if (decodeIndex != 0) {
                    if (decodeIndex != 1) {
                        if (decodeIndex == 2) {
                            // The value decoded so far is passed back as the previous value, so a
                            // repeated element is decoded with the earlier one available.
                            storageConfig = (StorageConfig) composite.decodeNullableSerializableElement(descriptor2, 2, StorageConfigSerializer.INSTANCE, storageConfig);
                            index |= 0b100;
                        } else {
                            // Any index outside 0 to 2 goes to SerializationErrors.unknownIndex;
                            // if that call returns, deserialize returns null without ending the
                            // structure.
                            SerializationErrors.unknownIndex(decodeIndex);
                            return null;
                        }
                    } else {
                        collaboraConfig = (CollaboraConfig) composite.decodeNullableSerializableElement(descriptor2, 1, CollaboraConfigSerializer.INSTANCE,collaboraConfig);
                        index |= 0b10;
                    }
                } else {
                    cellsBackendConfig = (CellsBackendConfig) composite.decodeNullableSerializableElement(descriptor2, 0, CellsBackendConfigSerializer.INSTANCE,cellsBackendConfig);
                    index |= 1;
                }
            } else {
                isDecode = false;
            }
        }
            composite.endStructure(descriptor2);
            return new CellsInternalConfig(index, cellsBackendConfig, collaboraConfig, storageConfig);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CellsInternalConfig cellsInternalConfig = (CellsInternalConfig) obj;
        // getClass() throws NullPointerException on a null argument before any output is written.
        cellsInternalConfig.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All three elements are written every time, null or not, in index order.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, CellsBackendConfigSerializer.INSTANCE, cellsInternalConfig.backend);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, CollaboraConfigSerializer.INSTANCE, cellsInternalConfig.collabora);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, StorageConfigSerializer.INSTANCE, cellsInternalConfig.storage);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position must match element index, and each child serializer is wrapped to accept
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CellsBackendConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CollaboraConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StorageConfigSerializer.INSTANCE)};
    }
}
