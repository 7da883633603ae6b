package unnamed;

/**
 * Route to the self user's QR code, as SelfQrCodeRouteSerializer reads and writes it.
 */
@SerializerAnnotation
public final class SelfQrCodeRoute {
    public static final SerializerHolder36 Companion = new SerializerHolder36();
    public final SessionId sessionId;
    public final String userHandle;
    public final boolean isTeamMember;
    public final String entryId;

    /**
     * Deserialization constructor: bits 0 (sessionId) and 2 (isTeamMember) are required; an absent
     * userHandle is empty and an absent entryId a fresh one.
     */
    public SelfQrCodeRoute(int seen, SessionId sessionId, String userHandle, boolean isTeamMember, String entryId) {
        if (5 != (seen & 5)) {
            SerialHelper.throwMissingFields(seen, 5, SelfQrCodeRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.userHandle = (seen & 2) == 0 ? "" : userHandle;
        this.isTeamMember = isTeamMember;
        this.entryId = (seen & 8) == 0 ? EntryIdCompanion.generate(EntryId.Companion) : entryId;
    }
}
