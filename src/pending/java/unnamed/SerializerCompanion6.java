/*
 * Always returns the shared SerializerRegistry instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion6 {
    public final KSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
