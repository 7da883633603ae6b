/*
 * Returns the shared ConfigSerializer.INSTANCE as an AppSerializer on each call.
 */
package unnamed;

public final class ConfigSerializers {
    public final AppSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
