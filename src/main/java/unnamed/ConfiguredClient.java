/*
 * A final subclass that passes a client config and an int unchanged to ConfiguredBase.
 */
package unnamed;

public final class ConfiguredClient extends ConfiguredBase {
    public ConfiguredClient(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
