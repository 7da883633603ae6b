package unnamed;

/**
 * Returns the ItemSerializer singleton, the same instance on every call.
 */
public final class SerializerProvider28 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
