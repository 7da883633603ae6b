package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChangeEmailRoute implements NavigationRoute {
    public static final ChangeEmailRouteCompanion Companion = new ChangeEmailRouteCompanion();
    public final SessionId sessionId;
    public final String entryId;

    /**
     * Deserialization constructor; bit 0 of seenFields marks sessionId and bit 1 marks entryId.
     */
    public ChangeEmailRoute(int seenFields, SessionId sessionId, String entryId) {
        // sessionId is required, so a missing bit 0 throws before any field is set.
        if (1 != (seenFields & 1)) {
            SerialHelper.throwMissingFieldException(seenFields, 1, ChangeEmailRouteSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws; it only ends the branch for the compiler.
            throw null;
        }
        this.sessionId = sessionId;
        // entryId is optional; when absent a fresh one is generated, so two decodes of the same
        // input get different ids.
        if ((seenFields & 2) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            return;
        }
        this.entryId = entryId;
    }

    @Override
    public final String getEntryId() {
        return entryId;
    }

    @Override
    public final SessionId getSessionId() {
        return sessionId;
    }

    @Override
    public final String getRoute() {
        return "app/change_email_screen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailRoute)) {
            return false;
        }
        ChangeEmailRoute changeEmailRoute = (ChangeEmailRoute) other;
        if (!Intrinsics.areEqual(sessionId, changeEmailRoute.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(entryId, changeEmailRoute.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; both fields are assumed non-null here.
        int result = sessionId.hashCode() * 31;
        return entryId.hashCode() + result;
    }

    @Override
    public final String toString() {
        String entry = EntryId.toStringImpl(entryId);
        return CommonUtils.concatWith("ChangeEmailRoute(sessionId=", sessionId, ", entryId=", entry, ")");
    }

    /**
     * Each route built this way gets a new entryId, so two routes with the same session are never
     * equal.
     */
    public ChangeEmailRoute(SessionId sessionId) {
        String entry = EntryIdCompanion.generate(EntryId.Companion);
        sessionId.getClass();
        this.sessionId = sessionId;
        entryId = entry;
    }
}
