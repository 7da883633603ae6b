/*
 * Describes a system event in a conversation: its id, header, source and content, plus four flags
 * derived from the header's status kind and the content type. The deserializing constructor
 * requires the four core fields, bits 0 to 3 of its seen mask, and takes each flag from input only
 * when that flag's bit is present; the direct constructor always derives the flags. Equality and
 * hashing use the four core fields and ignore the flags.
 */
package unnamed;

import com.dorrotra.android.ui.home.conversations.model.MessageSource;

@SerializableAnnotation
public final class SystemMessage implements Holder3 {
    public static final SystemMessageCompanion Companion;
    public final ConversationId conversationId;
    public final MessageHeader header;
    public final boolean isCallEvent;
    public final boolean isMemberChange;
    public final boolean isSelfSystem;
    public final boolean isUnknownEvent;
    public final ResponseMarker messageContent;
    public final MessageSource source;
    public static final LazyValue[] serializers;

    static {
        Companion = new SystemMessageCompanion();
        // Slots follow the constructor's field order; only source and messageContent, positions 2
        // and 3, have entries, each created lazily on first use.
        serializers = new LazyValue[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new LazySerializerProvider(4)), LazyFactory.lazy(LazyMode.PUBLICATION, new LazySerializerProvider(5)), null, null, null, null};
    }

    public SystemMessage(int seen, ConversationId conversationId, MessageHeader header, MessageSource source, ResponseMarker messageContent, boolean isCallEvent, boolean isMemberChange, boolean isUnknownEvent, boolean isSelfSystem) {
        // 15 covers bits 0 to 3. For example, seen = 0x0B lacks bit 2 (source), so construction
        // stops with a missing-fields error.
        if(15 != (seen & 15)) {
            SerialHelper.throwMissingFields(seen, 15, SystemMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.header = header;
        this.source = source;
        this.messageContent = messageContent;
        // flags missing from the input are derived from the header and content
        this.isCallEvent = (seen & 16) == 0 ? header.status.kind instanceof SyncService : isCallEvent;
        this.isMemberChange = (seen & 0x20) == 0 ? header.status.kind instanceof MemberChangeKind : isMemberChange;
        this.isUnknownEvent = (seen & 0x40) == 0 ? ComposableLambdaFactory.equal(header.status.kind, SendingState.INSTANCE) : isUnknownEvent;
        this.isSelfSystem = (seen & 0x80) == 0 ? messageContent instanceof SelfSystemContent : isSelfSystem;
    }

    /**
     * Rejects a null conversationId or messageContent; header is dereferenced for its status, so a
     * null header also throws, while source is not checked.
     */
    public SystemMessage(ConversationId conversationId, MessageHeader header, MessageSource source, ResponseMarker messageContent) {
        conversationId.getClass();
        messageContent.getClass();
        this.conversationId = conversationId;
        this.header = header;
        this.source = source;
        this.messageContent = messageContent;
        StatusKind kind = header.status.kind;
        this.isCallEvent = kind instanceof SyncService;
        this.isMemberChange = kind instanceof MemberChangeKind;
        this.isUnknownEvent = ComposableLambdaFactory.equal(kind, SendingState.INSTANCE);
        this.isSelfSystem = messageContent instanceof SelfSystemContent;
    }

    @Override
    public final UiMessageContent getMessageContent() {
        return this.messageContent;
    }

    @Override
    public final boolean isCallEvent() {
        return this.isCallEvent;
    }

    @Override
    public final boolean isMemberChange() {
        return this.isMemberChange;
    }

    @Override
    public final boolean isUnknownEvent() {
        return this.isUnknownEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SystemMessage)) {
            return false;
        }
        // Compares the four core fields, with source compared by identity.
        return ComposableLambdaFactory.equal(this.conversationId, ((SystemMessage)other).conversationId) ? ComposableLambdaFactory.equal(this.header, ((SystemMessage)other).header) && this.source == ((SystemMessage)other).source && ComposableLambdaFactory.equal(this.messageContent, ((SystemMessage)other).messageContent) : false;
    }

    @Override
    public final MessageHeader getHeader() {
        return this.header;
    }

    @Override
    public final int hashCode() {
        // Expands to conversationId·31³ + header·31² + source·31 + messageContent, in int
        // arithmetic that wraps on overflow.
        return this.messageContent.hashCode() + (this.source.hashCode() + (this.header.hashCode() + this.conversationId.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "System(conversationId=" + this.conversationId + ", header=" + this.header + ", source=" + this.source + ", messageContent=" + this.messageContent + ")";
    }
}
