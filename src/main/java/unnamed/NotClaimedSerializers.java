package unnamed;

public final class NotClaimedSerializers {
    /**
     * Always returns the shared CRLUrlExpirationListSerializer instance.
     */
    public final KSerializer serializer() {
        return CRLUrlExpirationListSerializer.INSTANCE;
    }
}
