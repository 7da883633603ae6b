/*
 * Returns the shared UserDataSerializer instance as an AppSerializer.
 */
package unnamed;

public final class UserSerializers {
    public final AppSerializer serializer() {
        return UserDataSerializer.INSTANCE;
    }
}
