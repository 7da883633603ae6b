/*
 * Serializer for MixedGroupState3 with five fields in a fixed index order: groupId, groupState,
 * epoch, keyingMaterialLastUpdate and cipherSuite. deserialize reads elements in whatever order
 * the decoder yields them and records in a bit mask which ones arrived; serialize always writes
 * all five in index order. The serializers for indices 1 and 4 come from the lazily resolved
 * MixedGroupState3.CHILD_SERIALIZERS array, the rest are fixed singletons, and childSerializers
 * lists them in the same order.
 */
package unnamed;

public final class MixedProtocolInfoSerializer implements KSerializer2 {
    public static final MixedProtocolInfoSerializer INSTANCE = new MixedProtocolInfoSerializer();

    private static final SerialDescriptor2 descriptor;

    static {
        // The element count of 5 must match the addElement calls below, whose order defines the
        // indices used by every other method.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.conversation.Conversation.ProtocolInfo.Mixed", INSTANCE, 5);
        generatedDescriptor2.addElement("groupId", false);
        generatedDescriptor2.addElement("groupState", false);
        generatedDescriptor2.addElement("epoch", false);
        generatedDescriptor2.addElement("keyingMaterialLastUpdate", false);
        generatedDescriptor2.addElement("cipherSuite", false);
        descriptor = generatedDescriptor2;
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = MixedGroupState3.CHILD_SERIALIZERS;
        boolean z = true;
        // Bit n is set when element n was decoded, giving 1, 2, 4, 8 and 16; for example, all five
        // give 31, and a missing epoch gives 27.
        int decodedMask = 0;
        String groupId = null;
        GroupState groupState = null;
        EventMeta epoch = null;
        AssetKeySet keyingMaterialLastUpdate = null;
        CipherSuite cipherSuite = null;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 signals that no elements remain and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0: {
                    // groupId is held as a raw String between iterations and rewrapped in GroupId
                    // when passed as the previous value; a null result leaves groupId null.
                    GroupId decodedGroupId = (GroupId) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, GroupIdSerializer.INSTANCE, groupId != null ? new GroupId(groupId) : null);
                    groupId = decodedGroupId != null ? decodedGroupId.value : null;
                    decodedMask |= 1;
                    break;
                }
                case 1:
                    groupState = (GroupState) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), groupState);
                    decodedMask |= 2;
                    break;
                case 2:
                    epoch = (EventMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, EventMetaSerializer.INSTANCE, epoch);
                    decodedMask |= 4;
                    break;
                case 3:
                    keyingMaterialLastUpdate = (AssetKeySet) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AssetKeySetSerializer.INSTANCE, keyingMaterialLastUpdate);
                    decodedMask |= 8;
                    break;
                case 4:
                    cipherSuite = (CipherSuite) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), cipherSuite);
                    decodedMask |= 16;
                    break;
                // An index outside 0..4 is handed to throwUnknownIndex.
                default:
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        // Called only after the loop sees -1, closing the structure opened above.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along with the five values, so the constructor receives which
        // elements were present.
        return new MixedGroupState3(decodedMask, groupId, groupState, epoch, keyingMaterialLastUpdate, cipherSuite);
    }

    @Override // unnamed.KSerializer2
    public final void serialize(Encoder encoder, Object obj) {
        MixedGroupState3 mixedGroupState3 = (MixedGroupState3) obj;
        mixedGroupState3.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = MixedGroupState3.CHILD_SERIALIZERS;
        // groupId and epoch are wrapped in GroupId and EventMeta before encoding, matching the
        // serializer types used at indices 0 and 2.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, GroupIdSerializer.INSTANCE, new GroupId(mixedGroupState3.groupId));
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), mixedGroupState3.groupState);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, EventMetaSerializer.INSTANCE, new EventMeta(mixedGroupState3.epoch));
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AssetKeySetSerializer.INSTANCE, mixedGroupState3.keyingMaterialLastUpdate);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), mixedGroupState3.cipherSuite);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // unnamed.KSerializer2
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = MixedGroupState3.CHILD_SERIALIZERS;
        // Order must equal the descriptor indices 0 to 4.
        return new KSerializer[]{GroupIdSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue(), EventMetaSerializer.INSTANCE, AssetKeySetSerializer.INSTANCE, (KSerializer) lazyValueArr[4].getValue()};
    }
}
