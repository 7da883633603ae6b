package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the single shared TargetSerializer.INSTANCE.
     */
    public final fka serializer() {
        return TargetSerializer.INSTANCE;
    }
}
