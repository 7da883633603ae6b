/*
 * Returns the shared ClientDataSerializer instance; no state is kept.
 */
package unnamed;

public final class ClientSerializers {
    public final AppSerializer serializer() {
        return ClientDataSerializer.INSTANCE;
    }
}
