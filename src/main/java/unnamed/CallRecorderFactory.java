package unnamed;

/** Made by ComponentProvider2 from the call module's bound recorder factory, which it holds. */
public final class CallRecorderFactory {
    public final CallModule_BindsCallRecorderFactoryFactory factory;

    public CallRecorderFactory(CallModule_BindsCallRecorderFactoryFactory factory) {
        this.factory = factory;
    }
}
