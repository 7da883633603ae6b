/*
 * Exposes the shared SettingsSerializer instance through a serializer method.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public final TypeSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
