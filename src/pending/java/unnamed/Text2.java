/*
 * Holds one immutable Text message: content, link previews, mentions, an optional quote,
 * read-confirmation flag and legal-hold status, plus any unknown fields. A single static
 * descriptor lists every field with its number, type and property accessor, and getState returns
 * it for every instance. The primary constructor checks the required arguments, stores all seven
 * values and builds the size holder that getSize reads. The secondary constructor applies a
 * defaults bitmask before delegating. equals, hashCode and toString all cover the same seven
 * fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Protobuf Text message: required content plus optional fields. unknownFields holds fields not
 * listed in the descriptor.
 */
public final class Text2 implements MetricsSource {

    /**
     * Declared before the static block, so static initialisation sets it first and every
     * DescriptorReference built in that block gets a non-null Companion.
     */
    public static final TextCompanion Companion = new TextCompanion();
    public static final Descriptor descriptor;
    public final String content;
    public final List linkPreview;
    public final List mentions;
    public final Quote quote;
    public final Boolean expectsReadConfirmation;
    public final LegalHoldStatus legalHoldStatus;
    public final Map unknownFields;
    /**
     * Assigned once per instance. getSize casts its value to Number and returns intValue.
     */
    public final LockHolder cachedSize;

    static {
        // Lists the fields by protobuf number: content 1, link_preview 3, mentions 4, quote 5,
        // expects_read_confirmation 6, legal_hold_status 7. No field 2 is declared.
        ClassRef textClass = ClassRefs.of(Text2.class);
        // Capacity 6 matches the six declared fields.
        ArrayListBuilder fields = new ArrayListBuilder(6);
        // Every field descriptor takes an owner reference to Companion's descriptor getter, the
        // field name, its number, a type, a property accessor and the same trailing 160. Only the
        // owner's second argument differs from field to field.
        DescriptorReference contentOwner = new DescriptorReference(0, 11, TextCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral contentType = new BooleanLiteral(true);
        fields.add(new FieldDescriptor(contentOwner, "content", 1, contentType, ContentProperty.CONTENT, 160));
        DescriptorReference linkPreviewOwner = new DescriptorReference(0, 12, TextCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // Repeated fields are lists of length-prefixed messages.
        EmptyListState linkPreviewType = new EmptyListState(new LengthPrefixedCodec(UrlMessage.INSTANCE));
        fields.add(new FieldDescriptor(linkPreviewOwner, "link_preview", 3, linkPreviewType, LinkPreviewProperty.LINK_PREVIEW, 160));
        DescriptorReference mentionsOwner = new DescriptorReference(0, 13, TextCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EmptyListState mentionsType = new EmptyListState(new LengthPrefixedCodec(Mention.INSTANCE));
        fields.add(new FieldDescriptor(mentionsOwner, "mentions", 4, mentionsType, MentionsProperty.MENTIONS_PROPERTY, 160));
        DescriptorReference quoteOwner = new DescriptorReference(0, 14, TextCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec quoteType = new LengthPrefixedCodec(Quote.INSTANCE);
        fields.add(new FieldDescriptor(quoteOwner, "quote", 5, quoteType, QuoteProperty.QUOTE, 160));
        DescriptorReference readConfirmationOwner = new DescriptorReference(0, 15, TextCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanOption readConfirmationType = new BooleanOption(true);
        fields.add(new FieldDescriptor(readConfirmationOwner, "expects_read_confirmation", 6, readConfirmationType, ReadConfirmationProperty.EXPECTS_READ_CONFIRMATION, 160));
        DescriptorReference legalHoldOwner = new DescriptorReference(0, 10, TextCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // Unset legal_hold_status takes DEFAULT.
        EnumFieldType legalHoldType = new EnumFieldType(LegalHoldStatus.DEFAULT, true);
        fields.add(new FieldDescriptor(legalHoldOwner, "legal_hold_status", 7, legalHoldType, LegalHoldProperty.LEGAL_HOLD_STATUS, 160));
        // The descriptor is assigned only after all six fields have been added, so the built list
        // is complete when the descriptor is created.
        ArrayListBuilder builtFields = UiHelpers.finalizeBuffer(fields);
        descriptor = new Descriptor("Text", textClass, Companion, builtFields);
    }

    /**
     * The lists and the map are stored as given, not copied, so equals and hashCode read whatever
     * they hold at the time of the call.
     */
    public Text2(String content, List linkPreview, List mentions, Quote quote, Boolean expectsReadConfirmation, LegalHoldStatus legalHoldStatus, Map unknownFields) {
        // content, linkPreview and mentions must be non-null. quote, expectsReadConfirmation and
        // legalHoldStatus use null for absent. hashCode dereferences unknownFields, so it must be
        // non-null too.
        content.getClass();
        linkPreview.getClass();
        mentions.getClass();
        this.content = content;
        this.linkPreview = linkPreview;
        this.mentions = mentions;
        this.quote = quote;
        this.expectsReadConfirmation = expectsReadConfirmation;
        this.legalHoldStatus = legalHoldStatus;
        this.unknownFields = unknownFields;
        // The encoded size lives in cachedSize, which getSize reads. Its block receives this
        // instance.
        IndexedLazyBlock sizeBlock = new IndexedLazyBlock(22, this);
        // Built after every field is assigned, so the block gets an instance whose values are all
        // set.
        this.cachedSize = new LockHolder(sizeBlock);
    }

    /**
     * Each defaults bit resets one argument: 0x2 empties linkPreview, and 0x8, 0x10 and 0x20 null
     * quote, expectsReadConfirmation and legalHoldStatus. content and mentions are always kept.
     * unknownFields is always the empty map. Example: 0x38 keeps the first three values and nulls
     * the rest.
     */
    public Text2(String content, ArrayList linkPreview, List mentions, Quote quote, Boolean expectsReadConfirmation, LegalHoldStatus legalHoldStatus, int defaults) {
        // Example: defaults 0x2 with a non-empty linkPreview still produces an empty linkPreview.
        // No value of defaults can keep caller-supplied unknown fields.
        this(content, (defaults & 2) != 0 ? EmptyLists.VALUE : linkPreview, mentions, (defaults & 8) != 0 ? null : quote,
                (defaults & 0x10) != 0 ? null : expectsReadConfirmation, (defaults & 0x20) != 0 ? null : legalHoldStatus,
                EmptyValues.MAP);
    }

    @Override
    public final Descriptor getState() {
        // A static value, so every instance returns the same descriptor object.
        return descriptor;
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getSize() {
        // If the holder's value is not a Number, the cast throws ClassCastException.
        return ((Number) this.cachedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same instance is equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type before the cast on the next line.
        if (!(other instanceof Text2)) {
            return false;
        }
        Text2 text = (Text2) other;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal. Fields are
        // checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.content, text.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkPreview, text.linkPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentions, text.mentions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, text.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectsReadConfirmation, text.expectsReadConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalHoldStatus, text.legalHoldStatus)) {
            return false;
        }
        // Unknown fields count too, so two messages whose known fields match but whose unknown
        // data differs are not equal.
        if (!Intrinsics.areEqual(this.unknownFields, text.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the content hash times 31 and folds in linkPreview and mentions through
        // HashUtils.combine. Each nullable field after that adds 0 when null and then multiplies
        // by 31.
        int result = HashUtils.combine(HashUtils.combine(this.content.hashCode() * 31, 31, this.linkPreview), 31, this.mentions);
        Quote quote = this.quote;
        // Example: with quote, expectsReadConfirmation and legalHoldStatus all null, result3 is
        // result × 29791 (31 cubed), with int overflow wrapping silently.
        int result1 = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        Boolean readConfirmation = this.expectsReadConfirmation;
        int result2 = (result1 + (readConfirmation == null ? 0 : readConfirmation.hashCode())) * 31;
        LegalHoldStatus status = this.legalHoldStatus;
        // legalHoldStatus is hashed by its numeric value, not by the object's hash.
        int result3 = (result2 + (status != null ? Integer.hashCode(status.value) : 0)) * 31;
        // The unknownFields hash is added last without a multiplier, so hashCode covers the same
        // fields as equals.
        return this.unknownFields.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // Produces Text(content=…, linkPreview=…, …, unknownFields=…), with the fields in
        // declaration order.
        return Strings.finish(StringFormat.concatPrefix("Text(content=", this.content, ", linkPreview=", this.linkPreview, ", mentions=").append(this.mentions).append(", quote=")
                .append(this.quote).append(", expectsReadConfirmation=").append(this.expectsReadConfirmation).append(", legalHoldStatus=").append(this.legalHoldStatus)
                .append(", unknownFields="), this.unknownFields, ")");
    }
}
