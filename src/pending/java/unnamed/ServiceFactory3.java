/*
 * ModelFactory that looks up the manually registered u8m provider in the container and builds a
 * view model from the stored message arguments. The requested class is passed to checkInstance
 * together with the result.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ServiceFactory3 implements ModelFactory {
    public final int kind;
    public final ModelProviderRegistry container;
    public final SelfDeletingMessageActionArgs key;

    public ServiceFactory3(ModelProviderRegistry modelProviderRegistry,
                           SelfDeletingMessageActionArgs messageActionArgs,
                           int switchingField) {
        this.kind = switchingField;
        this.container = modelProviderRegistry;
        this.key = messageActionArgs;
    }

    @Override
    public final ViewModelBase create(KClass kClass, ParamsHolder paramsHolder) {
        // Both branches are identical, so kind does not change what is created.
        switch (this.kind) {
            case 0: {
                // paramsHolder is not read. The provider is looked up again on every create call.
                ViewModelImpl impl = ((u8m) this.container.findManualProvider(ClassRefFactory.kClassOf(u8m.class)).get()).create(this.key);
                ClassRefFactory.checkInstance(kClass, impl);
                return impl;
            }
            default: {
                ViewModelImpl impl = ((u8m) this.container.findManualProvider(ClassRefFactory.kClassOf(u8m.class)).get()).create(this.key);
                ClassRefFactory.checkInstance(kClass, impl);
                return impl;
            }
        }
    }
}
