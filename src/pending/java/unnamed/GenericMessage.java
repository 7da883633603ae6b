/*
 * Holds one message as four values: an id, an optional unknown-strategy value, optional content
 * and a map of unknown fields. The static initializer builds one shared DESCRIPTOR, a named list
 * of 31 field entries that each pair a field name and number with an accessor object, and
 * getDescriptor returns that same object for every instance. The size reported by b() comes from
 * size$delegate, which wraps a qh8 that captures the instance once the constructor has assigned
 * its other fields. equals, hashCode and toString all work from the same four values.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Message type whose descriptor lists one entry per field, built once in the static initializer.
 */
public final class GenericMessage implements asc {
    /**
     * Static initializers run in textual order, so Companion is already non-null when the static
     * block below passes it into every field entry; moving this line below the block would pass
     * null.
     */
    public static final GenericMessageCompanion Companion = new GenericMessageCompanion();
    /**
     * Assigned exactly once, at the end of the static block, and then shared by every instance.
     */
    public static final g4d DESCRIPTOR;
    public final GenericMessageContent content;
    public final String messageId;
    /**
     * Built in the constructor; b() reads its value and converts it to an int.
     */
    public final ukj size$delegate;
    /**
     * Returned by a() as the same reference the constructor received.
     */
    public final Map unknownFields;
    public final UnknownStrategy unknownStrategy;

