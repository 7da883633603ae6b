/*
 * Reads and writes a migration entity as a three-element structure for kotlinx.serialization: a
 * boolean status and two nullable date-time values. One shared instance owns a descriptor that the
 * static block builds once. deserialize, serialize and childSerializers all use the same element
 * order 0, 1, 2, so the descriptor's names, the indices and the child serializers must stay
 * aligned whenever an element is added or moved.
 */
package unnamed;

public final class MlsMigrationEntitySerializer implements GeneratedSerializer {
    public static final MlsMigrationEntitySerializer INSTANCE = new MlsMigrationEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls, and the false flag marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.persistence.config.MLSMigrationEntity", INSTANCE, 3);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("startTime", false);
        generatedDescriptor.addElement("endTime", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MlsMigrationEntitySerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(MlsMigrationEntitySerializer.descriptor);
        // Bit 1 records status, bit 2 startTime and bit 4 endTime, and the entity constructor
        // receives this mask; input carrying only status and endTime gives 1 | 4 = 5.
        int bitField = 0;
        AssetKeySet startTime = null;
        AssetKeySet endTime = null;
        boolean status = false;
        boolean active = true;
        while (active) {
            // Elements may arrive in any order, and -1 is the decoder's signal that no elements
            // remain.
            int index = composite.decodeElementIndex(MlsMigrationEntitySerializer.descriptor);
            if (index == -1) {
                active = false;
            } else if (index == 0) {
                status = composite.decodeBooleanElement(MlsMigrationEntitySerializer.descriptor, 0);
                bitField |= 1;
            } else if (index == 1) {
                // The current startTime is passed as the previous value, so a repeated element is
                // decoded with the earlier result available to it.
                startTime = (AssetKeySet) composite.decodeNullableSerializableElement(MlsMigrationEntitySerializer.descriptor, 1, DateTimeSerializer.INSTANCE, startTime);
                bitField |= 2;
            } else if (index == 2) {
                endTime = (AssetKeySet) composite.decodeNullableSerializableElement(MlsMigrationEntitySerializer.descriptor, 2, DateTimeSerializer.INSTANCE, endTime);
                bitField |= 4;
            } else {
                // An index outside 0..2 goes to the error helper; the null return is reached only
                // if that helper returns normally.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(MlsMigrationEntitySerializer.descriptor);
        return new MlsMigrationEntity(bitField, status, startTime, endTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final MlsMigrationEntity mlsMigrationEntity = (MlsMigrationEntity) value;
        final CompositeEncoder composite = encoder.beginStructure(MlsMigrationEntitySerializer.descriptor);
        composite.encodeBooleanElement(MlsMigrationEntitySerializer.descriptor, 0, mlsMigrationEntity.status);
        // Indices 1 and 2 follow the descriptor order, and both times are written through the
        // nullable path even when they hold null.
        int index = 1;
        composite.encodeNullableSerializableElement(MlsMigrationEntitySerializer.descriptor, index, DateTimeSerializer.INSTANCE, mlsMigrationEntity.startTime);
        index = 2;
        composite.encodeNullableSerializableElement(MlsMigrationEntitySerializer.descriptor, index, DateTimeSerializer.INSTANCE, mlsMigrationEntity.endTime);
        composite.endStructure(MlsMigrationEntitySerializer.descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element order: the boolean serializer, then the
        // date-time serializer wrapped to accept null, once for each of the two times.
        KSerializer[] kSerializerArr = new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateTimeSerializer.INSTANCE)};
        return kSerializerArr;
    }
}
