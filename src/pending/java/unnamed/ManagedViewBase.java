package unnamed;

/**
 * Passes its configuration and adapter straight to the base controller.
 */
public class ManagedViewBase extends ViewControllerBase {
    public ManagedViewBase(ClientConfig clientConfig, MixedAdapter mixedAdapter) {
        super(clientConfig, mixedAdapter);
    }
}
