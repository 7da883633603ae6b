/*
 * Component factory that, on each create call, resolves Resolver3 from the registry, takes a view
 * model from one of its providers, binds it to the requested class reference and returns it. The
 * kind fixed at construction chooses the provider: kinds 0 and 1 use searchProvider, while kind 2
 * and any other value use recordProvider.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ConfiguredLoader implements ComponentFactory3 {

    public final int kind;
    public final ModelProviderRegistry component;

    public ConfiguredLoader(ModelProviderRegistry component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final BaseHandler create(KClass clazzRef, ComponentParams params) {
        switch (kind) {
            case 0: {
                // The lookup runs on every call, so nothing is cached here; whatever the
                // provider's get returns is what the caller receives.
                SearchViewModel vm = (SearchViewModel)
                        ((Resolver3) component
                                .findManualProvider(ClassRefFactory.classRef(Resolver3.class))
                                .get())
                        .searchProvider.get();
                // Every branch binds before returning, so a caller never receives a view model
                // that skipped this step.
                LazyFactory.bind(clazzRef, vm);
                return vm;
            }
            case 1: {
                SearchViewModel vm = (SearchViewModel)
                        ((Resolver3) component
                                .findManualProvider(ClassRefFactory.classRef(Resolver3.class))
                                .get())
                        .searchProvider.get();
                LazyFactory.bind(clazzRef, vm);
                return vm;
            }
            case 2: {
                RecordAudioViewModel vm = (RecordAudioViewModel)
                        ((Resolver3) component
                                .findManualProvider(ClassRefFactory.classRef(Resolver3.class))
                                .get())
                        .recordProvider.get();
                LazyFactory.bind(clazzRef, vm);
                return vm;
            }
            default: {
                RecordAudioViewModel vm = (RecordAudioViewModel)
                        ((Resolver3) component
                                .findManualProvider(ClassRefFactory.classRef(Resolver3.class))
                                .get())
                        .recordProvider.get();
                LazyFactory.bind(clazzRef, vm);
                return vm;
            }
        }
    }
}
