package unnamed;

public enum ChannelAddPermission {
    ADMINS,
    EVERYONE
}
