/*
 * Builds assisted objects on demand: each newX method takes its per-call args object, pulls
 * collaborators from the provider bundle held by one factory field, rejects nulls in the required
 * ones and passes everything to the constructor. Field names do not match what they feed:
 * appModule serves Renderer, cacheModule SessionHandle, viewModule SyncWorker, sessionModule
 * EventHandler, storeModule DataStore, taskModule TaskRunner, serviceModule BackgroundService and
 * presenterModule Presenter. The class keeps no mutable state, because all eight factories are
 * fixed at construction. Calls can therefore come in any order, and every call constructs a new
 * result object.
 */
package unnamed;

public final class DependencyFactory2 implements AssistedFactories {
    public final RendererFactory appModule;
    public final SessionHandleFactory cacheModule;
    public final SyncWorkerFactory viewModule;
    public final EventHandlerFactory sessionModule;
    public final DataStoreFactory storeModule;
    public final TaskRunnerFactory taskModule;
    public final BackgroundServiceFactory serviceModule;
    public final PresenterFactory presenterModule;

    /**
     * Stores the eight factories as given without null checks, so a null one only fails with
     * NullPointerException when its newX method reads its factory field.
     */
    public DependencyFactory2(
            RendererFactory appModule,
            SessionHandleFactory cacheModule,
            SyncWorkerFactory viewModule,
            EventHandlerFactory sessionModule,
            DataStoreFactory storeModule,
            TaskRunnerFactory taskModule,
            BackgroundServiceFactory serviceModule,
            PresenterFactory presenterModule
    ) {
        this.appModule = appModule;
        this.cacheModule = cacheModule;
        this.viewModule = viewModule;
        this.sessionModule = sessionModule;
        this.storeModule = storeModule;
        this.taskModule = taskModule;
        this.serviceModule = serviceModule;
        this.presenterModule = presenterModule;
    }

    @Override
    public final Renderer newRenderer(RendererArgs opt) {
        // All three providers are called before any null check, so a null from the first still
        // lets the second and third run. The checks then throw NullPointerException in field order
        // and no Renderer is built. opt itself is never checked.
        TripleProviderFactory renderComponent = this.appModule.factory;
        MediaManager cameraManager = (MediaManager) renderComponent.firstProvider.a();
        DisplayController displayManager = (DisplayController) renderComponent.secondProvider.a();
        TextureManager textureManager = (TextureManager) renderComponent.thirdProvider.a();
        if (cameraManager == null) {
            throw new NullPointerException();
        }
        if (displayManager == null) {
            throw new NullPointerException();
        }
        if (textureManager == null) {
            throw new NullPointerException();
        }
        return new Renderer(cameraManager, displayManager, textureManager, opt);
    }

    @Override
    public final SessionHandle newSessionHandle(SessionHandleArgs opt) {
        // Follows the same pattern as newRenderer: database, cache and logger all come from
        // cacheModule's bundle and must be non-null, or NullPointerException is thrown before
        // SessionHandle is created.
        TripleProviderFactory sessionManager = this.cacheModule.factory;
        AppDatabase sessionDatabase = (AppDatabase) sessionManager.firstProvider.a();
        AppCache sessionCache = (AppCache) sessionManager.secondProvider.a();
        SessionLogger sessionLogger = (SessionLogger) sessionManager.thirdProvider.a();
        if (sessionDatabase == null) {
            throw new NullPointerException();
        }
        if (sessionCache == null) {
            throw new NullPointerException();
        }
        if (sessionLogger == null) {
            throw new NullPointerException();
        }
        return new SessionHandle(sessionDatabase, sessionCache, sessionLogger, opt);
    }

