package unnamed;

public final class SerializerProvider63 {
    /**
     * Always returns the shared SelfUserProfileRouteSerializer instance.
     */
    public final fka serializer() {
        return SelfUserProfileRouteSerializer.INSTANCE;
    }
}
