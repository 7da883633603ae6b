/*
 * Creates a view model for a requested class by fetching the ViewModelComponent from a
 * ModelProviderRegistry on every call, then building the model according to kind. Kinds 0 and 1 go
 * through the component's provider with fresh CreateParams built from the request key. Kind 2 and
 * any other value use createDefault with the request. Every branch passes the result through
 * ClassRefFactory.ensureInstance with the requested class before returning it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SessionViewModelResolver implements ViewModelResolver
{
    public final int kind;
    public final ModelProviderRegistry client;
    public final ResolveRequest request;
    
    public SessionViewModelResolver(final ModelProviderRegistry client, final ResolveRequest request, final int kind) {
        this.kind = kind;
        this.client = client;
        this.request = request;
    }
    
    @Override
    public final ViewModelBase resolve(final KClass kClassRef, final ResolveExtras extras) {
        final int kind = this.kind;
        final ResolveRequest request = this.request;
        final ModelProviderRegistry client = this.client;
        // Cases 0 and 1 share identical code, as do case 2 and default, so a change to one path
        // usually needs repeating in its twin.
        switch (kind) {
            default: {
                final RequestViewModel viewModel = ((ViewModelComponent)(ComponentHolder)client.lookup(Reflection.getOrCreateKotlinClass(ViewModelComponent.class)).get()).createDefault(request);
                ClassRefFactory.ensureInstance(kClassRef, viewModel);
                return viewModel;
            }
            case 2: {
                final RequestViewModel viewModel2 = ((ViewModelComponent)(ComponentHolder)client.lookup(Reflection.getOrCreateKotlinClass(ViewModelComponent.class)).get()).createDefault(request);
                ClassRefFactory.ensureInstance(kClassRef, viewModel2);
                return viewModel2;
            }
            case 1: {
                // CreateParams takes only the key from the request and leaves the other four slots
                // null; the request itself is also passed to create.
                final ParamViewModel viewModel3 = ((ViewModelComponent)(ComponentHolder)client.lookup(Reflection.getOrCreateKotlinClass(ViewModelComponent.class)).get()).provider.create(new CreateParams(request.key, null, null, null, null, 62), request);
                ClassRefFactory.ensureInstance(kClassRef, viewModel3);
                return viewModel3;
            }
            case 0: {
                final ParamViewModel viewModel4 = ((ViewModelComponent)(ComponentHolder)client.lookup(Reflection.getOrCreateKotlinClass(ViewModelComponent.class)).get()).provider.create(new CreateParams(request.key, null, null, null, null, 62), request);
                ClassRefFactory.ensureInstance(kClassRef, viewModel4);
                return viewModel4;
            }
        }
    }
}
