/*
 * View model factory. Each create call fetches the ViewModelModule from the registry's manual
 * providers, asks it for a view model under the stored key, attaches the requested class reference
 * to that model and returns it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class TypedDependencyProvider implements ViewModelFactory {
    public final int $arrl;
    public final ModelProviderRegistry content;
    public final ViewModelKey checkNotNullParameter;

    public TypedDependencyProvider(ModelProviderRegistry content, ViewModelKey key, int variant) {
        this.$arrl = variant;
        this.content = content;
        this.checkNotNullParameter = key;
    }

    @Override
    public final ViewModelBase create(KClass ref, Parameters parameters) {
        ModelProviderRegistry registry = this.content;
        // The provided object is cast to ViewModelModule, so a provider registered with another
        // type fails here with ClassCastException.
        Injectable component = (Injectable) registry.findManualProvider(ClassRefs.of(ViewModelModule.class)).get();
        ViewModelModule module = (ViewModelModule) component;
        ViewModelKey key = this.checkNotNullParameter;
        ScopedViewModel viewModel = module.provide(key);
        switch (this.$arrl) {
            case 0:
                ClassRefFactory.attach(ref, viewModel);
                break;
            default:
                ClassRefFactory.attach(ref, viewModel);
        }

        return viewModel;
    }
}
