package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for MlsMigrationConfig: two required elements, startTime and finaliseRegardlessAfter, each a nullable
 * instant written by DateTimeSerializer (ISO-8601 text).
 */
public final class MlsMigrationConfigSerializer implements KSerializer2 {
    public static final MlsMigrationConfigSerializer INSTANCE = new MlsMigrationConfigSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer NULLABLE_INSTANT = BuiltinSerializersKt.getNullable(DateTimeSerializer.INSTANCE);

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.MlsMigrationConfig", INSTANCE, 2);
        generatedDescriptor.addElement("startTime", false);
        generatedDescriptor.addElement("finaliseRegardlessAfter", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{NULLABLE_INSTANT, NULLABLE_INSTANT};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = MlsMigrationConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AssetKeySet startTime = null;
        AssetKeySet finaliseRegardlessAfter = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                startTime = (AssetKeySet) composite.decodeNullableSerializableElement(descriptor, 0, NULLABLE_INSTANT, startTime);
                seen |= 1;
            } else if (index == 1) {
                finaliseRegardlessAfter = (AssetKeySet) composite.decodeNullableSerializableElement(descriptor, 1, NULLABLE_INSTANT, finaliseRegardlessAfter);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new MlsMigrationConfig(seen, startTime, finaliseRegardlessAfter);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MlsMigrationConfig value = (MlsMigrationConfig) o;
        SerialDescriptor2 descriptor = MlsMigrationConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, NULLABLE_INSTANT, value.startTime);
        composite.encodeNullableSerializableElement(descriptor, 1, NULLABLE_INSTANT, value.finaliseRegardlessAfter);
        composite.endStructure(descriptor);
    }
}
