/*
 * Passes config and index unchanged to ScopedRouteHolder without adding members.
 */
package unnamed;

public class ExtendedSupport extends ScopedRouteHolder {
    public ExtendedSupport(ClientConfig config, int index) {
        super(config, index);
    }
}
