/*
 * Navigation route value naming the session and conversation for a password-protected guest-link
 * screen, plus an entry id and a route path string. The mask constructor is the one a generated
 * serializer calls. In it, bits 1 and 2 mark the required session and conversation, and bits 4 and
 * 8 mark whether an entry id and a path were present. A missing entry id becomes a freshly
 * generated one, and a missing path becomes the fixed screen path. Equality and hashing cover
 * session, conversation and entry id, not the path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CreatePasswordProtectedGuestLinkRoute implements NavigationRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final String entryId;
    public final ConversationRouteId conversationId;
    public final SessionId sessionId;
    public final String routePath;

    public CreatePasswordProtectedGuestLinkRoute(int i, SessionId sessionId, ConversationRouteId conversationDetailsId, String str, String str2) {
        // Both low bits must be set. For example, a mask of 5 (binary 101) gives 5 & 3 = 1, so the
        // missing-field error is raised.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingField(i, 3, CreateGuestLinkRouteSerializer.INSTANCE.getDescriptor());
            // Ends this path: if throwMissingField ever returned, throwing null raises
            // NullPointerException, so an instance is never built with required fields missing.
            throw null;
        }
        this.sessionId = sessionId;
        this.conversationId = conversationDetailsId;
        // When no entry id was decoded, each instance gets a new generated id. Since equals
        // compares entry ids, two decodes of the same data without one are not equal.
        if ((i & 4) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str;
        }
        if ((i & 8) == 0) {
            this.routePath = "app/create_password_protected_guest_link_screen";
        } else {
            this.routePath = str2;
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
        return this.routePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePasswordProtectedGuestLinkRoute)) {
            return false;
        }
        CreatePasswordProtectedGuestLinkRoute route = (CreatePasswordProtectedGuestLinkRoute) obj;
        if (!Intrinsics.areEqual(this.sessionId, route.sessionId) || !Intrinsics.areEqual(this.conversationId, route.conversationId) || !Intrinsics.areEqual(this.entryId, route.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain ((session * 31 + conversation) * 31) + entryId, over the same three
        // fields equals compares.
        return this.entryId.hashCode() + ((this.conversationId.hashCode() + (this.sessionId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String formattedEntryId = EntryId.toStringImpl(this.entryId);
        SessionId sessionId = this.sessionId;
        ConversationRouteId conversationDetailsId = this.conversationId;
        StringBuilder sb = new StringBuilder("CreatePasswordProtectedGuestLinkRoute(sessionId=");
        sb.append(sessionId);
        sb.append(", conversationId=");
        sb.append(conversationDetailsId);
        sb.append(", entryId=");
        return CommonUtils.finish(sb, formattedEntryId, ")");
    }

    public CreatePasswordProtectedGuestLinkRoute(SessionId sessionId, ConversationRouteId conversationDetailsId) {
        String entryId = EntryIdCompanion.generate(EntryId.Companion);
        // getClass() on each argument throws NullPointerException for a null session or
        // conversation before any field is assigned.
        sessionId.getClass();
        conversationDetailsId.getClass();
        this.sessionId = sessionId;
        this.conversationId = conversationDetailsId;
        this.entryId = entryId;
        this.routePath = "app/create_password_protected_guest_link_screen";
    }
}
