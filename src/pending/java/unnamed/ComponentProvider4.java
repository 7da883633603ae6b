/*
 * Creates a ViewModelBase for a requested class. It looks up the manually registered Injector in
 * the module registry and asks it for a component for the stored request key. It then registers
 * that component under the requested KClass with LazyFactory and returns it.
 */
package unnamed;
import kotlin.reflect.KClass;

public final class ComponentProvider4 implements ComponentFactory3 {
    /**
     * Chooses the switch branch in get, but both branches run the same steps, so kind does not
     * change the result.
     */
    public final int kind;
    public final ModelProviderRegistry module;
    public final RequestKey request;

    public ComponentProvider4(ModelProviderRegistry moduleId, RequestKey requestKey, int kind) {
        this.kind = kind;
        this.module = moduleId;
        this.request = requestKey;
    }

    @Override // unnamed.ComponentFactory3
    public final ViewModelBase get(KClass kClass, ComponentParams componentParams) {
        int i = this.kind;
        RequestKey requestKey = this.request;
        ModelProviderRegistry modelProviderRegistry = this.module;
        switch (i) {
            case 0: {
                // The provider's value is cast to Injector, so a provider that yields any other
                // type throws ClassCastException. The component is registered under kClass before
                // it is returned.
                InjectionStrategy6 factory = ((Injector) modelProviderRegistry.findManualProvider(Reflection.toKClass(Injector.class)).get()).provideComponent(requestKey);
                LazyFactory.register(kClass, factory);
                return factory;
            }
            default: {
                InjectionStrategy6 factory2 = ((Injector) modelProviderRegistry.findManualProvider(Reflection.toKClass(Injector.class)).get()).provideComponent(requestKey);
                LazyFactory.register(kClass, factory2);
                return factory2;
            }
        }
    }
}
