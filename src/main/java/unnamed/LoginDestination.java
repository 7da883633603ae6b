package unnamed;

/**
 * Where a login step leads, handed to AuthStore.navigate with the route it opens.
 */
public enum LoginDestination {
    LOGIN_TO_PASSWORD,
    LOGIN_RESTART_CUSTOM_BACKEND,
    LOGIN_FALLBACK_TO_LEGACY,
    WELCOME_TO_LOGIN
}
