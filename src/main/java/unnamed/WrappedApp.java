package unnamed;

/** The app's parts that a component factory variant builds, one create method each. */
public interface WrappedApp {
    BaseViewModel2 createQueue();

    ArgumentBaseParent createFetcher();

    Coordinator createSubscriber();

    Registry createTimer();

    Coordinator createDecoder();

    Coordinator createReader();

    ArgumentBaseParent createPublisher();

    AppConfig getConfig();

    Coordinator createMapper();

    Coordinator createRouter();

    AppContext getContext();

    Coordinator createValidator();

    Coordinator createScheduler();

    ArgumentBaseParent createObserver();

    Processor createProcessor();

    Object createSession();

    MessageHandler createHandler();

    MessageHandler createWriter();

    void registerListener(RegistryListener listener);

    Object createEncoder();

    Object createBuffer();

    MultiHandler createCache();

    ArgumentBaseParent createMonitor();

    Object createCounter();

    BaseViewModel2 createStore();

    ArgumentBaseParent createLoader();

    Object getState();
}
