/*
 * Returns the shared LockStatusSerializer instance as this type's serializer.
 */
package unnamed;

public final class LockStatusSerializers {

    public final KSerializer serializer() {
        return LockStatusSerializer.INSTANCE;
    }
}
