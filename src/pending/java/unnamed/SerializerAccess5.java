/*
 * serializer() returns the shared CellsInternalSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerAccess5 {
    public final ModelSerializer serializer() {
        return CellsInternalSerializer.INSTANCE;
    }
}
