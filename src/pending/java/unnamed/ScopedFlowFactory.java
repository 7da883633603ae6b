/*
 * Builds one of two view models for a requested class. It looks up the manually registered
 * ServiceFactory2 provider in the scope and asks it for a profile or a conversation model built
 * from the stored ViewModelKey. The result is registered against the requested class before it is
 * returned, and the kind fixed at construction picks which model gets built.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ScopedFlowFactory implements FlowFactory {
    public final int kind;
    public final ModelProviderRegistry scope;
    public final ViewModelKey request;

    public ScopedFlowFactory(ModelProviderRegistry viewModelKey, ViewModelKey creationExtras, int kind) {
        this.kind = kind;
        this.scope = viewModelKey;
        this.request = creationExtras;
    }

    @Override
    public final ViewModelBase invoke(KClass modelClass, CreationExtras extras) {
        int kind = this.kind;
        ViewModelKey request = this.request;
        ModelProviderRegistry scope = this.scope;
        // Kinds 0 and 1 both produce a ProfileViewModel; any other kind, negative values included,
        // produces a ConversationViewModel.
        switch (kind) {
            case 0:
            case 1: {
                ViewModelProvider manualProvider = scope.findManualProvider(ClassRefFactory.of(ServiceFactory2.class));
                ServiceFactory2 serviceFactory2 = (ServiceFactory2) (ProviderWrapper) manualProvider.get();
                ProfileViewModel createProfile = serviceFactory2.createProfile(request);
                ClassRefFactory.register(modelClass, createProfile);
                return createProfile;
            }
            default: {
                ViewModelProvider manualProvider2 = scope.findManualProvider(ClassRefFactory.of(ServiceFactory2.class));
                ServiceFactory2 serviceFactory22 = (ServiceFactory2) (ProviderWrapper) manualProvider2.get();
                ConversationViewModel createConversation = serviceFactory22.createConversation(request);
                ClassRefFactory.register(modelClass, createConversation);
                return createConversation;
            }
        }
    }
}
