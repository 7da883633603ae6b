/*
 * Converts ConversationItemGroupRegular to and from kotlinx.serialization encoders and decoders
 * through one shared 18-element descriptor built in the static initializer. serialize writes the
 * elements in index order between beginStructure and endStructure, and leaves out five flagged
 * elements when they hold their defaults and defaults are not forced. deserialize accepts elements
 * in whatever order decodeElementIndex reports them, keeps each value in a local and sets a
 * presence bit, then hands the mask and the values to the ConversationItemGroupRegular
 * constructor. serialize, deserialize and childSerializers all take per-element serializers from
 * the LAZY_SERIALIZERS array at the element's index.
 */
package unnamed;

/**
 * Element indices, LAZY_SERIALIZERS slots and childSerializers entries all share one numbering, 0
 * to 17.
 */
public final class ConversationItemGroupRegularSerializer implements KSerializer2 {
    /**
     * The single shared serializer; the descriptor holds a reference to it.
     */
    public static final ConversationItemGroupRegularSerializer INSTANCE;
    /**
     * Set once in the static initializer and read by serialize, deserialize and getDescriptor, so
     * all three agree on the element layout.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        // Assigned before the descriptor is built because GeneratedDescriptor2 receives INSTANCE.
        // In the reverse order it would receive null.
        INSTANCE = new ConversationItemGroupRegularSerializer();
        // 18 is the element count and must equal the number of addElement calls below. Their order
        // fixes each element's index.
        GeneratedDescriptor2 a2 = new GeneratedDescriptor2(
                "com.dorrotra.android.ui.home.conversationslist.model.ConversationItem.Group.Regular",
                INSTANCE,
                18
        );
        // Index 0. Elements flagged false are written on every serialize call.
        a2.addElement("groupName", false);
        // true marks elements 1, 4, 7, 16 and 17. These are exactly the ones serialize omits when
        // they hold their default, so keep the flags and the skip conditions in step.
        a2.addElement("hasOnGoingCall", true);
        // Index 2. It is nullable, and its serializer sits in LAZY_SERIALIZERS slot 2.
        a2.addElement("selfMemberRole", false);
        a2.addElement("isFromTheSameTeam", false);
        a2.addElement("isSelfUserMember", true);
        // Index 5. It uses UserIdSerializer directly rather than a lazy slot.
        a2.addElement("conversationId", false);
        a2.addElement("mutedStatus", false);
        // Index 7. serialize omits it when it is DISABLED.
        a2.addElement("legalHoldStatus", true);
        a2.addElement("lastMessageContent", false);
        a2.addElement("badgeEventType", false);
        // Index 10. It is held as a String and sent through PlainIdSerializer as a RemoteId.
        a2.addElement("teamId", false);
        a2.addElement("isArchived", false);
        a2.addElement("isFavorite", false);
        // Index 13. It is nullable and written with LegalHoldSerializer.
        a2.addElement("folder", false);
        a2.addElement("mlsVerificationStatus", false);
        a2.addElement("proteusVerificationStatus", false);
        // Index 16. Together with index 17 below, these are the last two elements.
        a2.addElement("hasNewActivitiesToShow", true);
        a2.addElement("isSelfUserViewerOnly", true);
        // Stored only after all 18 elements are added, so any reader of descriptor sees the full
        // layout.
        descriptor = a2;
    }

    /**
     * Writes one structure per value. Elements go out in ascending index order from 0 to 17, and
     * optional ones are skipped rather than written as defaults.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any other type fails here with ClassCastException. A null passes the cast and is caught
        // on the next line.
        ConversationItemGroupRegular regular = (ConversationItemGroupRegular) value;
        // Throws NullPointerException on a null value before anything is written.
        regular.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        // Opens the structure that endStructure closes at the end; every element write goes
        // through compositeEncoder.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Slot numbers equal element indices. This method reads only slots 2, 6, 7, 8, 9, 14 and
        // 15.
        LazyValue[] lazyValueArr = ConversationItemGroupRegular.LAZY_SERIALIZERS;
        String groupName = regular.groupName;
        // The five values tested by the default checks are read into locals first.
        boolean isSelfUserViewerOnly = regular.isSelfUserViewerOnly;
        boolean hasNewActivitiesToShow = regular.hasNewActivitiesToShow;
        MutedStatus legalHoldStatus = regular.legalHoldStatus;
        boolean isSelfUserMember = regular.isSelfUserMember;
        boolean hasOnGoingCall = regular.hasOnGoingCall;
        // Written unconditionally, like every element flagged false.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, groupName);
        // hasOnGoingCall is written only when true, unless defaults are forced.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || hasOnGoingCall) {
            // Example: hasOnGoingCall false with defaults not forced writes nothing for index 1,
            // and a decoder of that output leaves bit 2 clear.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, hasOnGoingCall);
        }
        // A null role is written as an explicit null rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), regular.selfMemberRole);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, regular.isFromTheSameTeam);
        // isSelfUserMember is the one boolean whose default is true, so it is written only when
        // false.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !isSelfUserMember) {
            // Example: isSelfUserMember true with defaults not forced writes nothing for index 4.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, isSelfUserMember);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, UserIdSerializer.INSTANCE, regular.conversationId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyValueArr[6].getValue(), regular.mutedStatus);
        // legalHoldStatus is left out when it is DISABLED.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || legalHoldStatus != MutedStatus.DISABLED) {
            // The test compares by reference against the DISABLED constant, so any other value is
            // written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), legalHoldStatus);
        }
        // A null last message is written as null rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyValueArr[8].getValue(), regular.lastMessageContent);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), regular.badgeEventType);
        // teamId is a plain String and is wrapped in RemoteId for PlainIdSerializer. A null teamId
        // is written as null.
        compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 10,
                PlainIdSerializer.INSTANCE,
                regular.teamId != null ? new RemoteId(regular.teamId) : null
        );
        compositeEncoder.encodeBooleanElement(serialDescriptor, 11, regular.isArchived);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 12, regular.isFavorite);
        // A null folder is written as an explicit null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LegalHoldSerializer.INSTANCE, regular.folder);
        // Both verification statuses are always written, from slots 14 and 15.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyValueArr[14].getValue(), regular.mlsVerificationStatus);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyValueArr[15].getValue(), regular.proteusVerificationStatus);
        // Both trailing flags are written only when true.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || hasNewActivitiesToShow) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, hasNewActivitiesToShow);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || isSelfUserViewerOnly) {
            // Example: isSelfUserViewerOnly false with defaults not forced writes nothing for
            // index 17, so the structure ends at index 16 or earlier.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 17, isSelfUserViewerOnly);
        }
        // Must follow every element write and pair with the beginStructure call above.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Reads one structure. Elements may come in any order or not at all, and the bitmask passed to
     * the constructor records which values were actually read.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        NewConversationId mutedStatus;
        // Declared outside the loop so each decode call can pass the value read so far as the
        // previous value.
        ConversationId conversationId;

        SerialDescriptor2 serialDescriptor = descriptor;

        // Paired with endStructure after the loop. That call is reached only when the decoder
        // reports -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = ConversationItemGroupRegular.LAZY_SERIALIZERS;
        // null is the previous value passed on the first read of elements 5 and 6.
        conversationId = null;
        mutedStatus = null;
        // i records which elements were read: element k sets bit 1 << k. Example: only groupName
        // and conversationId present gives 1 | 32 = 33.
        boolean isInitialized = true;
        // Example: reading all 18 elements gives 2^18 − 1 = 262143.
        int i = 0;

        // A value whose bit stays clear keeps the initial null or false set here.
        MutedStatus initializedMutedStatus = null;
        CompanionHolder initializedCompanionHolder = null;
        BaseMessage initializedBaseMessage = null;
        MemberRole initializedMemberRole = null;
        String initializedTeamId = null;
        LegalHoldStatus initializedLegalHoldStatus = null;
        Visibility2 mlsVerificationStatus = null;
        Visibility2 proteusVerificationStatus = null;
        String initializedGroupName = null;
        boolean initializedHasOnGoingCall = false;
        boolean initializedIsFromTheSameTeam = false;
        boolean initializedIsSelfUserMember = false;
        boolean initializedIsArchived = false;
        boolean initializedIsFavorite = false;
        boolean initializedHasNewActivitiesToShow = false;
        boolean initializedIsSelfUserViewerOnly = false;

        // Left only when the decoder reports -1; an unknown index throws instead.
        while (isInitialized) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 ends the structure. Any index not listed fails through
                // throwUnknownFieldIndex.
                case -1:
                    isInitialized = false;
                    break;
                case 0:
                    initializedGroupName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit value 1 << 0, for element 0.
                    i |= 1;
                    break;
                case 1:
                    initializedHasOnGoingCall = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value goes in as the previous value. If element 2 is reported
                    // twice, the second read receives the first result and replaces it.
                    initializedMemberRole = (MemberRole) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), initializedMemberRole);
                    i |= 4;
                    break;
                case 3:
                    initializedIsFromTheSameTeam = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    initializedIsSelfUserMember = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    conversationId = (ConversationId) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, UserIdSerializer.INSTANCE, conversationId);
                    i |= 32;
                    break;
                case 6:
                    mutedStatus = (NewConversationId) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyValueArr[6].getValue(), mutedStatus);
                    i |= 64;
                    break;
                // Locals follow element index, not name. Element 6 lands in mutedStatus, element 7
                // (legalHoldStatus) in initializedMutedStatus, and element 13 (folder) in
                // initializedLegalHoldStatus. The constructor takes them by position.
                case 7:
                    initializedMutedStatus = (MutedStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), initializedMutedStatus);
                    i |= 128;
                    break;
                case 8:
                    initializedCompanionHolder = (CompanionHolder) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyValueArr[8].getValue(), initializedCompanionHolder);
                    i |= 256;
                    break;
                case 9:
                    initializedBaseMessage = (BaseMessage) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyValueArr[9].getValue(), initializedBaseMessage);
                    i |= 512;
                    break;
                case 10:
                    // Any earlier team id is wrapped again as the prior value. The decoded
                    // RemoteId is unwrapped, so the constructor receives a String or null.
                    RemoteId decodedTeamId = (RemoteId) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor, 10,
                            PlainIdSerializer.INSTANCE,
                            initializedTeamId != null ? new RemoteId(initializedTeamId) : null
                    );
                    // The RemoteId is unwrapped to its value, and null stays null.
                    initializedTeamId = decodedTeamId != null ? decodedTeamId.value : null;
                    i |= 1024;
                    break;
                case 11:
                    initializedIsArchived = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    initializedIsFavorite = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    initializedLegalHoldStatus = (LegalHoldStatus) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LegalHoldSerializer.INSTANCE, initializedLegalHoldStatus);
                    i |= 8192;
                    break;
                case 14:
                    mlsVerificationStatus = (Visibility2) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyValueArr[14].getValue(), mlsVerificationStatus);
                    i |= 16384;
                    break;
                case 15:
                    proteusVerificationStatus = (Visibility2) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyValueArr[15].getValue(), proteusVerificationStatus);
                    i |= 32768;
                    break;
                case 16:
                    initializedHasNewActivitiesToShow = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    initializedIsSelfUserViewerOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                    // 131072 is 1 << 17, the highest bit used.
                    i |= 131072;
                    break;
                default:
                    // return null runs only if throwUnknownFieldIndex returns without throwing.
                    SerializationErrors.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        // Closes the structure opened before the loop.
        compositeDecoder.endStructure(serialDescriptor);

        // The bitmask comes first, then the values in element order 0 to 17.
        return new ConversationItemGroupRegular(
                i, initializedGroupName, initializedHasOnGoingCall, initializedMemberRole,
                initializedIsFromTheSameTeam, initializedIsSelfUserMember, conversationId,
                mutedStatus, initializedMutedStatus, initializedCompanionHolder, initializedBaseMessage,
                initializedTeamId, initializedIsArchived, initializedIsFavorite, initializedLegalHoldStatus,
                mlsVerificationStatus, proteusVerificationStatus, initializedHasNewActivitiesToShow,
                initializedIsSelfUserViewerOnly
        );
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        // Returns the same instance built in the static initializer, never a new one per call.
        return descriptor;
    }

    /**
     * Returns one serializer per element in index order. The four nullable elements get
     * getNullable wrappers, matching the nullable encode and decode calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        // The same array that serialize and deserialize use, read here at slots 2, 6, 7, 8, 9, 14
        // and 15.
        LazyValue[] lazyValueArr = ConversationItemGroupRegular.LAZY_SERIALIZERS;
        // Order must match element indices. Elements 2, 8, 10 and 13, the ones encoded with the
        // nullable calls, go through Filter.ensureShared.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[2].getValue()),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                UserIdSerializer.INSTANCE,
                (KSerializer) lazyValueArr[6].getValue(),
                (KSerializer) lazyValueArr[7].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[8].getValue()),
                (KSerializer) lazyValueArr[9].getValue(),
                BuiltinSerializersKt.getNullable(PlainIdSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LegalHoldSerializer.INSTANCE),
                (KSerializer) lazyValueArr[14].getValue(),
                (KSerializer) lazyValueArr[15].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }
}
