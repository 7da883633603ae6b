/*
 * Serializable navigation route to a message details screen, keyed by session, conversation and
 * message, with an entry id and a route string. The direct constructor derives the entry id from
 * session and message and uses a fixed route. The deserializing constructor requires the first
 * four fields by mask and fills in entry id and route when they are absent. Equality and hashing
 * cover every field except route.
 */
package unnamed;

@SerializerAnnotation
public final class MessageDetailsRoute implements NavigationRoute {
    public static final MessageDetailsRouteCompanion Companion = new MessageDetailsRouteCompanion();
    public final SessionId sessionId;
    public final ConversationId3 conversationId;
    public final String messageId;
    public final boolean isSelfMessage;
    public final String entryId;
    public final String route;

    public MessageDetailsRoute(int seenMask, SessionId sessionId, ConversationId3 conversationId, String messageId, boolean isSelfMessage, String entryId, String route) {
        // Bits 0 to 3 (session, conversation, message, self flag) are mandatory. For example, a
        // mask of 7 lacks the self flag and throws.
        if (15 != (seenMask & 15)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 15, MessageDetailsRouteSerializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.sessionId = sessionId;
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.isSelfMessage = isSelfMessage;
        // If bit 4 is clear, no entry id was read, so a generated one is used instead of one
        // derived from session and message.
        if ((seenMask & 16) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
        }
        // If bit 5 is clear, it falls back to the same constant route the direct constructor uses.
        if ((seenMask & 32) == 0) {
            this.route = "app/message_details_screen";
        } else {
            this.route = route;
        }
    }

    public MessageDetailsRoute(SessionId sessionId, ConversationId3 conversationId, String messageId, boolean isSelfMessage) {
        // The entry id comes from session and message rather than from generation.
        String entryId = EntryIdCompanion.entryIdFor(EntryId.Companion, sessionId, messageId);
        this.sessionId = sessionId;
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.isSelfMessage = isSelfMessage;
        this.entryId = entryId;
        this.route = "app/message_details_screen";
    }

    @Override
    public String getEntryId() {
        return this.entryId;
    }

    @Override
    public SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDetailsRoute)) {
            return false;
        }
        MessageDetailsRoute messageDetailsRoute = (MessageDetailsRoute) obj;
        return Equality.areEqual(this.sessionId, messageDetailsRoute.sessionId) && Equality.areEqual(this.conversationId, messageDetailsRoute.conversationId) && Equality.areEqual(this.messageId, messageDetailsRoute.messageId) && this.isSelfMessage == messageDetailsRoute.isSelfMessage && Equality.areEqual(this.entryId, messageDetailsRoute.entryId);
    }

    public int hashCode() {
        // Combines session, conversation, message, self flag and then entry id with multiplier 31;
        // route is left out, which matches equals.
        return this.entryId.hashCode() + HashUtil.hashBoolean(HashUtil.hashString((this.conversationId.hashCode() + (this.sessionId.hashCode() * 31)) * 31, this.messageId, 31), 31, this.isSelfMessage);
    }

    public String toString() {
        // The entry id is printed through EntryId's own text form rather than raw.
        String entryIdText = EntryId.toStringImpl(this.entryId);
        StringBuilder sb = new StringBuilder("MessageDetailsRoute(sessionId=");
        sb.append(this.sessionId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", messageId=");
        HashUtil.appendFields(sb, this.messageId, ", isSelfMessage=", this.isSelfMessage, ", entryId=");
        return BuilderSupport.appendAndBuild(sb, entryIdText, ")");
    }
}
