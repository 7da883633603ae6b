package unnamed;

public final class ConfigSerializerProvider {
    /**
     * Returns a shared singleton, so every call gets the same instance.
     */
    public final fka serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
