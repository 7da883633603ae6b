/*
 * Converts ChannelItem values to and from a structured encoding with one element per field, all
 * described by a single descriptor built when the class loads. serialize writes the elements in
 * index order and skips five of them when they hold their default values, unless the encoder asks
 * for defaults. deserialize accepts elements in any order and records each index it reads in a bit
 * mask. It then hands that mask and the collected values to the ChannelItem constructor.
 * childSerializers gives the serializer for each index; several come from the lazy table
 * ChannelItem.SERIALIZERS. teamId is a String on the item but is encoded as a TeamId.
 */
package unnamed;

/**
 * Serializer with 19 elements in fixed order. Indices in the descriptor, childSerializers,
 * serialize and deserialize must all agree.
 */
public final class ChannelItemSerializer implements StructSerializer {
    /**
     * The one shared serializer object; the static block creates it and also hands it to the
     * descriptor.
     */
    public static final ChannelItemSerializer INSTANCE;
    /**
     * Set once in the static block and shared by getDescriptor, serialize and deserialize, so all
     * three agree on what each element index means.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // instance.
        ChannelItemSerializer instance = new ChannelItemSerializer();
        INSTANCE = instance;
        // 19 must equal the number of addElement calls below.
        GeneratedStructDescriptor generated = new GeneratedStructDescriptor("com.dorrotra.android.ui.home.conversationslist.model.ConversationItem.Group.Channel", instance, 19);
        // true marks the elements serialize may omit: hasOnGoingCall, isSelfUserMember,
        // legalHoldStatus, hasNewActivitiesToShow and isSelfUserViewerOnly.
        generated.addElement("groupName", false);
        generated.addElement("hasOnGoingCall", true);
        generated.addElement("selfMemberRole", false);
        generated.addElement("isFromTheSameTeam", false);
        generated.addElement("isSelfUserMember", true);
        generated.addElement("conversationId", false);
        generated.addElement("mutedStatus", false);
        generated.addElement("legalHoldStatus", true);
        generated.addElement("lastMessageContent", false);
        generated.addElement("badgeEventType", false);
        generated.addElement("teamId", false);
        generated.addElement("isArchived", false);
        generated.addElement("isFavorite", false);
        generated.addElement("folder", false);
        generated.addElement("mlsVerificationStatus", false);
        generated.addElement("proteusVerificationStatus", false);
        generated.addElement("hasNewActivitiesToShow", true);
        generated.addElement("isSelfUserViewerOnly", true);
        generated.addElement("isPrivate", false);
        // The field is published only after all 19 elements have been added.
        descriptor = generated;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Lazy serializers are indexed by element index; only slots 2, 6, 7, 8, 9, 14 and 15 are
        // read.
        final LazyValue[] lazySerializers = ChannelItem.SERIALIZERS;
        // The array's runtime type is ValueSerializer[], so the cast at the return succeeds even
        // though the local is declared as Object[].
        final Object[] serializers = new ValueSerializer[19];
        serializers[0] = TextSerializer.INSTANCE;
        // One boolean serializer instance fills all eight boolean slots: 1, 3, 4, 11, 12, 16, 17
        // and 18.
        final BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        // Nullable wrappers at 2, 8, 10 and 13 match the encodeNullableElement calls in serialize.
        serializers[2] = BuiltinSerializersKt.getNullable((ValueSerializer) lazySerializers[2].getValue());
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        // conversationId uses QualifiedIdSerializer, the same serializer passed at index 5 in
        // serialize and deserialize.
        serializers[5] = QualifiedIdSerializer.INSTANCE;
        serializers[6] = lazySerializers[6].getValue();
        serializers[7] = lazySerializers[7].getValue();
        serializers[8] = BuiltinSerializersKt.getNullable((ValueSerializer) lazySerializers[8].getValue());
        serializers[9] = lazySerializers[9].getValue();
        // teamId is held as a String but serialized through TeamId.
        serializers[10] = BuiltinSerializersKt.getNullable(TeamIdSerializer.INSTANCE);
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = BuiltinSerializersKt.getNullable(ConversationFolderSerializer.INSTANCE);
        serializers[14] = lazySerializers[14].getValue();
        serializers[15] = lazySerializers[15].getValue();
        serializers[16] = booleanSerializer;
        serializers[17] = booleanSerializer;
        serializers[18] = booleanSerializer;
        return (ValueSerializer[]) serializers;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        // Always returns the same descriptor object built in the static block.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a ChannelItem fails here with ClassCastException, before the encoder
        // is touched.
        ChannelItem item = (ChannelItem) value;
        // Null check: a null value throws here before any structure is begun.
        item.getClass();
        final SerialDescriptor2 descriptor = ChannelItemSerializer.descriptor;
        // Every element write goes through this CompositeEncoder, and endStructure closes it after
        // index 18.
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazyValue[] lazySerializers = ChannelItem.SERIALIZERS;
        String groupName = item.groupName;
        boolean isSelfUserViewerOnly = item.isSelfUserViewerOnly;
        boolean hasNewActivitiesToShow = item.hasNewActivitiesToShow;
        LegalHoldStatus legalHoldStatus = item.legalHoldStatus;
        boolean isSelfUserMember = item.isSelfUserMember;
        boolean hasOnGoingCall = item.hasOnGoingCall;
        // groupName is written on every call as a plain string element, with no null handling.
        beginStructure.encodeStringElement(descriptor, 0, groupName);
        // Omitted elements are written only when defaults are requested or the value differs from
        // its default. The defaults are false here, true for isSelfUserMember and DISABLED for
        // legalHoldStatus.
        if (beginStructure.shouldEncodeDefaults(descriptor) || hasOnGoingCall) {
            // For example, with hasOnGoingCall false and defaults not requested, element 1 is left
            // out, and deserialize then leaves bit 2 clear in its mask.
            beginStructure.encodeBooleanElement(descriptor, 1, hasOnGoingCall);
        }
        // A null selfMemberRole is still written, as an explicit null, rather than being skipped.
        beginStructure.encodeNullableElement(descriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), item.selfMemberRole);
        beginStructure.encodeBooleanElement(descriptor, 3, item.isFromTheSameTeam);
        // Negated because this element's default is true. A member that is true with defaults off
        // is skipped, so deserialize leaves bit 0x10 clear.
        if (beginStructure.shouldEncodeDefaults(descriptor) || !isSelfUserMember) {
            beginStructure.encodeBooleanElement(descriptor, 4, isSelfUserMember);
        }
        beginStructure.encodeElement(descriptor, 5, QualifiedIdSerializer.INSTANCE, item.conversationId);
        beginStructure.encodeElement(descriptor, 6, (ValueSerializer) lazySerializers[6].getValue(), item.mutedStatus);
        // legalHoldStatus is compared by reference against LegalHoldStatus.DISABLED, and only that
        // value is treated as the default.
        if (beginStructure.shouldEncodeDefaults(descriptor) || legalHoldStatus != LegalHoldStatus.DISABLED) {
            beginStructure.encodeElement(descriptor, 7, (ValueSerializer) lazySerializers[7].getValue(), legalHoldStatus);
        }
        // Written as an explicit null when there is no last message content.
        beginStructure.encodeNullableElement(descriptor, 8, (ValueSerializer) lazySerializers[8].getValue(), item.lastMessageContent);
        beginStructure.encodeElement(descriptor, 9, (ValueSerializer) lazySerializers[9].getValue(), item.badgeEventType);
        TeamIdSerializer teamIdSerializer = TeamIdSerializer.INSTANCE;
        final String teamId = item.teamId;
        // Wraps the String in TeamId for encoding; a null teamId is encoded as null.
        beginStructure.encodeNullableElement(descriptor, 10, teamIdSerializer, teamId != null ? new TeamId(teamId) : null);
        beginStructure.encodeBooleanElement(descriptor, 11, item.isArchived);
        beginStructure.encodeBooleanElement(descriptor, 12, item.isFavorite);
        // A null folder is written as an explicit null through the nullable wrapper.
        beginStructure.encodeNullableElement(descriptor, 13, ConversationFolderSerializer.INSTANCE, item.folder);
        beginStructure.encodeElement(descriptor, 14, (ValueSerializer) lazySerializers[14].getValue(), item.mlsVerificationStatus);
        beginStructure.encodeElement(descriptor, 15, (ValueSerializer) lazySerializers[15].getValue(), item.proteusVerificationStatus);
        if (beginStructure.shouldEncodeDefaults(descriptor) || hasNewActivitiesToShow) {
            beginStructure.encodeBooleanElement(descriptor, 16, hasNewActivitiesToShow);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || isSelfUserViewerOnly) {
            beginStructure.encodeBooleanElement(descriptor, 17, isSelfUserViewerOnly);
        }
        // isPrivate is written on every call and is the last element, matching index 18 in the
        // descriptor.
        beginStructure.encodeBooleanElement(descriptor, 18, item.isPrivate);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Uses the same descriptor as serialize, so the indices decoded here mean the same fields
        // as those written there.
        final SerialDescriptor2 descriptor = ChannelItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyValue[] lazySerializers = ChannelItem.SERIALIZERS;
        VerificationStatus proteusVerificationStatus = null;
        VerificationStatus mlsVerificationStatus = null;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order or be
        // absent.
        int reading = 1;
        LegalHoldStatus legalHoldStatus = null;
        // Bit i records that element i was read; for example, element 10 is 0x400 and element 18
        // is 262144 (1 << 18). The mask goes to the constructor with the values.
        int mask = 0;
        LastMessageContent lastMessageContent = null;
        BadgeEventType badgeEventType = null;
        // Absent elements stay null or false here; the mask lets the constructor tell them apart
        // from decoded values.
        MemberRole selfMemberRole = null;
        String teamId = null;
        ConversationFolder folder = null;
        ConversationId conversationId = null;
        MutedStatus mutedStatus = null;
        String groupName = null;
        boolean hasOnGoingCall = false;
        boolean isFromTheSameTeam = false;
        boolean isSelfUserMember = false;
        boolean isArchived = false;
        boolean isFavorite = false;
        boolean hasNewActivitiesToShow = false;
        boolean isSelfUserViewerOnly = false;
        boolean isPrivate = false;
        while (reading != 0) {
            // Returns the next element index the input provides. -1 ends the loop, 0 to 18 pick a
            // field, and any other value goes to the default branch.
            int index = beginStructure.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    groupName = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    hasOnGoingCall = beginStructure.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous value, so if index 2 appears
                    // twice, the second decode receives the first result.
                    selfMemberRole = (MemberRole) beginStructure.decodeNullableElement(descriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), selfMemberRole);
                    mask |= 4;
                    continue;
                case 3:
                    isFromTheSameTeam = beginStructure.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isSelfUserMember = beginStructure.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    // The element is decoded with QualifiedIdSerializer and then cast to
                    // ConversationId.
                    conversationId = (ConversationId) beginStructure.decodeElement(descriptor, 5, QualifiedIdSerializer.INSTANCE, conversationId);
                    mask |= 0x20;
                    continue;
                case 6:
                    mutedStatus = (MutedStatus) beginStructure.decodeElement(descriptor, 6, (ValueSerializer) lazySerializers[6].getValue(), mutedStatus);
                    mask |= 0x40;
                    continue;
                case 7:
                    legalHoldStatus = (LegalHoldStatus) beginStructure.decodeElement(descriptor, 7, (ValueSerializer) lazySerializers[7].getValue(), legalHoldStatus);
                    mask |= 0x80;
                    continue;
                case 8:
                    lastMessageContent = (LastMessageContent) beginStructure.decodeNullableElement(descriptor, 8, (ValueSerializer) lazySerializers[8].getValue(), lastMessageContent);
                    mask |= 0x100;
                    continue;
                case 9:
                    badgeEventType = (BadgeEventType) beginStructure.decodeElement(descriptor, 9, (ValueSerializer) lazySerializers[9].getValue(), badgeEventType);
                    mask |= 0x200;
                    continue;
                case 10: {
                    // The previous value is passed re-wrapped as TeamId, and the decoded TeamId is
                    // unwrapped back to a String.
                    TeamId decodedTeamId = (TeamId) beginStructure.decodeNullableElement(descriptor, 10, TeamIdSerializer.INSTANCE, teamId != null ? new TeamId(teamId) : null);
                    // A decoded null leaves teamId null, which matches a null teamId written by
                    // serialize.
                    if (decodedTeamId != null) {
                        teamId = decodedTeamId.value;
                    } else {
                        teamId = null;
                    }
                    // The bit is set even when null was decoded, so an explicit null can be told
                    // apart from an element that was absent.
                    mask |= 0x400;
                    continue;
                }
                case 11:
                    isArchived = beginStructure.decodeBooleanElement(descriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    isFavorite = beginStructure.decodeBooleanElement(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    folder = (ConversationFolder) beginStructure.decodeNullableElement(descriptor, 13, ConversationFolderSerializer.INSTANCE, folder);
                    mask |= 0x2000;
                    continue;
                case 14:
                    mlsVerificationStatus = (VerificationStatus) beginStructure.decodeElement(descriptor, 14, (ValueSerializer) lazySerializers[14].getValue(), mlsVerificationStatus);
                    mask |= 0x4000;
                    continue;
                case 15:
                    proteusVerificationStatus = (VerificationStatus) beginStructure.decodeElement(descriptor, 15, (ValueSerializer) lazySerializers[15].getValue(), proteusVerificationStatus);
                    mask |= 0x8000;
                    continue;
                case 16:
                    hasNewActivitiesToShow = beginStructure.decodeBooleanElement(descriptor, 16);
                    // Cases 16 to 18 break to the shared mask update below instead of continuing.
                    bit = 65536;
                    // Leaving the switch through break, rather than continue, leads to the mask
                    // update below.
                    break;
                case 17:
                    isSelfUserViewerOnly = beginStructure.decodeBooleanElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    isPrivate = beginStructure.decodeBooleanElement(descriptor, 18);
                    bit = 262144;
                    break;
                default:
                    // Unknown index: unknownIndex is called, and null is returned if it comes
                    // back.
                    SerializationFailures.unknownIndex(index);
                    return null;
            }
            // Reached only from cases 16 to 18, each of which assigns bit first; every other case
            // continues or returns before this line.
            mask |= bit;
        }
        // Runs only after decodeElementIndex has returned -1.
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the 19 values in element order. For example, if only
        // groupName and conversationId were read, the mask is 0x1 | 0x20 = 33, and all other
        // values are passed as null or false.
        return new ChannelItem(mask, groupName, hasOnGoingCall, selfMemberRole, isFromTheSameTeam, isSelfUserMember, conversationId, mutedStatus, legalHoldStatus, lastMessageContent, badgeEventType, teamId, isArchived, isFavorite, folder, mlsVerificationStatus, proteusVerificationStatus, hasNewActivitiesToShow, isSelfUserViewerOnly, isPrivate);
    }
}
