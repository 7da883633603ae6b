package unnamed;

public final class RecordSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
