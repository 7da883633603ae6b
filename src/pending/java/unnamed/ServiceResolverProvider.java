/*
 * Factory that creates a SessionViewModel on request. It looks up the SessionFactoryProvider
 * registered with the registry, asks it for a session built from the stored params, binds the view
 * model to the given scope and returns it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ServiceResolverProvider implements ComponentFactory3 {
    public final int index;
    public final ModelProviderRegistry koin;
    public final CommonTopAppBarParams params;

    public ServiceResolverProvider(ModelProviderRegistry koin, CommonTopAppBarParams params, int index) {
        this.index = index;
        this.koin = koin;
        this.params = params;
    }

    @Override
    public final ViewModelBase provide(KClass scope, ServiceHolder5 holder) {
        int i = this.index;
        CommonTopAppBarParams v = this.params;
        ModelProviderRegistry koin = this.koin;
        // Both branches run the same steps, so every index yields a view model built the same way.
        switch (i) {
            case 0: {
                SessionViewModel viewModel = ((SessionFactoryProvider) (ScopedInstance) koin.findManualProvider(ClassRefFactory.of(SessionFactoryProvider.class)).get()).createSession(v);
                // Binding happens before the return, so the caller always receives an instance
                // already bound to the scope.
                ViewModelScopes.bind(scope, viewModel);
                return viewModel;
            }
            default: {
                SessionViewModel viewModel = ((SessionFactoryProvider) (ScopedInstance) koin.findManualProvider(ClassRefFactory.of(SessionFactoryProvider.class)).get()).createSession(v);
                ViewModelScopes.bind(scope, viewModel);
                return viewModel;
            }
        }
    }
}
