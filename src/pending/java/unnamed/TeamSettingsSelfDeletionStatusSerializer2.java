/*
 * Serializes TeamSettingsSelfDeletionStatusEntity as a structure with two indexed elements: a
 * timer at index 0 and a nullable Boolean at index 1. A single descriptor built in the static
 * block drives both directions. deserialize reads elements in any order until the decoder reports
 * -1 and records which ones arrived in a bit mask. serialize always writes both elements in index
 * order.
 */
package unnamed;

public final class TeamSettingsSelfDeletionStatusSerializer2 implements KSerializer2 {
    public static final TeamSettingsSelfDeletionStatusSerializer2 INSTANCE = new TeamSettingsSelfDeletionStatusSerializer2();
    private static final SerialDescriptor2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the
        // descriptor; moving the declaration below the block would pass null.
        TeamSettingsSelfDeletionStatusSerializer2 serializer = INSTANCE;
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.persistence.config.TeamSettingsSelfDeletionStatusEntity", serializer, 2);
        // Insertion order fixes the indices that deserialize and serialize use: selfDeletionTimer
        // is 0 and isStatusChanged is 1.
        generatedDescriptor.addElement("selfDeletionTimer", false);
        generatedDescriptor.addElement("isStatusChanged", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the entity's lazily created serializer; element 1 wraps BooleanSerializer
        // so it accepts null.
        return new KSerializer[]{(KSerializer) TeamSettingsSelfDeletionStatusEntity.CHILD_SERIALIZERS[0].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptorInst = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorInst);
        LazyValue[] serializers = TeamSettingsSelfDeletionStatusEntity.CHILD_SERIALIZERS;

        // Bit 0 marks that selfDeletionTimer was read and bit 1 marks isStatusChanged. Reading
        // both gives 3; reading only the flag gives 2.
        int mask = 0;
        boolean continueDecoding = true;
        SelfDeletionTimer selfDeletionTimer = null;
        Boolean isStatusChanged = null;

        while (continueDecoding) {
            // -1 ends the loop. Elements may arrive in any order or more than once, and on a
            // repeat the value read so far is passed back in.
            int index = composite.decodeElementIndex(descriptorInst);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0: {
                    KSerializer selfDeletionSerializer = (KSerializer) serializers[0].getValue();
                    selfDeletionTimer = (SelfDeletionTimer) composite.decodeSerializableElement(descriptorInst, 0, selfDeletionSerializer, selfDeletionTimer);
                    mask |= 1;
                    break;
                }
                case 1:
                    isStatusChanged = (Boolean) composite.decodeNullableSerializableElement(descriptorInst, 1, BooleanSerializer.INSTANCE, isStatusChanged);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed only after the loop. The entity then receives the mask together
        // with both values, and a value stays null when its element never arrived.
        composite.endStructure(descriptorInst);
        return new TeamSettingsSelfDeletionStatusEntity(mask, selfDeletionTimer, isStatusChanged);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamSettingsSelfDeletionStatusEntity input = (TeamSettingsSelfDeletionStatusEntity) value;
        // getClass throws NullPointerException for a null value before anything is written.
        input.getClass();
        SerialDescriptor2 descriptorInst = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptorInst);

        KSerializer selfDeletionSerializer = (KSerializer) TeamSettingsSelfDeletionStatusEntity.CHILD_SERIALIZERS[0].getValue();
        // Both elements are written every time, in index order, and element 1 may be null.
        composite.encodeSerializableElement(descriptorInst, 0, selfDeletionSerializer, input.selfDeletionTimer);

        composite.encodeNullableSerializableElement(descriptorInst, 1, BooleanSerializer.INSTANCE, input.isStatusChanged);
        composite.endStructure(descriptorInst);
    }
}
