/*
 * Companion that returns the shared SerializerObject singleton, the same instance on every call.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
