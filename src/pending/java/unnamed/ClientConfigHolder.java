/*
 * Passes its config and variant unchanged to the ClientConfigBase constructor.
 */
package unnamed;

public final class ClientConfigHolder extends ClientConfigBase {
    public ClientConfigHolder(ClientConfig clientConfig, int variant) {
        super(clientConfig, variant);
    }
}
