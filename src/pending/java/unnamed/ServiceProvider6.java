/*
 * Factory that builds a ViewModelBase for a requested class. It fetches the ServiceFactoryApi
 * provider from the registry, calls its create with the stored args, and checks the result against
 * the requested class before returning it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ServiceProvider6 implements ComponentFactory3 {
    public final int variant;
    public final ModelProviderRegistry container;
    public final Args args;

    public ServiceProvider6(ModelProviderRegistry modelProviderRegistry, Args args, int i) {
        this.variant = i;
        this.container = modelProviderRegistry;
        this.args = args;
    }

    @Override
    public final ViewModelBase create(KClass kClassRef, ComponentParams componentParams) {
        int i = this.variant;
        Args args = this.args;
        ModelProviderRegistry container = this.container;
        // Variant 0 and every other value run the same lookup and create, so the variant does not
        // change the result.
        switch (i) {
            case 0:
                Service2 serviceCreate = ((ServiceFactoryApi) (ServiceHolder5) container.findManualProvider(ClassRefFactory.of(ServiceFactoryApi.class)).get()).create(args);
                ClassRefFactory.checkCast(kClassRef, serviceCreate);
                return serviceCreate;
            default:
                Service2 serviceCreate2 = ((ServiceFactoryApi) (ServiceHolder5) container.findManualProvider(ClassRefFactory.of(ServiceFactoryApi.class)).get()).create(args);
                ClassRefFactory.checkCast(kClassRef, serviceCreate2);
                return serviceCreate2;
        }
    }
}
