/*
 * Navigation route to the edit-conversation-name screen for one session and conversation. One
 * constructor serves deserialization: it uses a bit mask of the fields present and fills entryId
 * and route with defaults when they are absent. The other constructor is for direct use; it always
 * generates a new entryId and sets the fixed route string. Equality and hashing use sessionId,
 * conversationId and entryId only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@LazySerializer
public final class EditConversationNameRoute implements NavigationRoute {
    public static final EditConversationNameRouteCompanion Companion = new EditConversationNameRouteCompanion();
    public final ConversationKey conversationId;
    public final String entryId;
    public final String route;
    public final SessionId sessionId;

    /**
     * Bits 0 and 1 (sessionId, conversationId) are required; bit 2 marks entryId and bit 3 marks
     * route. A mask of 3 gets a freshly generated entryId and the default route, while a mask of
     * 15 takes both values from the arguments.
     */
    public EditConversationNameRoute(int i, SessionId sessionId, ConversationKey conversationKey, String str, String str2) {
        if (3 !=
                (i & 3)) {
            SerialHelper.throwMissingFields(i, 3,
                    EditConversationNameRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.conversationId = conversationKey;
        if ((i & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str;
        }
        if ((i & 8) == 0) {
            this.route = "app/edit_conversation_name_screen";
        } else {
            this.route = str2;
        }
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public EditConversationNameRoute(SessionId sessionId, ConversationKey conversationId) {
        String entryId = EntryIdCompanion.generate(EntryId.Companion);
        // getClass() throws NullPointerException if either argument is null.
        sessionId.getClass();
        conversationId.getClass();
        this.sessionId = sessionId;
        this.conversationId = conversationId;
        this.entryId = entryId;
        this.route = "app/edit_conversation_name_screen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditConversationNameRoute)) {
            return false;
        }
        EditConversationNameRoute route = (EditConversationNameRoute) other;
        // route is left out, so two routes that differ only in their route string are equal;
        // hashCode below uses the same three fields to stay consistent.
        return Intrinsics.areEqual(this.sessionId, route.sessionId) &&
                Intrinsics.areEqual(this.conversationId, route.conversationId) &&
                Intrinsics.areEqual(this.entryId, route.entryId);
    }

    @Override
    public final int hashCode() {
        return (((this.sessionId.hashCode() * 31) +
                this.conversationId.hashCode()) * 31) + this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        // entryId is formatted through EntryId.toStringImpl rather than printed raw.
        String entryId = EntryId.toStringImpl(this.entryId);
        return CommonUtils.append(new StringBuilder("EditConversationNameRoute(sessionId=")
                .append(this.sessionId)
                .append(", conversationId=").append(this.conversationId)
                .append(", entryId="), entryId, ")");
    }
}