    static {
        // The class handle from brg.a goes into the descriptor together with the name and the
        // field list.
        o13 messageClass = brg.a(GenericMessage.class);
        // The capacity 31 equals the number of entries added below.
        ListBuilder fields = new ListBuilder(31);
        // Field numbers must stay unique and unchanged. They run from 1 to 32 with 5 absent, and
        // the entries are added in that order.
        fields.add(new s48(new q58(0, 12, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "message_id", 1, new n48(true), MessageIdAccessor.INSTANCE, 160));
        fields.add(new s48(new q58(0, 23, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "text", 2, new g48(Text.Companion), TextAccessor.INSTANCE, 128));
        fields.add(new s48(new is8(0, 4, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "image", 3, new g48(Image.Companion), ImageAccessor.INSTANCE, 128));
        fields.add(new s48(new is8(0, 6, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "knock", 4, new g48(Knock.Companion), KnockAccessor.INSTANCE, 128));
        fields.add(new s48(new is8(0, 7, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "lastRead", 6, new g48(LastRead.Companion), LastReadAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 7, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "cleared", 7, new g48(Cleared.Companion), ClearedAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 8, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "external", 8, new g48(External.Companion), ExternalAccessor.INSTANCE, 128));
        // clientAction is built with f48 and true instead of g48, as is unknownStrategy at number
        // 25.
        fields.add(new s48(new q58(0, 9, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "clientAction", 9, new f48(ClientAction.Companion, true), ClientActionAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 10, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "calling", 10, new g48(Calling.Companion), CallingAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 11, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "asset", 11, new g48(Asset.Companion), AssetAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 13, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "hidden", 12, new g48(Hidden.Companion), HiddenAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 14, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "location", 13, new g48(Location.Companion), LocationAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 15, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "deleted", 14, new g48(Deleted.Companion), DeletedAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 16, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "edited", 15, new g48(Edited.Companion), EditedAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 17, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "confirmation", 16, new g48(Confirmation.Companion), ConfirmationAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 18, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "reaction", 17, new g48(Reaction.Companion), ReactionAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 19, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "ephemeral", 18, new g48(Ephemeral.Companion), EphemeralAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 20, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "availability", 19, new g48(Availability.Companion), AvailabilityAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 21, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "composite", 20, new g48(Composite.Companion), CompositeAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 22, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "buttonAction", 21, new g48(ButtonAction.Companion), ButtonActionAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 24, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "buttonActionConfirmation", 22, new g48(ButtonActionConfirmation.Companion), ButtonActionConfirmationAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 25, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "dataTransfer", 23, new g48(DataTransfer.Companion), DataTransferAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 26, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "inCallEmoji", 24, new g48(InCallEmoji.Companion), InCallEmojiAccessor.INSTANCE, 128));
        // Only this entry and message_id carry 160 as their last argument; every other entry
        // carries 128.
        fields.add(new s48(new q58(0, 27, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "unknownStrategy", 25, new f48(UnknownStrategy.Companion, true), UnknownStrategyAccessor.INSTANCE, 160));
        fields.add(new s48(new q58(0, 28, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "inCallHandRaise", 26, new g48(InCallHandRaise.Companion), InCallHandRaiseAccessor.INSTANCE, 128));
        fields.add(new s48(new q58(0, 29, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "multipart", 27, new g48(Multipart.Companion), MultipartAccessor.INSTANCE, 128));
        // The entries numbered 28 to 32, together with image, knock and lastRead, are wrapped in
        // is8; the others are wrapped in q58.
        fields.add(new s48(new is8(0, 0, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "historyClientAvailable", 28, new g48(HistoryClientAvailable.Companion), HistoryClientAvailableAccessor.INSTANCE, 128));
        fields.add(new s48(new is8(0, 1, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "historyClientRequest", 29, new g48(HistoryClientRequest.Companion), HistoryClientRequestAccessor.INSTANCE, 128));
        fields.add(new s48(new is8(0, 2, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "historyClientResponse", 30, new g48(HistoryClientResponse.Companion), HistoryClientResponseAccessor.INSTANCE, 128));
        fields.add(new s48(new is8(0, 3, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "poll", 31, new g48(Poll.Companion), PollAccessor.INSTANCE, 128));
        fields.add(new s48(new is8(0, 5, GenericMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "pollVote", 32, new g48(PollVote.Companion), PollVoteAccessor.INSTANCE, 128));
        // The list goes through i7c.I before the descriptor is built.
        ListBuilder fieldList = i7c.I(fields);
        // Any exception thrown while building an entry or this descriptor makes class
        // initialization fail, so the class cannot be used at all.
        DESCRIPTOR = new g4d("GenericMessage", messageClass, Companion, fieldList);
    }

    /**
     * The arguments are stored exactly as given, with no null checks or copies.
     */
    public GenericMessage(String messageId, UnknownStrategy unknownStrategy, GenericMessageContent content, Map unknownFields) {
        this.messageId = messageId;
        this.unknownStrategy = unknownStrategy;
        this.content = content;
        this.unknownFields = unknownFields;
        // This comes last because qh8 captures this, so the other fields are already assigned
        // before it sees them.
        this.size$delegate = new ukj(new qh8(2, this));
    }

    @Override
    public final Map a() {
        return this.unknownFields;
    }

    /**
     * The value comes from the qh8 created in the constructor, not from a stored int field.
     */
    @Override
    public final int b() {
        // The size is read through size$delegate on each call.
        return ((Number) this.size$delegate.getValue()).intValue();
    }

    /**
     * The identity check returns early. instanceof also rejects null and other types, so
     * equals(null) is false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericMessage)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two messages that both have null
        // content and null strategy can still compare equal.
        GenericMessage genericMessage = (GenericMessage) obj;
        // All four fields take part here, and hashCode uses the same four. Keep the two in step
        // when a field is added.
        return Intrinsics.areEqual(this.messageId, genericMessage.messageId) && Intrinsics.areEqual(this.unknownStrategy, genericMessage.unknownStrategy) && Intrinsics.areEqual(this.content, genericMessage.content) && Intrinsics.areEqual(this.unknownFields, genericMessage.unknownFields);
    }

    /**
     * Every instance returns the same static object, so the descriptor never depends on field
     * values.
     */
    @Override
    public final g4d getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * For example, messageId "a" (hash 97), null strategy, null content and an empty map (hash 0)
     * give ((97 * 31 + 0) * 31 + 0) * 31 + 0 = 2889727. Larger values wrap silently on int
     * overflow.
     */
    @Override
    public final int hashCode() {
        // messageId and unknownFields are dereferenced directly, so they must be non-null.
        // unknownStrategy and content may be null and count as 0.
        int hashCode = this.messageId.hashCode() * 31;
        // This is read into a local, so the null check and the use both see the same reference.
        UnknownStrategy strategy = this.unknownStrategy;
        // The strategy contributes Integer.hashCode(strategy.value). The result is ((id * 31 +
        // strategy) * 31 + content) * 31 + unknownFields.
        int hashCode2 = (hashCode + (strategy == null ? 0 : Integer.hashCode(strategy.value))) * 31;
        // Null content adds 0 before the last multiplication by 31.
        GenericMessageContent contentValue = this.content;
        return this.unknownFields.hashCode() + ((hashCode2 + (contentValue != null ? contentValue.hashCode() : 0)) * 31);
    }

    /**
     * The fields appear in constructor order. Null values print as "null" through string
     * concatenation, so toString never throws on a null field.
     */
    @Override
    public final String toString() {
        return "GenericMessage(messageId=" + this.messageId + ", unknownStrategy=" + this.unknownStrategy + ", content=" + this.content + ", unknownFields=" + this.unknownFields + ")";
    }
}
