/*
 * Supplies the shared TargetSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider61 {
    public final KSerializer serializer() {
        return TargetSerializer.INSTANCE;
    }
}
