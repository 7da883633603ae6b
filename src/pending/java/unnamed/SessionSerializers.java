/*
 * Returns the shared SessionDataSerializer instance as an AppSerializer.
 */
package unnamed;

public final class SessionSerializers {
    public final AppSerializer serializer() {
        return SessionDataSerializer.INSTANCE;
    }
}