    @Override
    public final SyncWorker newSyncWorker(SyncWorkerArgs opt) {
        // viewModule's bundle is a ProviderBundle, the same type storeModule uses; both read
        // twelve numbered providers but cast the results to different value types.
        ProviderBundle workerContext = this.viewModule.factory;
        // Each provider field is cast to a fixed class (n8g, uq4, tq4 or o3l) before a() is
        // called. A bundle wired with a different provider class fails here with
        // ClassCastException, and so does a returned value of the wrong type.
        AppDatabase workerDatabase = (AppDatabase) ((n8g) workerContext.firstProvider).a();
        ApiClient workerClient = (ApiClient) ((uq4) workerContext.secondProvider).a();
        AppCache workerCache = (AppCache) ((n8g) workerContext.thirdProvider).a();
        AppLogger workerStore = (AppLogger) ((n8g) workerContext.fourthProvider).a();
        MediaManager workerWebSocket = (MediaManager) ((n8g) workerContext.fifthProvider).a();
        // firstAccount and secondAccount share the type AccountProvider and come from different
        // providers, so the compiler would not catch them being swapped in the constructor call
        // below; the sixth provider's value must stay first.
        AccountProvider firstAccount = (AccountProvider) ((uq4) workerContext.sixthProvider).a();
        AccountProvider secondAccount = (AccountProvider) ((tq4) workerContext.seventhProvider).a();
        AuthService workerAuth = (AuthService) ((o3l) workerContext.eighthProvider).a();
        BillingService workerBilling = (BillingService) ((uq4) workerContext.ninthProvider).a();
        PushService workerPush = (PushService) ((uq4) workerContext.tenthProvider).a();
        DeviceInfo workerDevice = (DeviceInfo) ((n8g) workerContext.eleventhProvider).a();
        CryptoService workerCrypto = (CryptoService) ((n8g) workerContext.twelfthProvider).a();
        // Only six of the twelve values are checked; workerClient, both accounts, workerAuth,
        // workerBilling and workerPush reach SyncWorker exactly as their providers returned them.
        if (workerDatabase == null) {
            throw new NullPointerException();
        }
        if (workerCache == null) {
            throw new NullPointerException();
        }
        if (workerStore == null) {
            throw new NullPointerException();
        }
        if (workerWebSocket == null) {
            throw new NullPointerException();
        }
        if (workerDevice == null) {
            throw new NullPointerException();
        }
        if (workerCrypto == null) {
            throw new NullPointerException();
        }
        return new SyncWorker(workerDatabase, workerClient, workerCache, workerStore, workerWebSocket, firstAccount, secondAccount, workerAuth, workerBilling, workerPush, workerDevice, workerCrypto, opt);
    }

    @Override
    public final EventHandler newEventHandler(EventHandlerArgs opt) {
        EventHandlerProviders sessionIo = this.sessionModule.factory;
        AppDatabase sessionDatabase = (AppDatabase) ((n8g) sessionIo.firstProvider).a();
        AppLogger sessionLogger = (AppLogger) ((n8g) sessionIo.secondProvider).a();
        Clock sessionClock = (Clock) ((n8g) sessionIo.thirdProvider).a();
        // sessionSteps is the one value here without a null check; the other five throw
        // NullPointerException if missing.
        NextStep sessionSteps = (NextStep) ((uq4) sessionIo.fourthProvider).a();
        CryptoService sessionCrypto = (CryptoService) ((n8g) sessionIo.fifthProvider).a();
        AppCache sessionCache = (AppCache) ((n8g) sessionIo.sixthProvider).a();
        if (sessionDatabase == null) {
            throw new NullPointerException();
        }
        if (sessionLogger == null) {
            throw new NullPointerException();
        }
        if (sessionClock == null) {
            throw new NullPointerException();
        }
        if (sessionCrypto == null) {
            throw new NullPointerException();
        }
        if (sessionCache == null) {
            throw new NullPointerException();
        }
        return new EventHandler(sessionDatabase, sessionLogger, sessionClock, sessionSteps, sessionCrypto, sessionCache, opt);
    }

