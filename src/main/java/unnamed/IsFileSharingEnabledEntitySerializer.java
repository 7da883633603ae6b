/*
 * Serializer for a two-field entity made of a required boolean status and a nullable boolean
 * isStatusChanged. One shared INSTANCE is built in the static block together with the descriptor
 * naming both elements. deserialize asks the decoder for element indices until it gets -1, records
 * in a bitmask which elements arrived, and hands that mask to the entity constructor. serialize
 * writes both elements in index order.
 */
package unnamed;

public final class IsFileSharingEnabledEntitySerializer implements KSerializer2 {
    public static final IsFileSharingEnabledEntitySerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        IsFileSharingEnabledEntitySerializer serializer = new IsFileSharingEnabledEntitySerializer();
        INSTANCE = serializer;
        // Element indices follow call order, so status is 0 and isStatusChanged is 1, the same
        // indices used in deserialize, serialize and childSerializers.
        GeneratedDescriptor2 desc = new GeneratedDescriptor2("com.dorrotra.kalium.persistence.config.IsFileSharingEnabledEntity", serializer, 2);
        desc.addElement("status", false);
        desc.addElement("isStatusChanged", false);
        descriptor = desc;
    }


    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bitmask of elements read: 0x1 for status and 0x2 for isStatusChanged, so input holding
        // only status leaves seen at 1.
        int seen = 0;
        boolean status = false;
        Object isStatusChanged = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 goes to throwUnknownIndex.
            int elemIdx = composite.decodeElementIndex(desc);
            if (elemIdx != -1) {
                if (elemIdx != 0) {
                    if (elemIdx == 1) {
                        isStatusChanged = composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isStatusChanged);
                        seen |= 0x2;
                    } else {
                        SerializationErrors.throwUnknownIndex(elemIdx);
                        return null;
                    }
                } else {
                    status = composite.decodeBooleanElement(desc, 0);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // If isStatusChanged never appeared it stays null and its bit stays clear in the mask
        // passed here.
        return new IsFileSharingEnabledEntity(seen, status, (Boolean)isStatusChanged);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        IsFileSharingEnabledEntity isFileSharingEnabledEntity = (IsFileSharingEnabledEntity)o;
        // Dereferences the argument, so a null value fails here with NullPointerException before
        // any structure is opened.
        isFileSharingEnabledEntity.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, isFileSharingEnabledEntity.status);
        composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isFileSharingEnabledEntity.isStatusChanged);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
        // Order matches element indices: plain boolean for status, then the nullable form of the
        // same serializer for isStatusChanged.
        return new KSerializer[] { boolSerializer, BuiltinSerializersKt.getNullable(boolSerializer) };
    }
}
