package unnamed;

public final class SessionSerializerHolder {
    /**
     * Returns the shared LinkPreviewSerializer instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return LinkPreviewSerializer.INSTANCE;
    }
}
