/*
 * Factory that builds a login-related view model for a requested class, choosing which one by
 * classId. Each branch looks up the ServiceFactory2 provider in the service locator. It asks that
 * provider for a view model built from the stored request and the creation extras, then binds the
 * model to the requested class and returns it.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ScopedViewModelFactory implements RequestHandler {
    public final int classId;
    public final ServiceLocator client;
    public final LoginRequest request;

    public ScopedViewModelFactory(ServiceLocator serviceLocator, LoginRequest loginRequest, int i) {
        this.classId = i;
        this.client = serviceLocator;
        this.request = loginRequest;
    }

    @Override
    public final ComponentHost handle(KClass kClassRef, CreationParams extras) {
        // The cases pair up: 0 and 1 give a LoginViewModel, 2 and 3 a LoginSsoViewModel, and 4 or
        // any other value an AccountViewModel; both cases in a pair run the same code.
        switch (this.classId) {
            case 0:
                // The provider is looked up again on every call; the object it returns is cast
                // through ServiceInstance to ServiceFactory2, and a provider of another type
                // throws ClassCastException.
                LoginViewModel loginViewModel = ((ServiceFactory2) (ServiceInstance) this.client.findManualProvider(ClassRefFactory.of(ServiceFactory2.class)).get()).createLoginViewModel(this.request, extras);
                // The model is bound before it is returned, so the caller receives an already
                // bound model.
                ViewModelBinder.bind(kClassRef, loginViewModel);
                return loginViewModel;
            case 1:
                LoginViewModel loginViewModel2 = ((ServiceFactory2) (ServiceInstance) this.client.findManualProvider(ClassRefFactory.of(ServiceFactory2.class)).get()).createLoginViewModel(this.request, extras);
                ViewModelBinder.bind(kClassRef, loginViewModel2);
                return loginViewModel2;
            case 2:
                LoginSsoViewModel ssoViewModel = ((ServiceFactory2) (ServiceInstance) this.client.findManualProvider(ClassRefFactory.of(ServiceFactory2.class)).get()).createLoginSsoViewModel(this.request, extras);
                ViewModelBinder.bind(kClassRef, ssoViewModel);
                return ssoViewModel;
            case 3:
                LoginSsoViewModel ssoViewModel2 = ((ServiceFactory2) (ServiceInstance) this.client.findManualProvider(ClassRefFactory.of(ServiceFactory2.class)).get()).createLoginSsoViewModel(this.request, extras);
                ViewModelBinder.bind(kClassRef, ssoViewModel2);
                return ssoViewModel2;
            case 4:
                AccountViewModel accountViewModel = ((ServiceFactory2) (ServiceInstance) this.client.findManualProvider(ClassRefFactory.of(ServiceFactory2.class)).get()).createAccountViewModel(this.request, extras);
                ViewModelBinder.bind(kClassRef, accountViewModel);
                return accountViewModel;
            default:
                AccountViewModel accountViewModel2 = ((ServiceFactory2) (ServiceInstance) this.client.findManualProvider(ClassRefFactory.of(ServiceFactory2.class)).get()).createAccountViewModel(this.request, extras);
                ViewModelBinder.bind(kClassRef, accountViewModel2);
                return accountViewModel2;
        }
    }
}
