/*
 * Turns a BackupMetadata into five encoded elements and back: four required strings and a nullable
 * client id. The static block builds one descriptor whose element order fixes indices 0 to 4.
 * deserialize, serialize and childSerializers all address elements by those same indices, so
 * reordering any one of them breaks the others.
 */
package unnamed;

public final class BackupMetadataSerializer2 implements KSerializer2 {
    /**
     * Must be assigned before the static block, which hands it to the descriptor; Java runs static
     * initializers in textual order.
     */
    public static final BackupMetadataSerializer2 INSTANCE = new BackupMetadataSerializer2();
    private static final SerialDescriptor2 descriptor;

    static {
        // The names are the keys in the encoded form; platform gets index 0 and client_id index 4.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.logic.feature.backup.BackupMetadata", INSTANCE, 5);
        generatedDescriptor2.addElement("platform", false);
        generatedDescriptor2.addElement("version", false);
        generatedDescriptor2.addElement("user_id", false);
        generatedDescriptor2.addElement("creation_time", false);
        generatedDescriptor2.addElement("client_id", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    /**
     * Loops on decodeElementIndex, which may report elements in any order, until it returns -1.
     * Each branch stores one value and sets its bit in mask: reading platform, version and user_id
     * gives 1|2|4 = 7, and all five give 31. An element that is never reported stays null, and its
     * bit stays clear when mask reaches the BackupMetadata constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        boolean readMore = true;
        int mask = 0;
        String platform = null;
        String version = null;
        String userId = null;
        String creationTime = null;
        String clientId = null;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor2);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                platform = compositeDecoder.decodeStringElement(serialDescriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                version = compositeDecoder.decodeStringElement(serialDescriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                userId = compositeDecoder.decodeStringElement(serialDescriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                creationTime = compositeDecoder.decodeStringElement(serialDescriptor2, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 goes to throwUnknownIndex; the return
                    // after it is reached only if that call comes back.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // The only nullable element, read through the nullable path with the string
                // serializer.
                clientId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, clientId);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor2);
        return new BackupMetadata(mask, platform, version, userId, creationTime, clientId);
    }

    /**
     * getClass on the cast value throws NullPointerException for a null object before
     * beginStructure runs. The elements are then written in index order, and a null client id goes
     * through the nullable path.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupMetadata backupMetadata = (BackupMetadata) obj;
        backupMetadata.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
        compositeEncoder.encodeStringElement(serialDescriptor2, 0, backupMetadata.platform);
        compositeEncoder.encodeStringElement(serialDescriptor2, 1, backupMetadata.version);
        compositeEncoder.encodeStringElement(serialDescriptor2, 2, backupMetadata.userId);
        compositeEncoder.encodeStringElement(serialDescriptor2, 3, backupMetadata.creationTime);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, backupMetadata.clientId);
        compositeEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
