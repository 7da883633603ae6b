package unnamed;

/**
 * ChannelAccessOnCreateRoute's companion: gives its serializer.
 */
public final class ChannelAccessOnCreateRouteCompanion {
    public final KSerializer serializer() {
        return ChannelAccessOnCreateRouteSerializer.INSTANCE;
    }
}
