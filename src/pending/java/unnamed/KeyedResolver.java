/*
 * Creates a view model for a fixed key. It fetches the manually registered KeyedModelFactory
 * provider from the registry, asks it to create a model for key, and passes that model with the
 * requested class to ClassRefFactory.checkCast before returning it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class KeyedResolver implements ObjectFactory {
    public final int kind;
    public final ModelProviderRegistry registry;
    public final ModelKey key;

    public KeyedResolver(ModelProviderRegistry modelProviderRegistry, ModelKey modelKey, int n) {
        this.kind = n;
        this.registry = modelProviderRegistry;
        this.key = modelKey;
    }

    @Override
    public final ViewModelBase create(KClass kClassRef, ComponentParams mutableCreationExtras) {
        int kind = this.kind;
        ModelKey modelKey = this.key;
        ModelProviderRegistry modelProviderRegistry = this.registry;
        // Both branches run the same lookup and creation, so kind does not change the result.
        switch (kind) {
            case 0: {
                KeyedViewModel viewModel = ((KeyedModelFactory) (ServiceHolder5) modelProviderRegistry
                        .findManualProvider(ClassRefFactory.of(KeyedModelFactory.class)).get()).create(modelKey);
                ClassRefFactory.checkCast(kClassRef, viewModel);
                return viewModel;
            }
            default: {
                KeyedViewModel viewModel = ((KeyedModelFactory) (ServiceHolder5) modelProviderRegistry
                        .findManualProvider(ClassRefFactory.of(KeyedModelFactory.class)).get()).create(modelKey);
                ClassRefFactory.checkCast(kClassRef, viewModel);
                return viewModel;
            }
        }
    }
}
