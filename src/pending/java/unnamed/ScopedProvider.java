/*
 * Builds a view-model for one device. It fetches the UseCaseFactory from the registry's manual
 * provider, creates an AssetUiState for deviceId, and checks it against the requested class before
 * returning it. Both branches of kind run identical steps, so the result does not depend on kind.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ScopedProvider implements ComponentFactory3 {
    public final int kind;
    public final ModelProviderRegistry scope;
    public final DeviceId deviceId;

    public ScopedProvider(ModelProviderRegistry modelProviderRegistry, DeviceId deviceId, int i) {
        this.kind = i;
        this.scope = modelProviderRegistry;
        this.deviceId = deviceId;
    }

    @Override // unnamed.ComponentFactory3
    public final ViewModelBase create(KClass kClassRef, ComponentParams componentParams) {
        int i = this.kind;
        DeviceId deviceId = this.deviceId;
        ModelProviderRegistry scope = this.scope;
        switch (i) {
            case 0:
                // The provider is looked up by the UseCaseFactory class, and its provide() result
                // is cast through ServiceHolder5 to UseCaseFactory, so a provider of another type
                // throws ClassCastException.
                UseCaseFactory useCaseFactory = (UseCaseFactory) ((ServiceHolder5) scope.findManualProvider(ClassRefFactory.forClass(UseCaseFactory.class)).provide());
                AssetUiState assetUiStateHandle = useCaseFactory.create(deviceId);
                // The created handle is checked against kClassRef before it is returned as a
                // ViewModelBase.
                ClassRefFactory.checkType(kClassRef, assetUiStateHandle);
                return assetUiStateHandle;
            default:
                UseCaseFactory useCaseFactory2 = (UseCaseFactory) ((ServiceHolder5) scope.findManualProvider(ClassRefFactory.forClass(UseCaseFactory.class)).provide());
                AssetUiState assetUiStateHandle2 = useCaseFactory2.create(deviceId);
                ClassRefFactory.checkType(kClassRef, assetUiStateHandle2);
                return assetUiStateHandle2;
        }
    }
}
