/*
 * Returns the one shared ConfigSerializer instance on every call.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
