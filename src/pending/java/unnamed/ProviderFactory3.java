/*
 * Builds a profile view model on request: it resolves the feature factory from the registry,
 * creates the view model for the stored profile arguments, checks it against the requested class
 * and returns it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ProviderFactory3 implements NavigationUl {
    public final int switchId;
    public final ModelProviderRegistry container;
    public final ProfileArgs key;

    public ProviderFactory3(ModelProviderRegistry modelProviderRegistry, ProfileArgs profileArgs, int i) {
        this.switchId = i;
        this.container = modelProviderRegistry;
        this.key = profileArgs;
    }

    @Override
    public final ScopedViewModel create(KClass modelClass, ViewModelExtras creationExtras) {
        int switchId = this.switchId;
        ProfileArgs key = this.key;
        ModelProviderRegistry container = this.container;
        // Both branches run the same code, so the selector does not change the result.
        switch (switchId) {
            case 0: {
                // The resolved provider must be a FeatureFactory, or the casts throw
                // ClassCastException.
                UserProfileViewModel viewModel = ((FeatureFactory) (ProvidedInstance) container.getFactoryProvider(ClassRefFactory.kotlinClass(FeatureFactory.class)).resolve()).createView(key);
                ClassRefFactory.checkModelClass(modelClass, viewModel);
                return viewModel;
            }
            default: {
                UserProfileViewModel viewModel = ((FeatureFactory) (ProvidedInstance) container.getFactoryProvider(ClassRefFactory.kotlinClass(FeatureFactory.class)).resolve()).createView(key);
                ClassRefFactory.checkModelClass(modelClass, viewModel);
                return viewModel;
            }
        }
    }
}
