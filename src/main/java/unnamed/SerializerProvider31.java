package unnamed;

/**
 * Companion of ChangeHandleRoute: gives its generated serializer.
 */
public final class SerializerProvider31 {
    public final KSerializer serializer() {
        return ChangeHandleRouteSerializer.INSTANCE;
    }
}
