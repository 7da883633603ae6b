/*
 * Returns the shared RemoveClientEventDataSerializer instance as this type's serializer.
 */
package unnamed;

public final class LockConfigSerializers {

    public final KSerializer serializer() {
        return RemoveClientEventDataSerializer.INSTANCE;
    }
}
