/*
 * Final BaseProxy subclass that only passes its target to the parent constructor.
 */
package unnamed;

public final class ProxyWrapper extends BaseProxy {
    public ProxyWrapper(ProxyTarget target) {
        super(target);
    }
}
