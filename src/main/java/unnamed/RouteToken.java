package unnamed;

public enum RouteToken {
    ACCOUNT,
    NOTIFICATIONS,
    SETTINGS,
    OTHER_USER,
    ABOUT
}
