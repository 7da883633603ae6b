package unnamed;

public final class JobSerializerProvider {
    /**
     * Returns the single JobSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return JobSerializer.INSTANCE;
    }
}
