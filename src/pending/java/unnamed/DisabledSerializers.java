/*
 * Returns the shared SettingSerializer instance from its serializer method.
 */
package unnamed;

public final class DisabledSerializers {
    public final KSerializer serializer() {
        return SettingSerializer.INSTANCE;
    }
}
