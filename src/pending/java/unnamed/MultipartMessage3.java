/*
 * Models a protobuf-style message holding text, a list of attachments, an optional
 * read-confirmation flag, an optional legal-hold status and a map of unknown fields. The static
 * block builds DESCRIPTOR, listing the four known fields with their numbers, codecs and property
 * accessors, and getState returns it. equals and hashCode cover all five fields, while getCount
 * reads a lazily evaluated size. A mask constructor fills in defaults for omitted arguments.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultipartMessage3 implements MetricsSource {
    public static final MapSchemaFactory Companion = new MapSchemaFactory();
    public static final Descriptor DESCRIPTOR;
    public final List attachments;
    public final Boolean expectsReadConfirmation;
    public final LegalHoldStatus legalHoldStatus;
    public final Map unknownFields;
    /**
     * Evaluated through a LazyHolder wrapping a ContextBinder bound to this message; getCount
     * reads the result as a Number.
     */
    public final LazyHolder size = new LazyHolder(new ContextBinder(17, this));
    public final TextValue text;

    public MultipartMessage3(TextValue textValue, List list, Boolean bool, LegalHoldStatus legalHoldStatus, Map map) {
        this.text = textValue;
        this.attachments = list;
        this.expectsReadConfirmation = bool;
        this.legalHoldStatus = legalHoldStatus;
        this.unknownFields = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipartMessage3)) {
            return false;
        }
        MultipartMessage3 multipartMessage3 = (MultipartMessage3) other;
        if (ComposableLambdaFactory.equal(this.text, multipartMessage3.text) && ComposableLambdaFactory.equal(this.attachments, multipartMessage3.attachments) && ComposableLambdaFactory.equal(this.expectsReadConfirmation, multipartMessage3.expectsReadConfirmation) && ComposableLambdaFactory.equal(this.legalHoldStatus, multipartMessage3.legalHoldStatus) && ComposableLambdaFactory.equal(this.unknownFields, multipartMessage3.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // text and expectsReadConfirmation hash to 0 when null, and legalHoldStatus contributes
        // Integer.hashCode of its a field; attachments is folded in through HashUtil.combine and
        // unknownFields is added last.
        TextValue textValue = this.text;
        int attachmentsHash = HashUtil.combine((textValue == null ? 0 : textValue.hashCode()) * 31, 31, this.attachments);
        Boolean bool = this.expectsReadConfirmation;
        int confirmationHash = (attachmentsHash + (bool == null ? 0 : bool.hashCode())) * 31;
        LegalHoldStatus legalHoldStatus = this.legalHoldStatus;
        // unknownFields is dereferenced without a null check, so it must be non-null; the mask
        // constructor always supplies DEFAULT_MAP.
        return this.unknownFields.hashCode() + ((confirmationHash + (legalHoldStatus != null ? Integer.hashCode(legalHoldStatus.a) : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Multipart(text=" + this.text + ", attachments=" + this.attachments + ", expectsReadConfirmation=" + this.expectsReadConfirmation + ", legalHoldStatus=" + this.legalHoldStatus + ", unknownFields=" + this.unknownFields + ")";
    }

    @Override
    public final int getCount() {
        return ((Number) this.size.getValue()).intValue();
    }

    // Each bit of the mask selects the default value for the matching argument.
    public MultipartMessage3(TextValue textValue, ArrayList list, Boolean bool, LegalHoldStatus legalHoldStatus, int i) {
        // E.g. mask 3 sets the two lowest bits, so text becomes null and attachments DEFAULT_LIST
        // while the flag and status are kept; unknownFields is DEFAULT_MAP whatever the mask.
        this((i & 1) != 0 ? null : textValue, (i & 2) != 0 ? ContextDefaults.DEFAULT_LIST : list, (i & 4) != 0 ? null : bool,
                (i & 8) != 0 ? null : legalHoldStatus, EmptyValues.DEFAULT_MAP);
    }

    static {
        Initializer initializer = new Initializer(28);
        new LazyHolder(initializer);
        // Runs after Companion is assigned, since static initializers run in source order and
        // every FieldRef below points at Companion.
        KClass kClass = Reflection.getOrCreateKotlinClass(MultipartMessage3.class);
        MutableParticipantList mutableParticipantList = new MutableParticipantList(4);
        FieldRef fieldRef = new FieldRef(0, 2, MapSchemaFactory.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec lengthPrefixedCodec = new LengthPrefixedCodec(TextValue.DEFAULT);
        // Each FieldInfo pairs a reference to the companion's descriptor, the field name, its
        // number from 1 to 4, a codec and a property accessor.
        mutableParticipantList.add(new FieldInfo(fieldRef, "text", 1, lengthPrefixedCodec, TextProperty.INSTANCE, 160));
        FieldRef fieldRef2 = new FieldRef(0, 3, MapSchemaFactory.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EmptyListState emptyListState = new EmptyListState(new LengthPrefixedCodec(AttachmentCodecs.INSTANCE));
        mutableParticipantList.add(new FieldInfo(fieldRef2, "attachments", 2, emptyListState, AttachmentsProperty.INSTANCE, 160));
        FieldRef fieldRef3 = new FieldRef(0, 4, MapSchemaFactory.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanCodec booleanCodec = new BooleanCodec(true);
        mutableParticipantList.add(new FieldInfo(fieldRef3, "expects_read_confirmation", 3, booleanCodec, ReadConfirmationProperty.INSTANCE, 160));
        FieldRef fieldRef4 = new FieldRef(0, 5, MapSchemaFactory.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType enumCodec = new EnumFieldType(LegalHoldStatus.DEFAULT, true);
        mutableParticipantList.add(new FieldInfo(fieldRef4, "legal_hold_status", 4, enumCodec, LegalHoldProperty.INSTANCE, 160));
        // unknownFields gets no FieldInfo; only the four named fields are described.
        DESCRIPTOR = new Descriptor("Multipart", kClass, Companion, UiHelpers.finalizeBuffer(mutableParticipantList));
    }
}
