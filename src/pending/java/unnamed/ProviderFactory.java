/*
 * Creates view models for a requested class. It looks up the registered ModelFactory provider in
 * the registry, asks it for a model built from the stored key, and checks the result against the
 * requested class before returning it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ProviderFactory implements ViewModelFactory {
    public final int kind;
    public final ModelProviderRegistry scope;
    public final ModelKey key;

    public ProviderFactory(ModelProviderRegistry modelProviderRegistry, ModelKey modelKey, int kind) {
        this.kind = kind;
        this.scope = modelProviderRegistry;
        this.key = modelKey;
    }

    @Override
    public final ViewModelBase create(KClass kClassRef, CreationParams creationParams) {
        int kind = this.kind;
        ModelKey modelKey = this.key;
        ModelProviderRegistry modelProviderRegistry = this.scope;
        // Every kind value takes identical steps, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                FeatureViewModel viewModel = ((ModelFactory) (ModelSource) modelProviderRegistry.findManualProvider(ClassRefFactory.of(ModelFactory.class)).get()).create(modelKey);
                // The new model is checked against kClassRef before it is returned.
                LazyFactory.verifyCreated(kClassRef, viewModel);
                return viewModel;
            }
            default: {
                FeatureViewModel viewModel = ((ModelFactory) (ModelSource) modelProviderRegistry.findManualProvider(ClassRefFactory.of(ModelFactory.class)).get()).create(modelKey);
                LazyFactory.verifyCreated(kClassRef, viewModel);
                return viewModel;
            }
        }
    }
}
