/*
 * Passes the client configuration to ConfigHolder and adds no state or behavior.
 */
package unnamed;

public class ConfigurableBase extends ConfigHolder {
    public ConfigurableBase(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
