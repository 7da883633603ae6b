/*
 * Describes the navigation destination for the app settings screen: a session id and an entry id,
 * value equality and hashing over both, and a fixed route string. One constructor takes both
 * values directly; the other takes a bitmask of supplied fields, requires the session id and
 * generates an entry id when none was supplied.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AppSettingsRoute implements NavigationRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final SessionId sessionId;
    public final String entryId;

    public AppSettingsRoute(int seen, SessionId sessionId, String entryId) {
        // Bit 0 of seen marks sessionId as supplied; when it is clear, the missing-fields helper
        // is called and the throw after it stops the constructor.
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFields(seen, 1, AppSettingsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sessionId = sessionId;
        // Bit 1 marks entryId: seen = 1 gives a newly generated id, while seen = 3 keeps the
        // passed value.
        if ((seen & 2) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = entryId;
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
        return "app/app_settings_screen";
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AppSettingsRoute)) {
                return false;
            } else {
                AppSettingsRoute other = (AppSettingsRoute) object;
                if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.entryId, other.entryId);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode() * 31 + this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        String formattedEntryId = EntryId.toStringImpl(this.entryId);
        return "AppSettingsRoute(sessionId=" + this.sessionId + ", entryId=" + formattedEntryId + ")";
    }

    public AppSettingsRoute(SessionId sessionId, String entryId) {
        this.sessionId = sessionId;
        this.entryId = entryId;
    }
}
