/*
 * Serializable navigation route for a debug conversation screen, identified by a session id, a
 * conversation id and an entry id, with a fixed screen route string. Equality and hashing use the
 * three ids and ignore the route string. The two-argument constructor generates a new entry id on
 * every call. The bitmask constructor copies the fields that are present and generates or defaults
 * the others.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class DebugConversationRoute implements NavigationRoute {
    public final SessionId sessionId;

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    public final ConversationId conversationId;

    public final String entryId;

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    public final String screenRoute;

    @Override
    public final String getRoute() {
        return this.screenRoute;
    }

    public static final ConversationProtocolDtoSerializerHolder Companion = new ConversationProtocolDtoSerializerHolder();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // screenRoute is not compared here, so two routes that differ only in route string are
        // equal, and hashCode agrees because it hashes the same three ids.
        if (!(other  instanceof DebugConversationRoute)) return false;
        DebugConversationRoute that = (DebugConversationRoute) other;
        if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) return false;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.entryId, that.entryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sessionId.hashCode();
        result = result * 31 + this.conversationId.hashCode();
        result = result * 31 + this.entryId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String it2 = this.entryId;

        // The entry id is formatted through EntryId.toStringImpl rather than printed raw.
        String it = EntryId.toStringImpl(it2);
        return "DebugConversationRoute(sessionId="+sessionId+", conversationId="+conversationId+", entryId=" + it + ")";
    }

    /**
     * In writeSelf0, bits 1 and 2 mark sessionId and conversationId as present, and both are
     * required. Bit 4 marks entryId and bit 8 marks screenRoute. With a mask of 3, a fresh entry
     * id is generated and the default route is used.
     */
    public DebugConversationRoute(int writeSelf0, SessionId sessionId,
                                  ConversationId conversationId, String entryId, String screenRoute) {
        if ((writeSelf0 & 3) != 3) {
            SerialHelper.throwMissingField(writeSelf0, 3, DebugConversationRouteSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still stops construction.
            throw null;
        }

        this.sessionId = sessionId;
        this.conversationId = conversationId;
        if ((writeSelf0 & 4) != 0) {
            this.entryId = entryId;
        }
        else {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        }

        if ((writeSelf0 & 8) != 0) {

            this.screenRoute = screenRoute;

        }

        else {
            this.screenRoute = "app/debug_conversation_screen";
        }

    }


    /**
     * Each call generates its own entry id, so two routes built from the same session and
     * conversation are not equal.
     */
    public DebugConversationRoute(SessionId sessionId, ConversationId conversationId) {
        String newEntryId = EntryIdCompanion.generate(EntryId.Companion);
        this.sessionId = sessionId;
        this.conversationId = conversationId;
        this.entryId = newEntryId;
        this.screenRoute = "app/debug_conversation_screen";
    }



}
