/*
 * Creates a view model for a requested class in three steps. It fetches the ServiceFactory2 from
 * the registry's manual providers, builds a LaunchedStateFlow for the stored key, and attaches the
 * requested class to it. Both switch branches run these same steps.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ServiceProvider4 implements ComponentFactory3 {
    public final int kind;
    public final ModelProviderRegistry container;
    public final AppIdStore key;

    public ServiceProvider4(ModelProviderRegistry container, AppIdStore key, int kind) {
        this.kind = kind;
        this.container = container;
        this.key = key;
    }

    @Override
    public final ViewModelBase provide(KClass kClass, ComponentParams params) {
        int kind = this.kind;
        AppIdStore key = this.key;
        ModelProviderRegistry container = this.container;
        switch (kind) {
            case 0:
                {
                    // The provider's value must be both a ServiceHolder5 and a ServiceFactory2, or
                    // a cast throws ClassCastException. createFlow receives the key fixed at
                    // construction.
                    LaunchedStateFlow flow = ((ServiceFactory2) (ServiceHolder5) container.findManualProvider(ClassRefFactory.classRef(ServiceFactory2.class)).get()).createFlow(key);
                    ClassRefFactory.attach(kClass, flow);
                    return flow;
                }
            default:
                {
                    LaunchedStateFlow flow = ((ServiceFactory2) (ServiceHolder5) container.findManualProvider(ClassRefFactory.classRef(ServiceFactory2.class)).get()).createFlow(key);
                    ClassRefFactory.attach(kClass, flow);
                    return flow;
                }
        }
    }
}
