/*
 * Hands out the shared RouteExtrasSerializer instance, the same object each call.
 */
package unnamed;

public final class SerializerCompanionB {
    public final TypeSerializer serializer() {
        return RouteExtrasSerializer.INSTANCE;
    }
}
