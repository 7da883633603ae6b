/*
 * Navigation route for the customization screen, identified by a session id and an entry id, with
 * equality, hash and text built from both. One constructor takes the values as given. The other is
 * used by deserialization and checks a bitmask of the fields present: it fails when sessionId is
 * absent and generates an entryId when that is absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class CustomizationSettingsRoute implements NavigationRoute {
    public static final CustomizationSettingsRouteCompanion Companion = new CustomizationSettingsRouteCompanion();
    public final SessionId sessionId;
    public final String entryId;

    public CustomizationSettingsRoute(SessionId sessionId, String entryId) {
        this.sessionId = sessionId;
        this.entryId = entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getEntryId() {
        return this.entryId;
    }

    @Override
    public final String getRoute() {
        // The route path is a constant, the same for every session and entry.
        return "app/customization_screen";
    }

    @Override
    public final String toString() {
        String entryIdText = EntryId.toStringImpl(this.entryId);
        StringBuilder builder = (new StringBuilder()).append("CustomizationSettingsRoute(sessionId=").append(this.sessionId).append(", entryId=");
        return builder.append(entryIdText).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Hash is sessionId.hashCode() * 31 + entryId.hashCode(), matching the two fields compared
        // in equals.
        int result = this.sessionId.hashCode() * 31;
        return this.entryId.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomizationSettingsRoute) {
                CustomizationSettingsRoute that = (CustomizationSettingsRoute)other;
                if (Intrinsics.areEqual(this.sessionId, that.sessionId) && Intrinsics.areEqual(this.entryId, that.entryId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Used by deserialization; seen1 is the bit mask of fields present in the input.
    public CustomizationSettingsRoute(int seen1, SessionId sessionId, String entryId) {
        // Bit 1 of seen1 marks sessionId. Without it, the missing fields are reported against the
        // serializer's descriptor, and the throw after that ends the constructor even if the
        // report returns.
        if (1 != (seen1 & 1)) {
            SerializationErrors.missingFields(seen1, 1, CustomizationSettingsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        // Bit 2 marks entryId; when it is absent a new id is generated and the passed entryId is
        // ignored.
        if ((seen1 & 2) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            return;
        }
        this.entryId = entryId;
    }

}
