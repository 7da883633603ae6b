/*
 * Serializer for ChannelRequirementsEnabled with two required elements, createChannelsRequirement
 * and createPublicChannelsRequirement. Both use lazily resolved serializers from slots 0 and 1 of
 * that class's serializers table. Decoding loops over the reported element indexes and builds a
 * presence mask, which goes to the constructor with both values. Encoding always writes both
 * elements in descriptor order.
 */
package unnamed;

public final class MlsGroupSerializer implements KSerializer2 {

    public static final MlsGroupSerializer INSTANCE = new MlsGroupSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.ChannelFeatureConfiguration.Enabled", INSTANCE, 2);
        // The false flag marks each element as required in the descriptor.
        generated.addElement("createChannelsRequirement", false);
        generated.addElement("createPublicChannelsRequirement", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = MlsGroupSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ChannelRequirementsEnabled.serializers;
        boolean reading = true;
        // Bit 1 records the first requirement and bit 2 the second. For example, input with both
        // gives seen=3, and input with only the second gives seen=2.
        int seen = 0;
        ChannelRequirement createChannelsRequirement = null;
        ChannelRequirement createPublicChannelsRequirement = null;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop.
            int element = compositeDecoder.decodeElementIndex(descriptor);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                // The earlier value is passed back, so a repeated element decodes against it.
                createChannelsRequirement = (ChannelRequirement) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), createChannelsRequirement);
                seen |= 1;
            } else if (element == 1) {
                createPublicChannelsRequirement = (ChannelRequirement) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), createPublicChannelsRequirement);
                seen |= 2;
            } else {
                // Indexes other than 0 and 1 go to the error helper, and null is returned only if
                // that helper returns.
                SerializationErrors.throwUnknownFieldIndex(element);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask travels with the values so the constructor can tell which elements appeared.
        return new ChannelRequirementsEnabled(seen, createChannelsRequirement, createPublicChannelsRequirement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChannelRequirementsEnabled value = (ChannelRequirementsEnabled) obj;
        SerialDescriptor2 descriptor = MlsGroupSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyValue[] serializers = ChannelRequirementsEnabled.serializers;
        // Both elements are written unconditionally, with no shouldEncodeDefaults check.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.createChannelsRequirement);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.createPublicChannelsRequirement);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = ChannelRequirementsEnabled.serializers;
        // Uses the same table slots as encode and decode, in descriptor order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }
}
