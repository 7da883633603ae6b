/*
 * Supplies the shared ItemSerializerImpl instance as this type's serializer.
 */
package unnamed;

public final class ItemSerializerImplCompanion {
    public final TypeSerializer serializer() {
        return ItemSerializerImpl.INSTANCE;
    }
}
