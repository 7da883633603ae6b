/*
 * Reads and writes TeamSettingsSelfDeletionStatus as a two-element kotlinx.serialization
 * structure. Element 0 is a nullable Boolean, and element 1 uses the serializer held lazily at
 * SERIALIZERS[1]. The descriptor is built once in the static initializer and shared through the
 * single INSTANCE. serialize and deserialize walk the same element indices.
 */
package unnamed;

public final class TeamSettingsSelfDeletionStatusSerializer implements GeneratedSerializer {
    public static final TeamSettingsSelfDeletionStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamSettingsSelfDeletionStatusSerializer teamSettingsSelfDeletionStatusSerializer = new TeamSettingsSelfDeletionStatusSerializer();
        INSTANCE = teamSettingsSelfDeletionStatusSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.logic.data.message.TeamSettingsSelfDeletionStatus", teamSettingsSelfDeletionStatusSerializer, 2);
        // Both elements are registered with isOptional set to false.
        generatedDescriptor.addElement("hasFeatureChanged", false);
        generatedDescriptor.addElement("enforcedSelfDeletionTimer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr;
        lazyValueArr = TeamSettingsSelfDeletionStatus.SERIALIZERS;
        // Serializers are listed in element order, matching the indices used by serialize and
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LazyValue[] lazyValueArr;
        Boolean bool = null;
        EnabledBase enabledBase = null;
        int decodeElementIndex;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        lazyValueArr = TeamSettingsSelfDeletionStatus.SERIALIZERS;
        boolean reading = true;
        int i = 0;
        // Elements are read in whatever order the decoder gives until it returns -1. Bit 1 of i
        // records element 0 and bit 2 records element 1, so a complete input gives 3 and one with
        // only the timer gives 2.
        while (reading) {
            decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index other than 0 or 1 goes to unknownField and no object is built.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // against the earlier value.
                    enabledBase = (EnabledBase) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyValueArr[1].getValue(), enabledBase);
                    i |= 2;
                } else {
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The seen-mask goes to the constructor with both values, and a missing value stays null.
        return new TeamSettingsSelfDeletionStatus(i, bool, enabledBase);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LazyValue[] lazyValueArr;
        TeamSettingsSelfDeletionStatus status = (TeamSettingsSelfDeletionStatus) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        lazyValueArr = TeamSettingsSelfDeletionStatus.SERIALIZERS;
        // Both elements are always written in index order, element 0 possibly as null.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, status.hasFeatureChanged);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazyValueArr[1].getValue(), status.enforcedSelfDeletionTimer);
        compositeEncoder.endStructure(descriptor);
    }
}
