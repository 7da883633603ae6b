/*
 * Provides the shared ConfigSerializer instance through serializer() and holds no state of its
 * own.
 */
package unnamed;

public final class ConfigSerializerHolder {

    public final ValueSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
