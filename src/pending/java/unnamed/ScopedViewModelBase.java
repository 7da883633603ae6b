/*
 * Passes a ClientConfig and a MixedAdapter straight to ClientScopedBase and adds nothing of its
 * own.
 */
package unnamed;

public class ScopedViewModelBase extends ClientScopedBase {
    public ScopedViewModelBase(ClientConfig clientConfig, MixedAdapter mixedAdapter) {
        super(clientConfig, mixedAdapter);
    }
}
