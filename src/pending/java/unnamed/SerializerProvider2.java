package unnamed;

/**
 * Hands out the shared SerializerInstances.INSTANCE instead of building a serializer.
 */
public final class SerializerProvider2 {
    public final yla serializer() {
        return SerializerInstances.INSTANCE;
    }
}
