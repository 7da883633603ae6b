/*
 * Navigation route value for the debug feature-flags screen, carrying a session id and an entry
 * id. The constructor used during deserialization checks which fields were decoded through a bit
 * mask and generates an entry id when none was read. The plain constructor always generates a
 * fresh entry id. Equality, hashing and toString cover both fields, and the route string is a
 * constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class DebugFeatureFlagsRoute implements NavigationRoute {
    public static final SerializerProvider58 Companion;
    
    public final SessionId sessionId;
    public final String entryId;
    
    @Override
    public SessionId getSessionId() {
        return this.sessionId;
    }
    
    @Override
    public String getEntryId() {
        return this.entryId;
    }
    
    @Override
    public String getRoute() {
        return "app/debug_feature_flags_screen";
    }
    
    /**
     * Bit 0 of seenFields marks sessionId and is required, otherwise the missing-field helper is
     * called with the serializer's descriptor. Bit 1 marks entryId, so seenFields 1 yields a
     * freshly generated entryId while 3 keeps the decoded one.
     */
    public DebugFeatureFlagsRoute(final int seenFields, final SessionId sessionId, final String entryId) {
        if (0x1 != (seenFields & 0x1)) {
            SerialHelper.throwMissingFieldException(seenFields, 1, DebugFeatureFlagsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        if ((seenFields & 0x2) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
        }
        else {
            this.entryId = entryId;
        }
    }
    
    public DebugFeatureFlagsRoute(final SessionId sessionId) {
        final String entryId = EntryIdCompanion.generate(EntryId.Companion);
        this.sessionId = sessionId;
        this.entryId = entryId;
    }
    
    @Override
    public String toString() {
        final SessionId sessionId = this.sessionId;
        final String s = EntryId.toStringImpl(this.entryId);
        return CommonUtils.concat("DebugFeatureFlagsRoute(sessionId=", sessionId, ", entryId=", s, ")");
    }
    
    @Override
    public int hashCode() {
        // Combines both hash codes with the usual 31 multiplier; for example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        return this.sessionId.hashCode() * 31 + this.entryId.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugFeatureFlagsRoute)) {
            return false;
        }
        final DebugFeatureFlagsRoute debugFeatureFlagsRoute = (DebugFeatureFlagsRoute)o;
        // Two routes are equal only when both sessionId and entryId match, so two routes built
        // from the same session with generated ids normally differ.
        return Intrinsics.areEqual(this.sessionId, debugFeatureFlagsRoute.sessionId) && Intrinsics.areEqual(this.entryId, debugFeatureFlagsRoute.entryId);
    }
    
    static {
        // Built once when the class is initialized and shared by all instances.
        Companion = new SerializerProvider58();
    }
}
