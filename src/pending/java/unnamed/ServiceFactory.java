/*
 * View-model factory that gets a ModelImpl from the host registry's manual provider and has it
 * create a view model for the stored request. Both kind branches run the same code, and the result
 * is passed to ClassRefFactory.verify with the requested class before it is returned.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ServiceFactory implements ViewModelFactory {
    public final int kind;
    public final ModelProviderRegistry host;
    public final ModelRequest request;

    public ServiceFactory(ModelProviderRegistry host, ModelRequest request, int kind) {
        this.kind = kind;
        this.host = host;
        this.request = request;
    }

    @Override
    public final ViewModelBase create(KClass modelClass, CreationExtras extras) {
        int kind = this.kind;
        ModelRequest request = this.request;
        ModelProviderRegistry host = this.host;
        switch(kind) {
        case 0: {
            // The lookup and Provider.get run on every create call; the factory keeps no instance
            // itself.
            Provider provider = host.findManualProvider(ClassRefFactory.forClass(ModelImpl.class));
            ModelImpl model = (ModelImpl)provider.get();
            ViewModelImpl viewModel = model.createViewModel(request);
            ClassRefFactory.verify(modelClass, viewModel);
            return viewModel;
        }
        default: {
            Provider provider = host.findManualProvider(ClassRefFactory.forClass(ModelImpl.class));
            ModelImpl model = (ModelImpl)provider.get();
            ViewModelImpl viewModel = model.createViewModel(request);
            ClassRefFactory.verify(modelClass, viewModel);
            return viewModel;
        }
        }
    }
}
