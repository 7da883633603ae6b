/*
 * Implements WrappedApp by handing out components built from one shared Holder4. The int variant
 * chooses between two families of implementations. The holder is built once, in the constructor,
 * from source, navigatorFactory and appFlusher. Most create methods then fetch
 * holder.clientConfig() and wrap it in a Basic-style object for variant 0, or a Configured-style
 * object for any other variant. getConfig, getContext, getState and registerListener do the same
 * thing for every variant. Each create call constructs a new object.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SwitchingComponentFactory implements WrappedApp {
    public final Source source;
    public final QualifiedID appDef;
    /**
     * All create methods read from this one holder, so every component from a factory shares its
     * client config, reader config, session state and options.
     */
    public final Holder4 holder;
    public final int variant;

    public SwitchingComponentFactory(Source source, QualifiedID appDef,
            Map contextScopeFactories, AbstractNullBase screenScopeName,
            FeatureLogger appFlusher, SessionChannel navigatorFactory, int variant) {
        this.variant = variant;
        // source, contextScopeFactories and appFlusher are null-checked through getClass().
        // navigatorFactory and appDef are stored without a check.
        source.getClass();
        contextScopeFactories.getClass();
        appFlusher.getClass();

        // This switch tests for 1, while the create methods test for 0. Variant 0 gets a holder
        // with ActionDispatcher6(27) and Basic-style components. Variant 1 gets
        // ActionDispatcher6(29) and Configured-style components. Variant 2 gets
        // ActionDispatcher6(27) with Configured-style components.
        switch (variant) {
            case 1:
                this.holder = new Holder4(source, new ActionDispatcher6(29), navigatorFactory, null,
                        appFlusher);
                this.source = source;
                this.appDef = appDef;
                break;
            default:
                this.holder = new Holder4(source, new ActionDispatcher6(27), navigatorFactory, null,
                        appFlusher);
                this.source = source;
                this.appDef = appDef;
                break;
        }
    }

    @Override
    public final BaseViewModel2 createQueue() {
        // Variant 0 returns an ImagesPreviewSettings that does not touch the holder.
        switch (variant) {
            case 0:
                return new ImagesPreviewSettings();
            default:
                // requireNonNull makes a null client config fail here with NullPointerException,
                // rather than inside the component's constructor. The same guard is used in most
                // create methods below.
                return new ConfiguredQueue(Objects.requireNonNull(holder.clientConfig()));
        }
    }

    @Override
    public final ArgumentBaseParent createFetcher() {
        switch (variant) {
            case 0:
                // Both branches pass the same trailing int, so the two variants differ only in the
                // class created.
                return new BasicFetcher(Objects.requireNonNull(holder.clientConfig()), 4);
            default:
                return new ControllerAdapter(Objects.requireNonNull(holder.clientConfig()), 4);

        }
    }

    @Override
    public final Coordinator createSubscriber() {
        switch (variant) {
            case 0:
                return new BasicSubscriber(Objects.requireNonNull(holder.clientConfig()), 1);
            default:
                return new ScopedRouteHolder(Objects.requireNonNull(holder.clientConfig()), 1);
        }
    }

    @Override
    public final Registry createTimer() {
        switch (variant) {
            case 0:
                // The variant 0 timer is built without the holder, while the other variants wrap
                // the client config.
                return new IndexedBase(12);
            default:
                return new ConfiguredRegistry(Objects.requireNonNull(holder.clientConfig()));
        }
    }

    @Override
    public final Coordinator createDecoder() {
        switch (variant) {
            case 0:
                return new BasicDecoder(Objects.requireNonNull(holder.clientConfig()), 6);
            default:
                return new ConfiguredDecoder(Objects.requireNonNull(holder.clientConfig()), 6);
        }
    }

    @Override
    public final Coordinator createReader() {
        switch (variant) {
            case 0:
                // The reader uses readerConfig instead of clientConfig, and it also needs appDef.
                // A null appDef therefore fails only when createReader is called.
                return new BasicReader(Objects.requireNonNull(holder.readerConfig()), Objects.requireNonNull(appDef));
            default:
                return new ConfiguredReader(Objects.requireNonNull(holder.readerConfig()), Objects.requireNonNull(appDef));
        }
    }

    @Override
    public final ArgumentBaseParent createPublisher() {
        switch (variant) {
            case 0:
                return new BasicPublisher(Objects.requireNonNull(holder.clientConfig()), 1);
            default:
                return new ConfiguredPublisher(Objects.requireNonNull(holder.clientConfig()), 1);
        }
    }

    @Override
    public final AppConfig getConfig() {
        // Both branches return the holder's app config, so the variant does not affect it.
        switch (variant) {
            case 0:
                return holder.appConfig();
            default:
                return holder.appConfig();
        }
    }

    @Override
    public final Coordinator createMapper() {
        switch (variant) {
            case 0:
                return new BasicMapper(Objects.requireNonNull(holder.clientConfig()), 5);
            default:
                return new ConfiguredMapper(Objects.requireNonNull(holder.clientConfig()), 5);
        }
    }

    @Override
    public final Coordinator createRouter() {
        switch (variant) {
            case 0:
                return new ChildRenderer(Objects.requireNonNull(holder.clientConfig()), 3);
            default:
                return new ConfiguredRouter(Objects.requireNonNull(holder.clientConfig()), 3);
        }
    }

    @Override
    public final AppContext getContext() {
        switch (variant) {
            case 0:
                return holder.context();
            default:
                return holder.context();
        }
    }

    @Override
    public final Coordinator createValidator() {
        switch (variant) {
            case 0:
                return new ContextualBinder(Objects.requireNonNull(holder.clientConfig()), 4);
            default:
                return new ConfiguredValidator(Objects.requireNonNull(holder.clientConfig()), 4);
        }
    }

    @Override
    public final Coordinator createScheduler() {
        switch (variant) {
            case 0:
                return new BasicScheduler(Objects.requireNonNull(holder.clientConfig()), 2);
            default:
                return new ConfiguredScheduler(Objects.requireNonNull(holder.clientConfig()), 2);
        }
    }

    @Override
    public final ArgumentBaseParent createObserver() {
        switch (variant) {
            case 0:
                return new BasicObserver(Objects.requireNonNull(holder.clientConfig()), 0);
            default:
                return new ConfiguredObserver(Objects.requireNonNull(holder.clientConfig()), 0);
        }
    }

    @Override
    public final Processor createProcessor() {
        // Each call builds a fresh MixedAdapter(17) to go with the client config.
        switch (variant) {
            case 0:
                ClientConfig clientConfig = holder.clientConfig();
                MixedAdapter mixedAdapter = new MixedAdapter(17);
                return new BasicProcessor(Objects.requireNonNull(clientConfig), mixedAdapter);
            default:
                ClientConfig clientConfig2 = holder.clientConfig();
                MixedAdapter mixedAdapter2 = new MixedAdapter(17);
                return new ConfiguredProcessor(Objects.requireNonNull(clientConfig2), mixedAdapter2);
        }
    }

    @Override
    public final SessionCoordinator createSession() {
        // Variant 0 passes the config, session state and options as they come. Other variants
        // null-check all three through getClass() first. In both branches, casting holder.options
        // to ClientOptions throws ClassCastException if it holds another type.
        switch (variant) {
            case 0:
                return new BasicSession(this.holder.clientConfig(), this.holder.sessionState(), (ClientOptions) this.holder.options);
            default:
                ClientConfig clientConfig = this.holder.clientConfig();
                SessionState sessionState = this.holder.sessionState();
                ClientOptions options = (ClientOptions) this.holder.options;
                clientConfig.getClass();
                sessionState.getClass();
                options.getClass();
                return new ConfiguredSession(clientConfig, sessionState, options);
        }
    }

    @Override
    public final MessageHandler createHandler() {
        switch (variant) {
            case 0:
                // Handlers and writers get source as well as the client config. Both are
                // null-checked before construction.
                return new BasicHandler(Objects.requireNonNull(holder.clientConfig()), Objects.requireNonNull(source), 0);
            default:
                return new ConfiguredHandler(Objects.requireNonNull(holder.clientConfig()), Objects.requireNonNull(source), 0);
        }
    }

    @Override
    public final MessageHandler createWriter() {
        switch (variant) {
            case 0:
                return new BasicWriter(Objects.requireNonNull(holder.clientConfig()), Objects.requireNonNull(source), 1);
            default:
                return new ConfiguredWriter(Objects.requireNonNull(holder.clientConfig()), Objects.requireNonNull(source), 1);
        }
    }

    @Override
    public final void registerListener(RegistryListener listener) {
        // Both branches register the listener on the shared holder, so the variant does not affect
        // it.
        switch (variant) {
            case 0:
                holder.register(listener);
                break;
            default:
                holder.register(listener);
                break;
        }
    }

    @Override
    public final PayloadEncoder createEncoder() {
        switch (variant) {
            case 0:
                // The variant 0 encoder is a SizedBuffer(12) built without the holder.
                return new SizedBuffer(12);
            default:
                return new SizedPayloadEncoder(12);
        }
    }

    @Override
    public final SuspendOwner createBuffer() {
        switch (variant) {
            case 0:
                return new BasicBuffer(this.holder.clientConfig());
            default:
                return new ConfiguredBuffer(this.holder.clientConfig());
        }
    }

    @Override
    public final MultiHandler createCache() {
        switch (variant) {
            case 0:
                // The variant 0 cache is a SizedBuffer2(11) and ignores the holder. The other
                // variants wrap the client config.
                return new SizedBuffer2(11);
            default:
                return new ContextWrapper3(Objects.requireNonNull(this.holder.clientConfig()));
        }
    }

    @Override
    public final ArgumentBaseParent createMonitor() {
        switch (variant) {
            case 0:
                return new BasicMonitor(Objects.requireNonNull(holder.clientConfig()), 2);
            default:
                return new ConfiguredMonitor(Objects.requireNonNull(holder.clientConfig()), 2);
        }
    }

    @Override
    public final ErrorMapper createCounter() {
        // requireNonNull here guards the config's client field. A null config would already fail
        // when the field is read.
        int variant = this.variant;
        Holder4 holder4 = holder;
        switch (variant) {
            case 0:
                return new BasicErrorMapper(Objects.requireNonNull(holder4.clientConfig().client));
            default:
                return new ConfiguredErrorMapper(Objects.requireNonNull(holder4.clientConfig().client));
        }
    }

    @Override
    public final BaseViewModel2 createStore() {
        switch (variant) {
            case 0:
                // The variant 0 store is a LoadingState2 built without the holder.
                return new LoadingState2();
            default:
                return new ConfiguredStore(Objects.requireNonNull(holder.clientConfig()));
        }
    }

    @Override
    public final ArgumentBaseParent createLoader() {
        switch (variant) {
            case 0:
                return new BasicLoader(Objects.requireNonNull(holder.clientConfig()), 3);
            default:
                return new ConfiguredLoader(Objects.requireNonNull(holder.clientConfig()), 3);
        }
    }

    @Override
    public final ClientHandle getState() {
        // Both branches return the config's client field without a null check, so getState can
        // return null.
        switch (variant) {
            case 0:
                return holder.clientConfig().client;
            default:
                return holder.clientConfig().client;
        }
    }
}
