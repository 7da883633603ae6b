package unnamed;

public final class NotClaimedSerializers {
    /**
     * Always returns the shared ClaimSerializer instance.
     */
    public final KSerializer serializer() {
        return ClaimSerializer.INSTANCE;
    }
}
