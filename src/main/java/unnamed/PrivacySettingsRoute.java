/*
 * A navigation route to the privacy settings screen, identified by a session and an entry id.
 * Equality, hashing and printing all use both fields. The serializer builds it through the bitmask
 * constructor, which requires the session and generates an entry id when none was decoded. Other
 * code builds it through the two-argument constructor, which rejects a null session.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PrivacySettingsRoute implements NavigationRoute {
    public static final PrivacySettingsRouteCompanion Companion = new PrivacySettingsRouteCompanion();
    public final SessionId sessionId;
    public final String entryId;

    @Override // unnamed.NavigationRoute
    public final String getRoute() {
        return "app/privacy_settings_config_screen";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettingsRoute)) {
            return false;
        }
        PrivacySettingsRoute privacySettingsRoute = (PrivacySettingsRoute) obj;
        if (!Intrinsics.areEqual(this.sessionId, privacySettingsRoute.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, privacySettingsRoute.entryId)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.NavigationRoute
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override // unnamed.NavigationRoute
    public final String getEntryId() {
        return this.entryId;
    }

    /**
     * Standard 31-multiplier mix of session hash times 31 plus entry hash, covering the same two
     * fields equals compares.
     */
    public final int hashCode() {
        return this.entryId.hashCode() + (this.sessionId.hashCode() * 31);
    }

    public final String toString() {
        String entryIdString = EntryId.toStringImpl(this.entryId);
        return Strings.concat("PrivacySettingsRoute(sessionId=", this.sessionId, ", entryId=", entryIdString, ")");
    }

    /**
     * Bit 0 of i marks a decoded sessionId and bit 1 a decoded entryId. For example i = 1 keeps
     * the session and generates a fresh entry id, while i = 3 uses both arguments. Without bit 0
     * the missing fields are reported and construction does not complete.
     */
    public PrivacySettingsRoute(int i, SessionId sessionId, String str) {
        if (1 != (i & 1)) {
            SerialHelper.reportMissingFields(i, 1, PrivacySettingsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        if ((i & 2) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        } else {
            this.entryId = str;
        }
    }

    public PrivacySettingsRoute(SessionId sessionId, String str) {
        // getClass on a null session throws NullPointerException here, so the route never holds a
        // null session from this path.
        sessionId.getClass();
        this.sessionId = sessionId;
        this.entryId = str;
    }
}
