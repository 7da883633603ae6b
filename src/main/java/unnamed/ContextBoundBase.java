/*
 * Adds nothing to ClientBase; its constructor only hands the client config to the parent.
 */
package unnamed;

public class ContextBoundBase extends ClientBase {
    public ContextBoundBase(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
