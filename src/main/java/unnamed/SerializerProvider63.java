/*
 * Hands out the shared SelfUserProfileRouteSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider63 {
    public final AppSerializer serializer() {
        return SelfUserProfileRouteSerializer.INSTANCE;
    }
}
