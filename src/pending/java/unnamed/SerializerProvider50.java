/*
 * Returns the shared TeamSettingsSelfDeletionStatusSerializer instance on each call.
 */
package unnamed;

public final class SerializerProvider50 {
    public final TypeSerializer serializer() {
        return TeamSettingsSelfDeletionStatusSerializer.INSTANCE;
    }
}
