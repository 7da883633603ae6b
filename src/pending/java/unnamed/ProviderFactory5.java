/*
 * Builds a new object from a ServiceModule on each invoke, chosen by the variant fixed at
 * construction: 0 gives an HttpClientFactory over the config, 1 a Writer over callSource, and any
 * other value a CallHandler over callSource.
 */
package unnamed;

public final class ProviderFactory5 implements Action2 {
    public final ServiceModule module;
    public final int variant;

    public ProviderFactory5(ServiceModule serviceModule, int i) {
        this.variant = i;
        this.module = serviceModule;
    }

    @Override
    public final Object invoke() {
        CallSource callSource;
        int i = this.variant;
        ServiceModule serviceModule = this.module;
        switch (i) {
            case 0:
                return new HttpClientFactory(serviceModule.config);
            case 1:
                callSource = serviceModule.callSource;
                return new Writer(callSource);
            default:
                callSource = serviceModule.callSource;
                return new CallHandler(callSource);
        }
    }
}
