/*
 * Thin ContextBound subclass that forwards its ClientConfig to the parent constructor.
 */
package unnamed;

public class ConfiguredContextBase extends ContextBound {
    public ConfiguredContextBase(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
