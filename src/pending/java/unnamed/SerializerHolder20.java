/*
 * Hands out the shared ChannelHistoryCustomResultSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder20 {
    public final KSerializer serializer() {
        return ChannelHistoryCustomResultSerializer.INSTANCE;
    }
}
