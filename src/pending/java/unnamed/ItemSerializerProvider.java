/*
 * serializer() returns the shared ItemSerializer.INSTANCE.
 */
package unnamed;

public final class ItemSerializerProvider {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
