/*
 * Companion whose serializer() returns the shared ChannelsConfigSerializer instance.
 */
package unnamed;

public final class ChannelsConfigDTOCompanion {
    public final KSerializer serializer() {
        return ChannelsConfigSerializer.INSTANCE;
    }
}
