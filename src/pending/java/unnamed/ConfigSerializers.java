package unnamed;

/**
 * Exposes the single ConfigSerializer instance.
 */
public final class ConfigSerializers {
    public final fka serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