    @Override
    public final DataStore newDataStore(DataStoreArgs opt) {
        ProviderBundle storeContext = this.storeModule.factory;
        AppDatabase storeDatabase = (AppDatabase) ((n8g) storeContext.firstProvider).a();
        AppCache storeCache = (AppCache) ((n8g) storeContext.secondProvider).a();
        AppLogger storeLogger = (AppLogger) ((n8g) storeContext.thirdProvider).a();
        AnalyticsService storeAnalytics = (AnalyticsService) ((n8g) storeContext.fourthProvider).a();
        NotificationService storeNotifications = (NotificationService) ((uq4) storeContext.fifthProvider).a();
        Clock storeClock = (Clock) ((n8g) storeContext.sixthProvider).a();
        SettingsStore storeSettings = (SettingsStore) ((n8g) storeContext.seventhProvider).a();
        CryptoStore storeCrypto = (CryptoStore) ((o3l) storeContext.eighthProvider).a();
        TaskScheduler storeTasks = (TaskScheduler) ((n8g) storeContext.ninthProvider).a();
        TaskExecutor storeExecutor = (TaskExecutor) ((n8g) storeContext.tenthProvider).a();
        DeviceRegistry storeDevice = (DeviceRegistry) ((n8g) storeContext.eleventhProvider).a();
        WorkResolver storeWorker = (WorkResolver) ((n8g) storeContext.twelfthProvider).a();
        // All twelve values from storeModule's bundle are null-checked except storeNotifications
        // and storeCrypto.
        if (storeDatabase == null) {
            throw new NullPointerException();
        }
        if (storeCache == null) {
            throw new NullPointerException();
        }
        if (storeLogger == null) {
            throw new NullPointerException();
        }
        if (storeAnalytics == null) {
            throw new NullPointerException();
        }
        if (storeClock == null) {
            throw new NullPointerException();
        }
        if (storeSettings == null) {
            throw new NullPointerException();
        }
        if (storeTasks == null) {
            throw new NullPointerException();
        }
        if (storeExecutor == null) {
            throw new NullPointerException();
        }
        if (storeDevice == null) {
            throw new NullPointerException();
        }
        if (storeWorker == null) {
            throw new NullPointerException();
        }
        // opt goes eighth, between storeSettings and storeCrypto, not last as in the other
        // methods; the argument order must follow DataStore's constructor.
        return new DataStore(storeDatabase, storeCache, storeLogger, storeAnalytics, storeNotifications, storeClock, storeSettings, opt, storeCrypto, storeTasks, storeExecutor, storeDevice, storeWorker);
    }

    @Override
    public final TaskRunner newTaskRunner(TaskRunnerArgs opt) {
        // Only the second to fourth providers are read; the first provider of taskScope is left
        // untouched.
        RemoteCaller taskScope = this.taskModule.factory;
        AppLogger taskLogger = (AppLogger) ((n8g) taskScope.secondProvider).a();
        TaskScheduler taskTasks = (TaskScheduler) ((n8g) taskScope.thirdProvider).a();
        // The fourth provider's value is unboxed through Number.intValue. A null value throws
        // NullPointerException here, and a fractional value is truncated, so 2.9 gives a
        // taskRetries of 2.
        int taskRetries = ((Number) ((n8g) taskScope.fourthProvider).a()).intValue();
        if (taskLogger == null) {
            throw new NullPointerException();
        }
        if (taskTasks == null) {
            throw new NullPointerException();
        }
        // opt comes first here, followed by the two checked dependencies and the retry count.
        return new TaskRunner(opt, taskLogger, taskTasks, taskRetries);
    }

    @Override
    public final BackgroundService newBackgroundService(BackgroundServiceArgs opt) {
        ServiceProviders serviceApi = this.serviceModule.factory;
        AppDatabase serviceDatabase = (AppDatabase) ((n8g) serviceApi.firstProvider).a();
        AppCache serviceCache = (AppCache) ((n8g) serviceApi.secondProvider).a();
        AppLogger serviceLogger = (AppLogger) ((n8g) serviceApi.thirdProvider).a();
        SettingsStore serviceSettings = (SettingsStore) ((n8g) serviceApi.fourthProvider).a();
        CryptoService serviceCrypto = (CryptoService) ((n8g) serviceApi.fifthProvider).a();
        NetworkService serviceNetwork = (NetworkService) ((dn2) serviceApi.sixthProvider).a();
        // The first five values are null-checked; serviceNetwork, read through a dn2 provider, is
        // passed on unchecked.
        if (serviceDatabase == null) {
            throw new NullPointerException();
        }
        if (serviceCache == null) {
            throw new NullPointerException();
        }
        if (serviceLogger == null) {
            throw new NullPointerException();
        }
        if (serviceSettings == null) {
            throw new NullPointerException();
        }
        if (serviceCrypto == null) {
            throw new NullPointerException();
        }
        return new BackgroundService(serviceDatabase, serviceCache, serviceLogger, serviceSettings, serviceCrypto, serviceNetwork, opt);
    }

    @Override
    public final Presenter newPresenter(PresenterArgs opt) {
        PlatformCryptoHolder presenterShell = this.presenterModule.factory;
        // This bundle's fields are named first and second. Only presenterClock is null-checked,
        // and presenterLogger is passed on as returned.
        EventLogger presenterLogger = (EventLogger) ((dn2) presenterShell.first).a();
        ClockSource presenterClock = (ClockSource) ((n8g) presenterShell.second).a();
        if (presenterClock == null) {
            throw new NullPointerException();
        }
        return new Presenter(opt, presenterLogger, presenterClock);
    }
}
