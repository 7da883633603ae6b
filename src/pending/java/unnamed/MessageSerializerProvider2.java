package unnamed;

/**
 * Returns the shared LoginRouteSerializer instance as this type's serializer.
 */
public final class MessageSerializerProvider2 {
    public final KSerializer serializer() {
        return LoginRouteSerializer.INSTANCE;
    }
}
