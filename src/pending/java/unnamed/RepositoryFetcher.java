/*
 * Creates a view model for a key. It fetches the registry's manually registered Injector provider,
 * injects the key, and binds the requested class reference to the result.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class RepositoryFetcher implements ComponentFactory3 {
    public final int kind;
    public final ModelProviderRegistry scope;
    public final ProviderKey key;

    public RepositoryFetcher(ModelProviderRegistry scope, ProviderKey key, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final ViewModelBase fetch(KClass kClassRef, ComponentParams params) {
        ProviderKey key = this.key;
        ModelProviderRegistry scope = this.scope;
        // Both branches do the same lookup, injection and binding, so kind does not change the
        // result.
        switch (this.kind) {
            case 0: {
                // The provider's value is cast to Injector; a provider of any other type throws
                // ClassCastException.
                ViewModelImpl viewModel = ((Injector) (ServiceHolder5) scope.findManualProvider(ClassRefFactory.of(Injector.class)).get()).inject(key);
                ClassRefFactory.bind(kClassRef, viewModel);
                return viewModel;
            }
            default: {
                ViewModelImpl viewModel = ((Injector) (ServiceHolder5) scope.findManualProvider(ClassRefFactory.of(Injector.class)).get()).inject(key);
                ClassRefFactory.bind(kClassRef, viewModel);
                return viewModel;
            }
        }
    }
}
