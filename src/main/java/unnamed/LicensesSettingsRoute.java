/*
 * A navigation route for the licenses screen, keyed by a session id and an entry id. Its route
 * string is constant, and equality and hashing use both ids. The int-first constructor rebuilds a
 * route from a bitmask of the fields seen during deserialization. The two-argument constructor
 * creates a route directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class LicensesSettingsRoute implements NavigationRoute {
    public static final LicensesSettingsRouteCompanion Companion = new LicensesSettingsRouteCompanion();
    public final SessionId sessionId;
    public final String entryId;

    public LicensesSettingsRoute(int seen0, SessionId sessionId, String entryId) {
        // Bit 0 of seen0 marks sessionId as present; the field is required, so a clear bit goes to
        // throwMissingField.
        if ((seen0 & 1) == 0) {
            SerialHelper.throwMissingField(seen0, 1, LicensesSettingsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        // Bit 1 marks entryId. When it is clear a new id is generated, so seen0 = 1 gets a fresh
        // entryId while seen0 = 3 keeps the decoded one.
        if ((seen0 & 2) == 0) {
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
        return "app/licenses_screen";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicensesSettingsRoute)) {
            return false;
        }
        LicensesSettingsRoute other2 = (LicensesSettingsRoute) other;
        return Intrinsics.areEqual(this.sessionId, other2.sessionId) && Intrinsics.areEqual(this.entryId, other2.entryId);
    }

    public final int hashCode() {
        // Standard 31-based combination: sessionId's hash times 31, plus entryId's hash.
        int result = this.sessionId.hashCode() * 31;
        return this.entryId.hashCode() + result;
    }

    public final String toString() {
        return CommonUtils.concat("LicensesSettingsRoute(sessionId=", this.sessionId, ", entryId=", EntryId.toStringImpl(this.entryId), ")");
    }

    public LicensesSettingsRoute(SessionId sessionId, String entryId) {
        // getClass() makes a null sessionId throw NullPointerException before any field is set.
        sessionId.getClass();
        this.sessionId = sessionId;
        this.entryId = entryId;
    }
}
