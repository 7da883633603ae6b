/*
 * ConfigBase built from a ClientConfig, forwarding it unchanged to the parent.
 */
package unnamed;

public class ClientConfigBase extends ConfigBase {
    public ClientConfigBase(ClientConfig vr) {
        super(vr);
    }
}
