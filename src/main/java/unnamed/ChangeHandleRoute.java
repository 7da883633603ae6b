/*
 * Navigation route to the change-handle screen for one session, tagged with an entry id so that
 * separate visits are distinct values. Deserialization goes through the bitmask constructor, while
 * the public constructor mints a fresh id. Equality, hashing and the string form all cover both
 * sessionId and entryId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChangeHandleRoute implements NavigationRoute {
    public static final SerializerProvider31 Companion = new SerializerProvider31();
    public final String entryId;
    public final SessionId sessionId;

    /**
     * Bit 0 of i marks sessionId as present and is required; bit 1 marks entryId. For example, i=1
     * generates a fresh entry id, i=3 keeps str, and i=2 fails through throwMissingFields.
     */
    public ChangeHandleRoute(int i, SessionId sessionId, String str) {
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, ChangeHandleRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        if ((i & 2) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str;
        }
    }

    /**
     * Each call mints a new entry id, so two routes built for the same session compare unequal.
     */
    public ChangeHandleRoute(SessionId sessionId) {
        String a = EntryIdCompanion.generate(EntryId.Companion);
        sessionId.getClass();
        this.sessionId = sessionId;
        this.entryId = a;
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    /**
     * Constant for every instance, unlike the session and entry id.
     */
    @Override
    public final String getRoute() {
        return "app/change_handle_screen";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeHandleRoute)) {
            return false;
        }
        ChangeHandleRoute changeHandleRoute = (ChangeHandleRoute) obj;
        if (!Intrinsics.areEqual(this.sessionId, changeHandleRoute.sessionId) || !Intrinsics.areEqual(this.entryId, changeHandleRoute.entryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entryId.hashCode() + (this.sessionId.hashCode() * 31);
    }

    public final String toString() {
        String a = EntryId.toStringImpl(this.entryId);
        return "ChangeHandleRoute(sessionId=" + this.sessionId + ", entryId=" + a + ")";
    }
}
