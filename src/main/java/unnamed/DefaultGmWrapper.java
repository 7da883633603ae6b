/*
 * Subclass of ComponentBase that only forwards its host to the parent constructor.
 */
package unnamed;

public class DefaultGmWrapper extends ComponentBase {
    public DefaultGmWrapper(ComponentHost host) {
        super(host);
    }
}
