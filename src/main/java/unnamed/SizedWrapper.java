/*
 * Passes a config and an int straight to ChildRenderer, adding nothing.
 */
package unnamed;

public class SizedWrapper extends ChildRenderer {
    public SizedWrapper(ClientConfig config, int value) {
        super(config, value);
    }
}
