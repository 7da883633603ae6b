/*
 * Navigation route to the change-display-name screen that carries a session id and an entry id. It
 * has two constructors. The serializer constructor uses a seen-fields bitmask. The plain
 * constructor always generates a fresh entry id. Equality, hashing and text use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChangeDisplayNameRoute implements NavigationRoute {
    public static final ChangeDisplayNameRouteCompanion Companion = new ChangeDisplayNameRouteCompanion();
    public final SessionId sessionId;
    public final String entryId;
    /**
     * Bit 0 of seen1 marks sessionId as present and is required. Bit 1 marks entryId, which is
     * generated when absent. For example, seen1 = 1 keeps sessionId and generates entryId, while
     * seen1 = 2 goes to the missing-fields call, and the throw null after that call stops
     * construction.
     */
    public ChangeDisplayNameRoute(int seen1, SessionId sessionId, String entryId) {
        if ((seen1 & 1) == 0) {
            SerialHelper.throwMissingFields(seen1, 1, DisplayNameRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        if ((seen1 & 2) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            return;
        }
        this.entryId = entryId;
    }
    public ChangeDisplayNameRoute(SessionId sessionId) {
        // The entry id is generated before the null check. getClass() then throws
        // NullPointerException for a null session, so sessionId is never null.
        String generatedEntryId = EntryIdCompanion.generate(EntryId.Companion);
        sessionId.getClass();
        this.sessionId = sessionId;
        this.entryId = generatedEntryId;
    }
    @Override // unnamed.NavigationRoute
    public final String getEntryId() {
        return this.entryId;
    }
    @Override // unnamed.NavigationRoute
    public final SessionId getSessionId() {
        return this.sessionId;
    }
    @Override // unnamed.NavigationRoute
    public final String getRoute() {
        return "app/change_display_name_screen";
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDisplayNameRoute)) {
            return false;
        }
        ChangeDisplayNameRoute other = (ChangeDisplayNameRoute) obj;
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.entryId, other.entryId);
    }
    public final int hashCode() {
        int result;
        // Combines the two field hashes with factor 31, covering the same two fields that equals
        // compares.
        result = this.sessionId.hashCode() * 31 + this.entryId.hashCode();
        return result;
    }
    public final String toString() {
        // entryId is rendered through EntryId.toStringImpl rather than appended directly.
        String entryIdText = EntryId.toStringImpl(this.entryId);
        return CommonUtils.join("ChangeDisplayNameRoute(sessionId=", this.sessionId, ", entryId=", entryIdText, ")");
    }
}
