package unnamed;

/**
 * Route to the list of the self user's devices, as SelfDevicesRouteSerializer reads and writes it.
 */
@SerializerAnnotation
public final class SelfDevicesRoute {
    public final SessionId sessionId;
    public final String entryId;

    /**
     * Deserialization constructor: bit 0 of seen marks sessionId (required), bit 1 entryId.
     */
    public SelfDevicesRoute(int seen, SessionId sessionId, String entryId) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFields(seen, 1, SelfDevicesRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.entryId = (seen & 2) == 0 ? EntryIdCompanion.generate(EntryId.Companion) : entryId;
    }
}
