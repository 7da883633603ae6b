package unnamed;

/**
 * Context class built on ContextRoot.
 */
public class ContextBase extends ContextRoot {
    /**
     * Constructor for ContextBase.
     *
     * @param client The client configuration.
     * @param service The int value passed to ContextRoot.
     */
    public ContextBase(ClientConfig client, int service) {
        // Both arguments go unchanged to ContextRoot.
        super(client, service);
    }
}
