/*
 * Subclass of ConfigBase that only hands its client config to the parent constructor.
 */
package unnamed;

public class BaseLayoutHolder extends ConfigBase {
    public BaseLayoutHolder(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
