/*
 * Builds a DeviceViewModel for a fixed ServiceDetailsViewModelArgs key. When create is called, it
 * fetches the FeatureFactory provider from the registry, asks that factory for a controller for
 * the stored key, checks the instance against the requested model class, and returns it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ServiceLookupFunction implements ViewModelFactory {

    public final int kind;
    public final ModelProviderRegistry container;
    public final ServiceDetailsViewModelArgs key;

    public ServiceLookupFunction(ModelProviderRegistry container, ServiceDetailsViewModelArgs key, int kind) {
        this.kind = kind;
        this.container = container;
        this.key = key;
    }

    @Override
    public final ViewModelBase create(KClass modelClass, CreationExtras extras) {
        ServiceDetailsViewModelArgs refKey = key;
        ModelProviderRegistry providerReg = container;
        switch (kind) {
            case 0: {
                // The FeatureFactory is looked up through the registry on every create call, not
                // captured when this object is built.
                DeviceViewModel instance = ((FeatureFactory) providerReg.findManualProvider(ClassRefFactory.of(FeatureFactory.class)).get()).createController(refKey);
                // The instance is returned only after ViewModelChecks.verify has run against the
                // requested modelClass.
                ViewModelChecks.verify(modelClass, instance);
                return instance;
            }
            default: {
                DeviceViewModel instance = ((FeatureFactory) providerReg.findManualProvider(ClassRefFactory.of(FeatureFactory.class)).get()).createController(refKey);
                ViewModelChecks.verify(modelClass, instance);
                return instance;
            }
        }
    }
}
