package unnamed;

public final class SessionSerializerHolder {
    /**
     * Returns the shared SessionSerializer instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
