/*
 * Converts BackupMetadata to and from a four-element structure: version, userId, creationTime and
 * the nullable clientId, at indices 0 to 3. One shared descriptor fixes those indices, and
 * childSerializers, deserialize and serialize all use the same order and the same serializers,
 * taking the creationTime serializer lazily from BackupMetadata.childSerializers. Decoding records
 * which fields arrived in a bitmask that goes to the BackupMetadata constructor together with the
 * values.
 */
package unnamed;

public final class BackupMetadataSerializer implements KSerializer2 {
    public static final BackupMetadataSerializer INSTANCE = new BackupMetadataSerializer();

    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 descriptorBuilder = new GeneratedDescriptor2("com.dorrotra.backup.data.BackupMetadata", BackupMetadataSerializer.INSTANCE, 4);
        descriptorBuilder.addElement("version", false);
        descriptorBuilder.addElement("userId", false);
        descriptorBuilder.addElement("creationTime", false);
        descriptorBuilder.addElement("clientId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Entries are in element-index order; the clientId serializer is wrapped as nullable so a
        // null value is accepted.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, UserIdSerializer.INSTANCE, (ValueSerializer) BackupMetadata.childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public BackupMetadata deserialize(ValueDecoder decoder) {
        SerialDescriptor2 descriptor = BackupMetadataSerializer.descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        LazyValue[] serializers = BackupMetadata.childSerializers;
        boolean next = true;
        // Bitmask of fields seen: 1 version, 2 userId, 4 creationTime, 8 clientId; if only version
        // and clientId are read, i ends as 1 | 8 = 9.
        int i = 0;
        String version = null;
        UserId userId = null;
        MessageHolder creationTime = null;
        String clientId = null;
        while(next) {
            // Each call yields the next element index to read; -1 ends the loop, and fields may
            // arrive in any order or not at all, leaving them null.
            int index = decoder2.decodeCollectionSize(descriptor);
            switch(index) {
                case -1: {
                    next = false;
                    break;
                }
                case 0: {
                    version = decoder2.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    userId = (UserId)decoder2.decodeSerializableElement(descriptor, 1, UserIdSerializer.INSTANCE, userId);
                    i |= 2;
                    break;
                }
                case 2: {
                    creationTime = (MessageHolder)decoder2.decodeSerializableElement(descriptor, 2, ((ValueSerializer)serializers[2].getValue()), creationTime);
                    i |= 4;
                    break;
                }
                case 3: {
                    clientId = (String)decoder2.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, clientId);
                    i |= 8;
                    break;
                }
                default: {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        decoder2.endStructure(descriptor);
        return new BackupMetadata(i, version, userId, creationTime, clientId);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return BackupMetadataSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        BackupMetadata value = (BackupMetadata) object;
        SerialDescriptor2 descriptor = BackupMetadataSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        LazyValue[] serializers = BackupMetadata.childSerializers;
        encoder2.encodeStringElement(descriptor, 0, value.version);
        encoder2.encodeSerializableElement(descriptor, 1, UserIdSerializer.INSTANCE, value.userId);
        encoder2.encodeSerializableElement(descriptor, 2, (ValueSerializer) serializers[2].getValue(), value.creationTime);
        // clientId goes through the nullable encoder, so a null clientId can be written.
        encoder2.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, value.clientId);
        encoder2.endStructure(descriptor);
    }
}
