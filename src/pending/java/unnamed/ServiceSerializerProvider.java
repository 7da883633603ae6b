package unnamed;

/**
 * Hands out the shared ServiceSerializer instance, so every call returns the same object.
 */
public final class ServiceSerializerProvider {
    public final ValueSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
