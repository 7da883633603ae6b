/*
 * A view model factory that gets the manually registered ProviderWrapper from the registry, loads
 * the holder for the stored model id, binds it to the requested class and returns it. Both switch
 * branches perform exactly these steps, so $arity does not change the result.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelCreator implements ViewModelFactory {
    public final int $arity;
    public final ModelId modelId;
    public final ModelProviderRegistry providers;

    public ViewModelCreator(ModelProviderRegistry modelProviderRegistry, ModelId modelId, int i) {
        this.$arity = i;
        this.providers = modelProviderRegistry;
        this.modelId = modelId;
    }

    @Override
    public final ViewModelBase create(KClass kClassRef, ModelExtras creationExtras) {
        switch (this.$arity) {
            case 0:
                ViewModelHolder viewModelHolder = ((ProviderWrapper) this.providers.findManualProvider(ClassRefFactory.of(ProviderWrapper.class)).get()).load(this.modelId);
                ClassRefFactory.bind(kClassRef, viewModelHolder);
                return viewModelHolder;
            default:
                ViewModelHolder viewModelHolder2 = ((ProviderWrapper) this.providers.findManualProvider(ClassRefFactory.of(ProviderWrapper.class)).get()).load(this.modelId);
                ClassRefFactory.bind(kClassRef, viewModelHolder2);
                return viewModelHolder2;
        }
    }
}
