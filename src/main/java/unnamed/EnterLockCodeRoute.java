/*
 * Navigation route to the lock-code entry screen, identified by a session and a per-entry id. It
 * can be built directly, which always generates a new entry id, or through the serialization
 * constructor that reads a presence bitmask. Equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class EnterLockCodeRoute implements NavigationRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final String entryId;
    public final SessionId sessionId;

    /**
     * Bit 0 of y must be set, since sessionId is required; bit 1 tells whether entryId was
     * supplied. For example y=1 keeps the session and generates a fresh entry id, y=3 keeps both,
     * and y=2 fails through throwMissingFieldException.
     */
    public EnterLockCodeRoute(int y, SessionId sessionId, String entryId) {
        if (1 != (y & 1)) {
            PluginExceptionsKt.throwMissingFieldException(y, 1, RouteSerializer.INSTANCE.a());
            // throwMissingFieldException is expected to throw, so this statement is never reached.
            throw null;
        }
        this.sessionId = sessionId;
        if ((y & 2) == 0) {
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
        return "app/enter_lock_code_screen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterLockCodeRoute)) {
            return false;
        }
        EnterLockCodeRoute enterLockCodeRoute = (EnterLockCodeRoute) other;
        if (!u8a.d0(sessionId, enterLockCodeRoute.sessionId) || !u8a.d0(this.entryId, enterLockCodeRoute.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as sessionId.hashCode() * 31 + entryId.hashCode(), over the same two fields
        // that equals compares.
        int m = sessionId.hashCode() * 31;
        return this.entryId.hashCode() + m;
    }

    @Override
    public final String toString() {
        String str = EntryId.toStringImpl(this.entryId);
        return CommonUtils.concat("EnterLockCodeRoute(sessionId=", sessionId, ", entryId=", str, ")");
    }

    public EnterLockCodeRoute(SessionId sessionId) {
        String entryId = EntryIdCompanion.generate(EntryId.Companion);
        this.sessionId = sessionId;
        this.entryId = entryId;
    }
}
