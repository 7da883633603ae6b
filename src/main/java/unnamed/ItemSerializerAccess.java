/*
 * Hands out the shared ServiceDTOSerializer instance as a ValueSerializer.
 */
package unnamed;

public final class ItemSerializerAccess {
    public final ValueSerializer serializer() {
        return ServiceDTOSerializer.INSTANCE;
    }
}
