/*
 * Returns the shared ItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion9 {
    public final TypeSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
