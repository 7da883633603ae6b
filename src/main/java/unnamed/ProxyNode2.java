/*
 * Subclass of ProxyNodeBase that only forwards both constructor arguments unchanged.
 */
package unnamed;

public class ProxyNode2 extends ProxyNodeBase {
	public ProxyNode2(ClientConfig clientConfig, int strategyId) {
		super(clientConfig, strategyId);
	}
}
