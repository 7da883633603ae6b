/*
 * A subclass that passes its client config unchanged to ConfiguredRootBase and adds nothing else.
 */
package unnamed;

public class ConfiguredRoot extends ConfiguredRootBase {
    public ConfiguredRoot(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
