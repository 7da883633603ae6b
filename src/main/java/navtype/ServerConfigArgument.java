package navtype;

/**
 * Holds the navigation type of the custom backend (server config links) arguments of the Kotlin
 * destinations.
 */
public final class ServerConfigArgument {
    public static final ServerConfigNavType navType = new ServerConfigNavType();

    private ServerConfigArgument() {
    }
}
