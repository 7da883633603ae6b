/*
 * Kotlinx serialization serializer for LookupFilterStatus, which has five nullable elements: two
 * filters whose serializers come from LookupFilterStatus.lazySerializers, and three Booleans. One
 * static descriptor fixes the element order. That order links the indexes used in
 * childSerializers, the decode switch, the presence bits and the encode calls. Decoding collects
 * whichever elements arrive, plus a bit mask of which ones did. Encoding skips elements still at
 * their default unless the encoder asks for defaults.
 */
package unnamed;

public final class LookupFilterStatusFilterSerializer implements GeneratedSerializer {
    public static final LookupFilterStatusFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor
        // receives it.
        LookupFilterStatusFilterSerializer lookupFilterStatusFilterSerializer = new LookupFilterStatusFilterSerializer();
        INSTANCE = lookupFilterStatusFilterSerializer;
        // The 5 equals the number of addElement calls that follow.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.LookupFilterStatusFilter", lookupFilterStatusFilterSerializer, 5);
        generatedDescriptor.addElement("Deleted", true);
        generatedDescriptor.addElement("Draft", true);
        generatedDescriptor.addElement("HasPublicLink", true);
        generatedDescriptor.addElement("IsBookmarked", true);
        generatedDescriptor.addElement("IsDraft", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = LookupFilterStatus.lazySerializers;
        // Element serializers in descriptor order; each is wrapped nullable because every field
        // may be null, and the lazy values are read on each call.
        KSerializer deletedSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[0].getValue());
        KSerializer draftSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[1].getValue());
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{deletedSerializer, draftSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LookupFilterStatusFilterSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] lazyValueArr = LookupFilterStatus.lazySerializers;
        // Elements may arrive in any order or not at all; the loop asks the decoder for the next
        // index until it reports -1.
        boolean readMore = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        StatusFilter deleted = null;
        DraftFilter draft = null;
        Boolean hasPublicLink = null;
        Boolean isBookmarked = null;
        Boolean isDraft = null;
        while (readMore) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // Each decode passes in the value read so far and sets that element's bit; for
                    // example, input with only Draft and IsDraft leaves seenMask at 2 | 0x10 = 18,
                    // and the other three values stay null.
                    deleted = (StatusFilter) beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), deleted);
                    seenMask |= 1;
                    break;
                case 1:
                    draft = (DraftFilter) beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazyValueArr[1].getValue(), draft);
                    seenMask |= 2;
                    break;
                case 2:
                    hasPublicLink = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, hasPublicLink);
                    seenMask |= 4;
                    break;
                case 3:
                    isBookmarked = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isBookmarked);
                    seenMask |= 8;
                    break;
                case 4:
                    isDraft = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isDraft);
                    seenMask |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 is reported through
                    // SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure and must follow the loop.
        beginStructure.endStructure(descriptor);
        // The mask is passed on with the values so presence travels with them; values for absent
        // elements are null.
        return new LookupFilterStatus(seenMask, deleted, draft, hasPublicLink, isBookmarked, isDraft);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LookupFilterStatus lookupFilterStatus = (LookupFilterStatus) obj;
        // Throws NullPointerException when obj is null, before any output is started.
        lookupFilterStatus.getClass();
        Boolean isDraft = lookupFilterStatus.isDraft;
        Boolean isBookmarked = lookupFilterStatus.isBookmarked;
        Boolean hasPublicLink = lookupFilterStatus.hasPublicLink;
        DraftFilter draft = lookupFilterStatus.draft;
        StatusFilter deleted = lookupFilterStatus.deleted;
        SerialDescriptor descriptor = LookupFilterStatusFilterSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        LazyValue[] lazyValueArr = LookupFilterStatus.lazySerializers;
        // Each element is written when the encoder asks for defaults or the value differs from its
        // default: StatusFilter.Not, DraftFilter.DraftNot, or null for the Booleans. For example,
        // deleted equal to StatusFilter.Not is skipped, but a null deleted is written, since null
        // differs from Not.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || deleted != StatusFilter.Not) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), deleted);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || draft != DraftFilter.DraftNot) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazyValueArr[1].getValue(), draft);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || hasPublicLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, hasPublicLink);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || isBookmarked != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isBookmarked);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || isDraft != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isDraft);
        }
        // Skipped elements leave no output inside the structure.
        beginStructure.endStructure(descriptor);
    }
}
