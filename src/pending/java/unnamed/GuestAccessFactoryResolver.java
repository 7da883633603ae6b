package unnamed;
import kotlin.reflect.KClass;

// ComponentFactory3 that creates the guest access view model through its assisted factory
public final class GuestAccessFactoryResolver implements ComponentFactory3 {
    public final int kind; // Selects the branch in create (both branches behave the same)
    public final ModelProviderRegistry registry; // Registry used to look up the assisted factory
    public final EditGuestAccessNavArgs args; // Arguments passed to the assisted factory

    // Constructor sets the kind, registry, and args for the specific component
    public GuestAccessFactoryResolver(ModelProviderRegistry registry, EditGuestAccessNavArgs args, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.args = args;
    }

    // Creates the view model through the registered assisted factory
    @Override
    public ViewModelBase create(KClass componentClass, ComponentParams createParams) {
        // Both branches run identical code, so kind does not change the outcome.
        switch (kind) {
            case 0:
                // Find the provider for the assisted factory and get the factory
                ServiceHolder5 serviceHolder = this.registry.findManualProvider(Reflection.getOrCreateKotlinClass(GuestAccessAssistedFactory.class));
                // The cast fails if the registry holds a provider of another type for this key.
                GuestAccessAssistedFactory service = (GuestAccessAssistedFactory) serviceHolder.get();

                // Create a ViewModel using the factory and navigation arguments
                GuestAccessViewModel viewModel = service.createViewModel(this.args);

                // The view model is registered under the requested class before it is returned, so
                // later lookups find this instance.
                LazyFactory.register(componentClass, viewModel);
                return viewModel;

            default:
                // This repeats case 0 exactly.
                ServiceHolder5 serviceHolderDefault = this.registry.findManualProvider(Reflection.getOrCreateKotlinClass(GuestAccessAssistedFactory.class));
                GuestAccessAssistedFactory serviceDefault = (GuestAccessAssistedFactory) serviceHolderDefault.get();

                GuestAccessViewModel viewModelDefault = serviceDefault.createViewModel(this.args);
                LazyFactory.register(componentClass, viewModelDefault);
                return viewModelDefault;
        }
    }
}
