/*
 * ConfigNode subclass that only forwards its ClientConfig to the parent constructor.
 */
package unnamed;

public final class ProxyNode extends ConfigNode
{
    public ProxyNode(final ClientConfig clientConfig) {
        super(clientConfig);
    }
}
