/*
 * kotlinx.serialization serializer for ChannelsConfigDTO, which has two elements: the
 * create-channel and open-channel permissions. A static block builds the single instance and a
 * descriptor that names both elements. deserialize and serialize walk those elements by index,
 * using the element serializers that ChannelsConfigDTO.childSerializers holds lazily. While
 * decoding, a bit mask records which elements were present, and the DTO constructor receives that
 * mask along with both values.
 */
package unnamed;

public final class ChannelsConfigDTOSerializer implements KSerializer2 {
    public static final ChannelsConfigDTOSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;

    static {
        ChannelsConfigDTOSerializer channelsConfigDTOSerializer = new ChannelsConfigDTOSerializer();
        INSTANCE = channelsConfigDTOSerializer;
        // The descriptor is declared with two elements. The addElement order fixes the indices 0
        // and 1 that decode and encode rely on, and the names given here are the keys used in the
        // encoded form.
        GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.featureConfigs.ChannelsConfigDTO", channelsConfigDTOSerializer, 2);
        generatedSerializer.addElement("allowed_to_create_channels", false);
        generatedSerializer.addElement("allowed_to_open_channels", false);
        descriptor = generatedSerializer;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LazyValue[] lazyValueArr;
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        lazyValueArr = ChannelsConfigDTO.childSerializers;
        // The mask gets bit 0 after element 0 is read and bit 1 after element 1. For example,
        // input holding only allowed_to_open_channels leaves i == 2 and channelPermission null.
        boolean zDecodeNext = true;
        int i = 0;
        ChannelPermission channelPermission = null;
        ChannelPermission channelPermission2 = null;
        while (zDecodeNext) {
            // -1 ends the loop. Any index other than 0 or 1 goes to throwUnknownIndex.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                zDecodeNext = false;
            } else if (iDecodeElementIndex == 0) {
                // The value read so far is passed back as the previous value, which covers the
                // case where the same element appears twice in the input.
                channelPermission = (ChannelPermission) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), channelPermission);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                channelPermission2 = (ChannelPermission) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), channelPermission2);
                i |= 2;
            }
        }
        // endStructure runs after the loop, so the decoder finishes the object before the DTO is
        // built.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ChannelsConfigDTO(i, channelPermission, channelPermission2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LazyValue[] lazyValueArr;
        ChannelsConfigDTO channelsConfigDTO = (ChannelsConfigDTO) obj;
        channelsConfigDTO.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        lazyValueArr = ChannelsConfigDTO.childSerializers;
        // Both elements are written on every call, in index order 0 then 1, with the same lazy
        // serializers that decoding uses.
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), channelsConfigDTO.allowedToCreate);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), channelsConfigDTO.allowedToOpen);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr;
        LazyValue[] lazyValueArr2;
        lazyValueArr = ChannelsConfigDTO.childSerializers;
        lazyValueArr2 = ChannelsConfigDTO.childSerializers;
        // Returns the same lazily resolved serializers as encode and decode, so all three agree on
        // element types.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), (KSerializer) lazyValueArr2[1].getValue()};
    }
}
