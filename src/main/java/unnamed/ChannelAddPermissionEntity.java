package unnamed;

public enum ChannelAddPermissionEntity {
    ADMINS,
    EVERYONE
}
