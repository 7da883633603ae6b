/*
 * Subclass adding nothing; hands the config and registry straight to ViewModelStoreBase.
 */
package unnamed;

public class PreviewViewModelStore extends ViewModelStoreBase {
    public PreviewViewModelStore(ClientConfig clientConfig, MixedAdapter componentRegistry) {
        super(clientConfig, componentRegistry);
    }
}
