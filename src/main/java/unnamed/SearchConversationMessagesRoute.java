/*
 * Navigation route for the conversation-messages search screen, carrying a session, a
 * conversation, a group name, a cells-conversation flag, a per-instance entry id and a route
 * string. Two constructors build it: a presence-mask constructor that rejects input lacking the
 * two required ids and fills defaults for optional fields, and a convenience constructor that
 * always generates a fresh entry id and uses the fixed route path. Equality, hashing and the
 * string form cover every field except route. Because entryId takes part in equality, two
 * instances with identical other fields still differ when their entry ids differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SearchConversationMessagesRoute implements NavigationRoute {

    public static final SearchConversationMessagesRouteCompanion Companion = new SearchConversationMessagesRouteCompanion();
    public final String route;
    public final SessionId sessionId;

    public final ConversationId conversationId;

    public final String groupName;

    public final boolean isCellsConversation;
    public final String entryId;

    public SearchConversationMessagesRoute(int i,
                                           SessionId sessionId,
                                           ConversationId conversationId,
                                           String groupName,
                                           boolean isCellsConversation,
                                           String entryId,
                                           String route) {
        // Bits 1 and 2 (together 3) mark sessionId and conversationId, and both must be set; e.g.
        // mask 5 fails because bit 2 is clear. If the missing-fields helper ever returned, throw
        // null would raise a NullPointerException, so construction never continues past a missing
        // required field.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFields(i, 3, SearchConversationMessagesRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sessionId = sessionId;
            this.conversationId = conversationId;
            // Higher bits mark optional fields as supplied: 4 groupName, 8 isCellsConversation, 16
            // entryId, 32 route. E.g. mask 3 gives an empty group name, false, a newly generated
            // entry id and the fixed route path.
            if ((i & 4) == 0) {
                this.groupName = "";
            } else {
                this.groupName = groupName;
            }
            if ((i & 8) == 0) {
                this.isCellsConversation = false;
            } else {
                this.isCellsConversation = isCellsConversation;
            }
            if ((i & 16) == 0) {
                this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            } else {
                this.entryId = entryId;
            }
            if ((i & 32) == 0) {
                this.route = "app/search_conversation_messages_screen";
            } else {
                this.route = route;
            }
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

    /**
     * Compares sessionId, conversationId, groupName, the flag and entryId in that order and stops
     * at the first difference; route is not compared.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SearchConversationMessagesRoute)) {
            return false;
        } else {
            SearchConversationMessagesRoute searchConversationMessagesNavigationItem = (SearchConversationMessagesRoute) object;
            if (!Intrinsics.areEqual(this.sessionId, searchConversationMessagesNavigationItem.sessionId)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.conversationId, searchConversationMessagesNavigationItem.conversationId)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.groupName, searchConversationMessagesNavigationItem.groupName)) {
                        return false;
                    } else if (this.isCellsConversation != searchConversationMessagesNavigationItem.isCellsConversation) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.entryId, searchConversationMessagesNavigationItem.entryId)) {
                            return false;
                        }

                        return true;
                    }
                }
            }
        }
    }

    /**
     * Combines sessionId, conversationId, groupName and the flag through HashUtil with multiplier
     * 31, then adds the entry id's hash; route is left out, which keeps the hash consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return this.entryId.hashCode()
                + HashUtil.hashCombine(
                HashUtil.hashWith((this.conversationId.hashCode() + (this.sessionId.hashCode() * 31)) * 31, this.groupName, 31)
                , 31
                , this.isCellsConversation
        );
    }

    /**
     * Prints every field except route; the entry id is rendered through EntryId.toStringImpl, and
     * the groupName value, flag label, flag value and entryId label are appended by
     * HashUtil.appendField.
     */
    @Override
    public final String toString() {
        String entryId = EntryId.toStringImpl(this.entryId);
        StringBuilder builder = new StringBuilder("SearchConversationMessagesRoute(sessionId=");
        builder.append(this.sessionId);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        builder.append(", groupName=");
        HashUtil.appendField(builder, this.groupName, ", isCellsConversation=", this.isCellsConversation, ", entryId=");
        return Cursors.appendAndBuild(builder, entryId, ")");
    }

    /**
     * In $mask0, bit 4 replaces the passed groupName with an empty string and bit 8 replaces the
     * passed flag with false, whatever was passed; e.g. mask 12 defaults both. No entry id or
     * route can be supplied here.
     */
    public SearchConversationMessagesRoute(SessionId sessionId,
                                           ConversationId conversationId,
                                           String groupName,
                                           boolean isCellsConversation,
                                           int $mask0) {
        if ((4 & $mask0) != 0) {
            groupName = "";
        }

        String s = EntryIdCompanion.generate(EntryId.Companion);
        if ((8 & $mask0) != 0) {
            isCellsConversation = false;
        }
        this.sessionId = sessionId;
        this.conversationId = conversationId;
        this.groupName = groupName;
        this.isCellsConversation = isCellsConversation;
        this.entryId = s;
        this.route = "app/search_conversation_messages_screen";
    }
}
