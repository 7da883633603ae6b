/*
 * Subclass of ManagedViewBase that only forwards its config and adapter to the parent constructor.
 */
package unnamed;

public class LinkedRequest extends ManagedViewBase {
    public LinkedRequest(ClientConfig clientConfig, MixedAdapter mixedAdapter) {
        super(clientConfig, mixedAdapter);
    }
}
