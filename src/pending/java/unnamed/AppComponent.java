/*
 * Assembles a large tree of provider objects from a DependencyGraph and UploadOptions and exposes
 * it through public fields. The constructor rejects null inputs, creates module instances, then
 * builds providers that pair a module with a manager, scope or other provider plus an int
 * argument, storing most in final fields. Its last step calls initDependencies, which assigns the
 * fifteen non-final fields, fills a 58-entry map from feature class references to provider trees,
 * calls createEventHandlers for a second 18-entry map, and stores both behind handlerMapProvider.
 * createEventHandlers reads several non-final fields, so it must run after initDependencies sets
 * them.
 */
package unnamed;

import android.content.Context;
import java.util.Objects;

/**
 * Implements AppComponentApi; all of its state is the public fields below. Each final field is set
 * once in the constructor, while the fifteen non-final ones stay null until initDependencies runs
 * at the end of construction. Many providers are built once and then passed into several other
 * providers and map entries, so one field instance can sit in many trees;
 * repositoryObjectProvider, for example, is the object inside every FlowProvider and FlowBinding
 * built on localRepositoryModule.
 */
public final class AppComponent implements AppComponentApi {
    /**
     * The fields from here through handlerMapProvider are not final because initDependencies
     * assigns them after every final field is set. Until then they read as null.
     * createEventHandlers passes pendingTaskProvider, sessionObjectProvider, contextQueryProvider,
     * the action and node providers, cachedConstantProvider, pendingUseCaseProvider, the three
     * gateway providers and repositoryManagerProvider into its entries without any null check, so
     * it must only be invoked once these are assigned.
     */
    public TaskProvider pendingTaskProvider;
    public ObjectProvider sessionObjectProvider;
    public QueryProvider contextQueryProvider;
    public ActionProvider primaryActionProvider;
    public ActionProvider secondaryActionProvider;
    public NodeProvider parentNodeProvider;
    public NodeProvider childNodeProvider;
    public NodeProvider rootNodeProvider;
    /**
     * Declared as ValueProvider but assigned a CachedProvider around ConstantProvider(22) in
     * initDependencies. The ConnectionFeature entry passes this one instance to both WalletFactory
     * and ScheduleFactory, so the two factories share it.
     */
    public ValueProvider cachedConstantProvider;
    public UseCaseProvider pendingUseCaseProvider;
    /**
     * The three gateways share durationFactory and durationManagerProvider and differ only in
     * their int: 12, 0 and 4 in initDependencies. The ConnectionFeature entry reads each of them
     * twice: localGatewayProvider in StorageFactory and TicketFactory, remoteGatewayProvider in
     * TicketFactory and VideoFactory, cacheGatewayProvider in TicketFactory and ZoneFactory.
     */
    public GatewayProvider localGatewayProvider;
    public GatewayProvider remoteGatewayProvider;
    public GatewayProvider cacheGatewayProvider;
    /**
     * Built from repositoryModule (RepositoryModule 3) with FixedProvider(options) and the scope.
     * Only the ConsentFeature StatusFactory reads it, through four HandlerProviders, so it must be
     * assigned before createEventHandlers runs.
     */
    public ManagerProvider repositoryManagerProvider;
    /**
     * Holds the final combined provider. It is the last field initDependencies assigns, after both
     * handler maps have been built, so it is null throughout map construction.
     */
    public ValueProvider handlerMapProvider;
    /**
     * Source of shared inputs. They are read both as fields (scopeProvider, context, jobProvider,
     * loggerProvider and others) and through static accessors such as
     * DependencyGraph.getClock(graph) and getHttpClient(graph). Those accessors are called again
     * at each use site rather than read once into a local.
     */
    public final DependencyGraph graph;
    /**
     * Passed to providers in three ways: wrapped by new FixedProvider(options), by
     * FixedProvider.of(options), or combined with graph.scopeProvider through Scopes.bind.
     * Scopes.bind is called anew for each provider that needs it, so no single bound result is
     * held in a field.
     */
    public final UploadOptions options;
    /**
     * Several module types are built more than once with different ints: CoreModule with 3 and 2,
     * DataModule with 20, 6 and 14, UiModule with 21 and 23, NetworkModule with 11 and 23,
     * Registry with 16 and 28, RepositoryModule with 3 and 21, and StorageModule three times with
     * no argument. Each is a separate instance, so providers built on taskModule share no module
     * object with providers built on coreModule.
     */
    public final CoreModule coreModule;
    public final StorageModule storageModule;
    public final DataModule dataModule;
    public final NetworkModule networkModule;
    public final Registry registry;
    public final UiModule uiModule;
    public final UiModule screenModule;
    public final NetworkModule remoteModule;
    public final SyncModule syncModule;
    public final Registry serviceRegistry;
    public final CoreModule taskModule;
    public final EventModule eventModule;
    public final StorageModule cacheModule;
    public final DurationFactory durationFactory;
    public final RepositoryModule repositoryModule;
    public final DataModule preferenceModule;
    public final DataModule settingsModule;
    public final RepositoryModule localRepositoryModule;
    /**
     * The one ObjectProvider handed to every FlowProvider and FlowBinding over
     * localRepositoryModule; those flows differ only by their trailing int. Replacing this field
     * with a second instance would split them into groups that no longer share it.
     */
    public final ObjectProvider repositoryObjectProvider;
    public final FlowProvider repositoryFlowProvider;
    /**
     * Every GatewayProvider and GatewayBinding in the file pairs durationFactory with this
     * manager. The manager itself takes FixedProvider(options) before graph.scopeProvider, the
     * reverse of the (scope, Scopes.bind) order most other managers use.
     */
    public final ManagerProvider durationManagerProvider;
    public final GatewayProvider durationGatewayProvider;
    public final ValueProvider viewProvider;
    public final ManagerProvider syncManagerProvider;
    public final ObjectProvider accountObjectProvider;
    public final FlowProvider accountFlowProvider;
    public final FlowProvider stateFlowProvider;
    public final DaoProvider syncDaoProvider;
    public final ManagerProvider eventManagerProvider;
    public final ManagerProvider dataManagerProvider;
    public final PolicyProvider dataPolicyProvider;
    public final ManagerProvider registryManagerProvider;
    /**
     * Assigned from the static member ConstantProvider.SHARED, so this field holds that same
     * object rather than a new instance. The same holds for defaultConstantProvider,
     * fallbackConstantProvider, identityConstantProvider, emptyConstantProvider and
     * disabledConstantProvider, each set from its own ConstantProvider member.
     */
    public final ConstantProvider sharedConstantProvider;
    public final ObjectProvider configObjectProvider;
    public final ObjectProvider settingsObjectProvider;
    public final ManagerProvider uiManagerProvider;
    public final MapperProvider primaryMapperProvider;
    public final MapperProvider secondaryMapperProvider;
    public final ManagerProvider recordManagerProvider;
    public final ManagerProvider settingsManagerProvider;
    public final FlowProvider userFlowProvider;
    public final FlowProvider profileFlowProvider;
    public final FlowProvider statusFlowProvider;
    public final ModuleFactory eventModuleFactory;
    public final HandlerProvider dataHandlerProvider;
    public final ConstantProvider defaultConstantProvider;
    /**
     * One StateHolder shared by taskInteractorProvider, stateLoaderProvider,
     * historyHandlerProvider, stateDaoProvider, the ReportFactory HandlerProvider and several
     * factory argument lists, so all of them receive the same object. FontFeature's entry
     * constructs its own separate StateHolder instead.
     */
    public final StateHolder stateHolder;
    public final ActionProvider uiActionProvider;
    public final ManagerProvider taskManagerProvider;
    public final InteractorProvider taskInteractorProvider;
    public final FlowProvider loggingFlowProvider;
    public final AdapterProvider loggingAdapterProvider;
    public final ObjectProvider itemObjectProvider;
    public final ObjectProvider listObjectProvider;
    public final PolicyProvider listPolicyProvider;
    public final FlowProvider listFlowProvider;
    public final FlowProvider detailFlowProvider;
    public final TaskProvider detailTaskProvider;
    public final UseCaseProvider coreUseCaseProvider;
    public final ConstantProvider fallbackConstantProvider;
    public final ActionProvider menuActionProvider;
    public final ManagerProvider cacheManagerProvider;
    public final DelegateProvider cacheDelegateProvider;
    public final ObjectProvider cacheObjectProvider;
    public final ConstantProvider identityConstantProvider;
    public final HandlerProvider identityHandlerProvider;
    public final DaoProvider downloadDaoProvider;
    public final DaoProvider uploadDaoProvider;
    public final ManagerProvider mediaManagerProvider;
    public final UseCaseProvider mediaUseCaseProvider;
    public final ModuleFactory storageModuleFactory;
    public final HandlerProvider storageHandlerProvider;
    public final GeneratorProvider resourceGeneratorProvider;
    public final ConstantProvider resourceConstantProvider;
    public final DaoProvider resourceDaoProvider;
    public final FlowProvider resourceFlowProvider;
    /**
     * Built once in the constructor and then exposed under four map keys, AlarmFeature,
     * HomeFeature, LayoutFeature and PlanFeature. Each key wraps it in its own PolicyProvider,
     * with ints 7, 4, 6 and 5, so all four share this one object.
     */
    public final FeatureProvider featureProvider;
    public final FlowProvider featureFlowProvider;
    public final ModuleFactory featureModuleFactory;
    public final QueryProvider applicationQueryProvider;
    public final ConstantProvider stateConstantProvider;
    public final LoaderProvider stateLoaderProvider;
    public final ValidatorProvider stateValidatorProvider;
    public final GatewayProvider stateGatewayProvider;
    public final ObjectProvider searchObjectProvider;
    public final TaskProvider searchTaskProvider;
    public final ActionProvider searchActionProvider;
    public final FlowBinding searchFlowBinding;
    public final ManagerProvider remoteManagerProvider;
    public final TaskProvider remoteTaskProvider;
    public final ManagerProvider preferenceManagerProvider;
    public final HandlerProvider preferenceHandlerProvider;
    public final ManagerProvider historyManagerProvider;
    public final HandlerProvider historyHandlerProvider;
    public final TaskProvider historyTaskProvider;
    public final AdapterProvider historyAdapterProvider;
    public final ActionProvider historyActionProvider;
    public final TaskProvider queueTaskProvider;
    public final UseCaseProvider queueUseCaseProvider;
    public final ObjectProvider queueObjectProvider;
    public final FlowProvider queueFlowProvider;
    public final ManagerProvider deviceManagerProvider;
    public final UseCaseProvider deviceUseCaseProvider;
    /**
     * Set from the static HandlerMap.EMPTY. initDependencies places it between the base map and
     * the event map as the second LoaderProvider argument.
     */
    public final FixedProvider emptyHandlerMapProvider;
    public final ConstantProvider emptyConstantProvider;
    public final ConstantProvider disabledConstantProvider;
    public final ConstantProvider storageConstantProvider;
    public final ValueProvider cachedListProvider;
    public final ValueProvider cachedItemProvider;
    public final BinderProvider contextBinderProvider;
    public final ManagerProvider screenManagerProvider;
    public final QueryProvider screenQueryProvider;
    public final ValueProvider cachedScreenProvider;
    public final HandlerProvider applicationHandlerProvider;
    public final NodeProvider screenNodeProvider;
    public final ControllerProvider mainControllerProvider;
    public final ControllerProvider navigationControllerProvider;
    public final ControllerProvider dialogControllerProvider;
    public final ControllerProvider toolbarControllerProvider;
    public final TaskProvider syncTaskProvider;
    public final ConstantProvider dataConstantProvider;
    public final ControllerProvider tabControllerProvider;
    public final NodeProvider tabNodeProvider;
    public final FlowProvider syncFlowProvider;
    public final ManagerProvider backgroundManagerProvider;
    public final DaoProvider stateDaoProvider;
    public final ConstantProvider optionConstantProvider;
    public final UseCaseProvider optionUseCaseProvider;
    public final FlowProvider optionFlowProvider;
    public final FlowProvider filterFlowProvider;
    public final AggregatorProvider filterAggregatorProvider;
    public final UseCaseProvider filterUseCaseProvider;
    public final ManagerProvider networkManagerProvider;
    public final DaoProvider networkDaoProvider;
    public final TaskProvider networkTaskProvider;
    public final ManagerProvider serviceManagerProvider;
    public final ManagerProvider coreManagerProvider;
    /**
     * Three wrappers around graph.scopeProvider: a DeferredValue, a DeferredHolder and a
     * FixedProvider. The BundleFeature History, Import, Inbox, Location and Media factories all
     * receive this one instance.
     */
    public final FixedProvider deferredScopeProvider;
    public final HandlerProvider sessionHandlerProvider;
    public final PolicyProvider sessionPolicyProvider;
    public final ModuleFactory sessionModuleFactory;

    /**
     * Reading a blank final by simple name before its assignment does not compile, but a read
     * through this. does compile and would see null. So moving a this.-qualified use, such as
     * this.repositoryObjectProvider, above its assignment is not caught. The last statement calls
     * initDependencies, so a constructed AppComponent already holds its non-final providers and
     * handlerMapProvider.
     */
    public AppComponent(DependencyGraph graph, UploadOptions options) {
        // Objects.requireNonNull throws NullPointerException here, before any field is set,
        // instead of failing later at the first graph.scopeProvider read or Scopes.bind call.
        Objects.requireNonNull(graph);
        Objects.requireNonNull(options);
        this.graph = graph;
        this.options = options;
        this.coreModule = new CoreModule(3);
        // viewModule, extraStorageModule, deviceModule and backgroundSyncModule are locals. Each
        // feeds only one provider tree: viewProvider, storageConstantProvider,
        // deviceManagerProvider and featureProvider respectively. None of them is reachable
        // afterwards through a field of its own.
        ViewModule viewModule = new ViewModule(2);
        StorageModule extraStorageModule = new StorageModule();
        this.storageModule = new StorageModule();
        DeviceModule deviceModule = new DeviceModule(6);
        this.dataModule = new DataModule(20);
        this.networkModule = new NetworkModule(11);
        SyncModule backgroundSyncModule = new SyncModule(15);
        this.registry = new Registry(16);
        this.uiModule = new UiModule(21);
        this.screenModule = new UiModule(23);
        this.remoteModule = new NetworkModule(23);
        this.syncModule = new SyncModule(25);
        this.serviceRegistry = new Registry(28);
        this.taskModule = new CoreModule(2);
        this.eventModule = new EventModule(8);
        this.cacheModule = new StorageModule();
        this.durationFactory = new DurationFactory(16);
        this.repositoryModule = new RepositoryModule(3);
        this.preferenceModule = new DataModule(6);
        this.settingsModule = new DataModule(14);
        this.localRepositoryModule = new RepositoryModule(21);
        // Built before the flow providers because repositoryFlowProvider and every later
        // FlowProvider take it. It uses localRepositoryModule (RepositoryModule 21), not
        // repositoryModule (RepositoryModule 3), which only the ConsentFeature status handlers
        // reach through repositoryManagerProvider.
        this.repositoryObjectProvider = new ObjectProvider(localRepositoryModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 19);
        this.repositoryFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 6);
        // ManagerProvider is built in several argument shapes. Most take (module,
        // graph.scopeProvider, Scopes.bind(...), n). This one and the settings, preference,
        // network, service and repository managers take (module, FixedProvider(options),
        // graph.scopeProvider, n). coreManagerProvider takes (module, FixedProvider(context),
        // dispatcherProvider, n) and deviceManagerProvider (deviceModule, FixedProvider(options),
        // jobProvider, n). Inline ones in the map builders take (module, getHttpClient(graph),
        // FixedProvider.of(options), n).
        this.durationManagerProvider = new ManagerProvider(this.durationFactory, new FixedProvider(options), graph.scopeProvider, 16);
        // durationGatewayProvider (int 10) and stateGatewayProvider (int 13) are two separate
        // GatewayProvider instances over the same factory and manager. Map entries that pass one
        // of these fields share that instance, while each inline new GatewayProvider(durations,
        // durationManager, n) creates a fresh one.
        this.durationGatewayProvider = new GatewayProvider(this.durationFactory, durationManagerProvider, 10);
        // Read once into a local, so viewProvider, contextBinderProvider and coreManagerProvider
        // all receive the same graph.context value through their own FixedProvider wrappers.
        Context context = graph.context;
        // Two CachedProvider wrappers nest here. The outer one wraps a ModuleFactory over
        // viewModule whose second argument is itself a CachedProvider around a MediatorProvider.
        // That mediator receives repositoryFlowProvider, a separate FlowProvider with int 2 over
        // the same repositoryObjectProvider, durationGatewayProvider and graph.configProvider,
        // which is why those fields are assigned first.
        this.viewProvider =
                new CachedProvider(
                        new ModuleFactory(
                                viewModule,
                                new CachedProvider(
                                        new MediatorProvider(
                                                viewModule,
                                                new FixedProvider(context),
                                                this.repositoryFlowProvider,
                                                new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 2),
                                                this.durationGatewayProvider,
                                                graph.configProvider)),
                                16));
        // Shared manager for every DaoProvider built on syncModule. That covers syncDaoProvider
        // (14), downloadDaoProvider (7), uploadDaoProvider (11) and resourceDaoProvider (6), plus
        // the inline ones with ints 10, 13, 9, 5, 16, 8, 12 and 15 in featureProvider and the map
        // builders.
        this.syncManagerProvider = new ManagerProvider(this.syncModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 6);
        // The ObjectProviders over dataModule follow one pattern, (dataModule, scopeProvider,
        // Scopes.bind(options, scopeProvider), n), and differ only in n. configObjectProvider (15)
        // and settingsObjectProvider (3) below are two more of the same form.
        this.accountObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 8);
        this.accountFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 14);
        this.stateFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 19);
        this.syncDaoProvider = new DaoProvider(this.syncModule, syncManagerProvider, 14);
        this.eventManagerProvider = new ManagerProvider(eventModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 13);
        this.dataManagerProvider = new ManagerProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 21);
        // dataPolicyProvider (1), listPolicyProvider (3) and sessionPolicyProvider (0) are three
        // PolicyProviders over dataModule and graph.scopeProvider. The map builders also create
        // inline PolicyProviders over getHttpClient(graph) and over featureProvider.
        this.dataPolicyProvider = new PolicyProvider(dataModule, graph.scopeProvider, 1);
        this.registryManagerProvider = new ManagerProvider(registry, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 2);
        this.sharedConstantProvider = ConstantProvider.SHARED;
        this.configObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 15);
        this.settingsObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 3);
        this.uiManagerProvider = new ManagerProvider(uiModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 3);
        // Both mappers take uiModule and uiManagerProvider and differ only by int 0 and 1. Every
        // ActionProvider and NodeProvider built on uiModule uses the same pair, so
        // uiManagerProvider must be assigned before any of them.
        this.primaryMapperProvider = new MapperProvider(uiModule, uiManagerProvider, 0);
        this.secondaryMapperProvider = new MapperProvider(uiModule, uiManagerProvider, 1);
        this.recordManagerProvider = new ManagerProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 28);
        // Pairs settingsModule (DataModule 14) with options first. The two HandlerProviders over
        // settingsModule, 16 in DiagnosticsFeature and 15 in ProgressFeature, are the only other
        // users of this manager.
        this.settingsManagerProvider = new ManagerProvider(settingsModule, new FixedProvider(options), graph.scopeProvider, 20);
        this.userFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 9);
        this.profileFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 15);
        this.statusFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 20);
        // eventModuleFactory (3) and featureModuleFactory (10) are the only ModuleFactory
        // instances over eventModule kept in fields. The map builders add inline ones with ints 0,
        // 1, 2, 4 through 9 and 11 through 14, all sharing eventManagerProvider.
        this.eventModuleFactory = new ModuleFactory(eventModule, eventManagerProvider, 3);
        this.dataHandlerProvider = new HandlerProvider(dataModule, graph.scopeProvider, 25);
        this.defaultConstantProvider = ConstantProvider.DEFAULT;
        this.stateHolder = new StateHolder();
        this.uiActionProvider = new ActionProvider(uiModule, uiManagerProvider, 29);
        this.taskManagerProvider = new ManagerProvider(taskModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 8);
        // Takes a QueryProvider (9) and two TaskProviders (6 and 22) over taskModule that exist
        // only inside it, plus the shared stateHolder, userFlowProvider and uiActionProvider, so
        // those three are assigned above. The ActivityFeature CameraFactory and the EmojiFeature
        // entry reuse this same instance.
        this.taskInteractorProvider =
                new InteractorProvider(
                        new QueryProvider(taskModule, taskManagerProvider, 9),
                        new TaskProvider(taskModule, taskManagerProvider, 6),
                        new TaskProvider(taskModule, taskManagerProvider, 22),
                        stateHolder,
                        graph.loggerProvider,
                        userFlowProvider,
                        graph.analyticsProvider,
                        uiActionProvider,
                        1);
        // FlowProvider 5 over the shared repository pair, built here because
        // loggingAdapterProvider on the next line takes it.
        this.loggingFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 5);
        // Combines loggingFlowProvider with graph.databaseProvider, dataManagerProvider and the
        // logger. The instance is passed on to the EmojiFeature entry and to the UploadFactory,
        // WalletFactory and ScheduleFactory argument lists.
        this.loggingAdapterProvider =
                new AdapterProvider(
                        this.loggingFlowProvider,
                        graph.databaseProvider,
                        dataManagerProvider,
                        graph.loggerProvider,
                        5);
        // itemObjectProvider (10) and listObjectProvider (12) are more dataModule ObjectProviders
        // of the scope-bound form. itemObjectProvider reaches the Onboarding, Order and Rating
        // factories and EmojiFeature; listObjectProvider reaches WidgetFactory and EmojiFeature.
        this.itemObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 10);
        this.listObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 12);
        this.listPolicyProvider = new PolicyProvider(dataModule, graph.scopeProvider, 3);
        this.listFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 10);
        this.detailFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 29);
        // TaskProvider 27 over taskModule. It is shared by featureProvider, BlockFeature's
        // FeedFactory and the ForumFeature validator.
        this.detailTaskProvider = new TaskProvider(taskModule, taskManagerProvider, 27);
        // Apart from a few one-off forms in the map builders, UseCaseProvider appears in two
        // shapes. One is over coreModule with graph.scopeProvider: coreUseCaseProvider 22,
        // mediaUseCaseProvider 25, deviceUseCaseProvider 23 and an inline 20 in featureProvider.
        // The other is over taskModule with taskManagerProvider, used by the queue, option, filter
        // and pending use cases.
        this.coreUseCaseProvider = new UseCaseProvider(coreModule, graph.scopeProvider, 22);
        this.fallbackConstantProvider = ConstantProvider.FALLBACK;
        this.menuActionProvider = new ActionProvider(uiModule, uiManagerProvider, 18);
        // Manager for cacheModule (StorageModule, no argument) with the scope pair. Every
        // ModuleFactory and HandlerProvider built on the cache alias in the map builders uses it.
        this.cacheManagerProvider = new ManagerProvider(cacheModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 14);
        // Built without an int. The AppearanceFeature ChatFactory, inside a DeferredValue, and the
        // GameFeature entry share this instance.
        this.cacheDelegateProvider = new DelegateProvider(cacheModule, cacheManagerProvider);
        this.cacheObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 7);
        // identityConstantProvider comes from the static ConstantProvider.IDENTITY. The
        // HandlerProvider on the next line is a dataModule handler with int 21, and GoalFeature,
        // ListingFeature, WidgetFactory and SettingsFactories.create reuse it.
        this.identityConstantProvider = ConstantProvider.IDENTITY;
        this.identityHandlerProvider = new HandlerProvider(dataModule, graph.scopeProvider, 21);
        // downloadDaoProvider (7) and uploadDaoProvider (11) share syncManagerProvider.
        // featureProvider, AvatarFeature's DownloadFactory and HelpFeature read them.
        this.downloadDaoProvider = new DaoProvider(syncModule, syncManagerProvider, 7);
        this.uploadDaoProvider = new DaoProvider(syncModule, syncManagerProvider, 11);
        // ManagerProvider 29 over dataModule. It is shared by featureProvider's neighbours in the
        // AvatarFeature Dashboard and Download factories, by HelpFeature and by ProgressFeature.
        this.mediaManagerProvider = new ManagerProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 29);
        this.mediaUseCaseProvider = new UseCaseProvider(coreModule, graph.scopeProvider, 25);
        // storageModuleFactory (21) and sessionModuleFactory (22) are ModuleFactory instances over
        // the same storageModule and graph.dispatcherProvider; BundleFeature's HistoryFactory adds
        // a third with int 20. storageModuleFactory is passed into every BundleFeature factory
        // except LoginFactory, and into SettingsFactories.create.
        this.storageModuleFactory = new ModuleFactory(storageModule, graph.dispatcherProvider, 21);
        this.storageHandlerProvider = new HandlerProvider(dataModule, graph.scopeProvider, 23);
        // Combines graph.resourcesProvider with sharedConstantProvider, which must therefore be
        // assigned first. featureProvider and the BundleFeature MapFactory and MediaFactory reuse
        // this instance.
        this.resourceGeneratorProvider = new GeneratorProvider(graph.resourcesProvider, sharedConstantProvider, 10);
        // A new ConstantProvider(16), distinct from static members such as
        // ConstantProvider.SHARED. featureProvider and BundleFeature's ImportFactory both receive
        // this instance.
        this.resourceConstantProvider = new ConstantProvider(16);
        this.resourceDaoProvider = new DaoProvider(syncModule, syncManagerProvider, 6);
        this.resourceFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 13);
        // Seventeen arguments and no trailing int. The QueryProvider over backgroundSyncModule
        // gets its own inline ManagerProvider (int 1), so that manager exists only inside this
        // tree. This TransformerProvider takes graph.resourcesProvider, options and the scope,
        // unlike the ones in the map builders, which take the context.
        this.featureProvider =
                new FeatureProvider(
                        new FixedProvider(options),
                        graph.jobProvider,
                        new DaoProvider(syncModule, syncManagerProvider, 10),
                        this.resourceFlowProvider,
                        this.listFlowProvider,
                        new QueryProvider(
                                backgroundSyncModule,
                                new ManagerProvider(backgroundSyncModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 1),
                                2),
                        this.resourceConstantProvider,
                        this.downloadDaoProvider,
                        this.resourceDaoProvider,
                        this.coreUseCaseProvider,
                        new UseCaseProvider(coreModule, graph.scopeProvider, 20),
                        graph.navigatorProvider,
                        this.settingsObjectProvider,
                        this.listPolicyProvider,
                        this.detailFlowProvider,
                        new TransformerProvider(graph.resourcesProvider, new FixedProvider(options), graph.scopeProvider),
                        this.resourceGeneratorProvider);
        // FlowProvider 0 over the shared repository pair. TagFactory, TicketFactory, OrderFactory,
        // ImageFeature and MoodFeature reuse this instance.
        this.featureFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 0);
        // Second field-held ModuleFactory over eventModule (int 10). JournalFeature and
        // PostFeature receive it.
        this.featureModuleFactory = new ModuleFactory(eventModule, eventManagerProvider, 10);
        // Wraps an ActionProvider built from graph.applicationProvider rather than from a module.
        // LabelFeature's entry passes this instance twice, directly and inside a QuadBinding.
        this.applicationQueryProvider = new QueryProvider(new ActionProvider(graph.applicationProvider, 1), 24);
        // Held in a local because its only use is inside stateLoaderProvider's HandlerProvider
        // (14).
        ConstantProvider absentConstant = ConstantProvider.ABSENT;
        this.stateConstantProvider = new ConstantProvider(18);
        // stateConstantProvider enters this tree twice: as the last LoaderProvider argument, and
        // wrapped in ConstantProvider(24, ...) inside the ValidatorProvider. Both paths therefore
        // share one ConstantProvider(18) instance, and the same stateHolder as the rest of the
        // graph.
        this.stateLoaderProvider =
                new LoaderProvider(
                        stateHolder,
                        new ValidatorProvider(
                                new ConstantProvider(24, stateConstantProvider),
                                new HandlerProvider(absentConstant, 14),
                                4),
                        stateConstantProvider);
        // The casts to InstanceProvider and ValueProvider decide at compile time which
        // ValidatorProvider constructor is chosen. Dropping them can select another overload or
        // make the call ambiguous. This validator and stateLoaderProvider travel together into
        // CategoryFeature's ProfileFactory, LicenseFeature, ZoneFactory and the Folder, Storage
        // and Ticket AdapterProviders.
        this.stateValidatorProvider = new ValidatorProvider((InstanceProvider) new TaskProvider(taskModule, taskManagerProvider, 28), (ValueProvider) stateLoaderProvider, 3);
        this.stateGatewayProvider = new GatewayProvider(durationFactory, durationManagerProvider, 13);
        // searchObjectProvider (17) reaches BoardFeature and LinkFeature. searchTaskProvider on
        // the next line is one of the most widely shared fields, passed to
        // filterAggregatorProvider and into many Card, Clipboard and Connection factories.
        this.searchObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 17);
        this.searchTaskProvider = new TaskProvider(taskModule, taskManagerProvider, 18);
        this.searchActionProvider = new ActionProvider(uiModule, uiManagerProvider, 17);
        // A FlowBinding rather than a FlowProvider over the same repository pair. The
        // AvatarFeature EventFactory and the MenuFeature GeneratorProvider share it.
        this.searchFlowBinding = new FlowBinding(localRepositoryModule, this.repositoryObjectProvider, 2);
        // remoteModule is a NetworkModule built with 23, separate from networkModule (11).
        // remoteManagerProvider serves the DaoProviders 4 and 3 used by PlayerFactory and
        // MoodFeature. remoteTaskProvider on the next line is built on taskModule, not
        // remoteModule.
        this.remoteManagerProvider = new ManagerProvider(remoteModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 5);
        this.remoteTaskProvider = new TaskProvider(taskModule, taskManagerProvider, 2);
        // Preference managers follow the options-first shape. preferenceHandlerProvider (10) is
        // shared, while the Editor and Scanner factories build additional HandlerProviders over
        // the same module and manager with ints 8, 9, 11, 12 and 13.
        this.preferenceManagerProvider = new ManagerProvider(preferenceModule, new FixedProvider(options), graph.scopeProvider, 18);
        this.preferenceHandlerProvider = new HandlerProvider(preferenceModule, preferenceManagerProvider, 10);
        // Data manager 27. NotificationFactory, MoodFeature and PostFeature share this instance.
        this.historyManagerProvider = new ManagerProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 27);
        // Built directly on stateHolder with int 18; ReportFactory builds a separate
        // HandlerProvider(stateHolder, 17). This instance feeds historyAdapterProvider, the
        // CategoryFeature PromoFactory validator and both WorkspaceFactory loaders.
        this.historyHandlerProvider = new HandlerProvider(stateHolder, 18);
        this.historyTaskProvider = new TaskProvider(taskModule, taskManagerProvider, 21);
        // As with the validators, the casts pick the AdapterProvider overload. The second slot is
        // a private FlowProvider with int 8. The adapter is reused across five CardFeature
        // factories, ClipboardFeature's ReferralFactory and PasswordFeature.
        this.historyAdapterProvider =
                new AdapterProvider(
                        (InstanceProvider) historyTaskProvider,
                        (InstanceProvider) new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 8),
                        (ValueProvider) historyHandlerProvider,
                        graph.loggerProvider,
                        8);
        this.historyActionProvider = new ActionProvider(uiModule, uiManagerProvider, 22);
        // The queue task (25), use case (8), object (11) and flow (28) providers travel together.
        // ReferralFactory, PasswordFeature and ScheduleFactory take several of them in one list.
        this.queueTaskProvider = new TaskProvider(taskModule, taskManagerProvider, 25);
        this.queueUseCaseProvider = new UseCaseProvider(taskModule, taskManagerProvider, 8);
        this.queueObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 11);
        this.queueFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 28);
        // The only manager given graph.jobProvider as its third argument. It lives in a field
        // because accountProviders and PrivacyFeature both use it.
        this.deviceManagerProvider = new ManagerProvider(deviceModule, new FixedProvider(options), graph.jobProvider, 19);
        this.deviceUseCaseProvider = new UseCaseProvider(coreModule, graph.scopeProvider, 23);
        int key = HandlerMap.KEY;
        // Set from the static HandlerMap.EMPTY. initDependencies places it between the base and
        // event maps in the final LoaderProvider.
        this.emptyHandlerMapProvider = HandlerMap.EMPTY;
        this.emptyConstantProvider = ConstantProvider.EMPTY;
        this.disabledConstantProvider = ConstantProvider.DISABLED;
        // Pairs int 19 with the local extraStorageModule, a StorageModule instance separate from
        // storageModule and cacheModule. It appears in accountProviders both directly and inside a
        // DependencyFactory, and in ConnectionFeature's ReaderFactory both directly and inside a
        // GeneratorProvider.
        this.storageConstantProvider = new ConstantProvider(19, extraStorageModule);
        // Each of these two wraps its own ConstantProvider (11 and 12) in a CachedProvider.
        // cachedListProvider also feeds cachedScreenProvider, so it must come first.
        this.cachedListProvider = new CachedProvider(new ConstantProvider(11));
        this.cachedItemProvider = new CachedProvider(new ConstantProvider(12));
        // Shared BinderProvider over the context with int 10. The other BinderProviders over the
        // context are separate instances, with ints 0, 1, 2, 9, 12, 15, 20 and 24.
        this.contextBinderProvider = new BinderProvider(new FixedProvider(context), 10);
        // Every NodeProvider, ControllerProvider and DaoProvider built on screenModule takes this
        // manager, except the two ArticleFeature ControllerProviders. Their second argument is
        // screenQueryProvider or tabNodeProvider instead.
        this.screenManagerProvider = new ManagerProvider(screenModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 4);
        this.screenQueryProvider = new QueryProvider(screenModule, this.screenManagerProvider, 6);
        // AdapterProvider with four arguments and no int. It needs screenQueryProvider,
        // contextBinderProvider and cachedListProvider, which is why those three are assigned on
        // the preceding lines.
        this.cachedScreenProvider =
                new CachedProvider(
                        new AdapterProvider(
                                this.screenQueryProvider,
                                this.contextBinderProvider,
                                this.cachedListProvider,
                                new FixedProvider(options)));
        // HandlerProvider built from graph.applicationProvider with 1, not from a module.
        // accountProviders, BookmarkFactory and ReaderFactory share it.
        this.applicationHandlerProvider = new HandlerProvider(graph.applicationProvider, 1);
        this.screenNodeProvider = new NodeProvider(screenModule, this.screenManagerProvider, 16);
        // mainControllerProvider (0), navigationControllerProvider (19), dialogControllerProvider
        // (5), toolbarControllerProvider (18) and tabControllerProvider (2) are kept as fields.
        // The AccountFeature and ConnectionFeature entries pass these same instances in several
        // places, while other screen controllers are built inline at each use.
        this.mainControllerProvider = new ControllerProvider(screenModule, this.screenManagerProvider, 0);
        this.navigationControllerProvider = new ControllerProvider(screenModule, this.screenManagerProvider, 19);
        this.dialogControllerProvider = new ControllerProvider(screenModule, this.screenManagerProvider, 5);
        this.toolbarControllerProvider = new ControllerProvider(screenModule, this.screenManagerProvider, 18);
        // TaskProvider 10 on taskModule. It appears in accountProviders and in the Video, Widget
        // and Reader factories of ConnectionFeature, all sharing this instance.
        this.syncTaskProvider = new TaskProvider(taskModule, taskManagerProvider, 10);
        // Pairs int 28 with dataModule itself; ScheduleFactory builds a sibling
        // ConstantProvider(29, dataModule). BackupFactory, ChannelFactory and MessageFactory share
        // this one.
        this.dataConstantProvider = new ConstantProvider(28, dataModule);
        this.tabControllerProvider = new ControllerProvider(screenModule, this.screenManagerProvider, 2);
        this.tabNodeProvider = new NodeProvider(screenModule, this.screenManagerProvider, 29);
        this.syncFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 27);
        // A separate ManagerProvider over taskModule (int 10) with the scope pair, distinct from
        // taskManagerProvider (8). AnnouncementFeature's CartFactory and CardFeature's
        // OrderFactory receive it.
        this.backgroundManagerProvider = new ManagerProvider(taskModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 10);
        // A DaoProvider taking only stateHolder, unlike the module-and-manager DaoProviders.
        // AppearanceFeature, ConnectionFeature and all three ConsentFeature factories share it.
        this.stateDaoProvider = new DaoProvider(stateHolder);
        this.optionConstantProvider = new ConstantProvider(17);
        this.optionUseCaseProvider = new UseCaseProvider(taskModule, taskManagerProvider, 5);
        this.optionFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 7);
        this.filterFlowProvider = new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 22);
        // Combines historyTaskProvider, searchTaskProvider and stateFlowProvider, so all three
        // must be assigned above. AvatarFeature's DownloadFactory and EditorFactory share it.
        this.filterAggregatorProvider = new AggregatorProvider(historyTaskProvider, searchTaskProvider, stateFlowProvider, 6);
        this.filterUseCaseProvider = new UseCaseProvider(taskModule, taskManagerProvider, 4);
        this.networkManagerProvider = new ManagerProvider(networkModule, new FixedProvider(options), graph.scopeProvider, 0);
        // Built on taskModule and taskManagerProvider with int 23, not on networkModule, like
        // networkTaskProvider on the next line. BlockFeature's ExportFactory and AvatarFeature's
        // EditorFactory use it.
        this.networkDaoProvider = new DaoProvider(taskModule, taskManagerProvider, 23);
        this.networkTaskProvider = new TaskProvider(taskModule, taskManagerProvider, 7);
        // Options-first manager over serviceRegistry (Registry 28). Only the four BoardFeature
        // DaoProviders (20, 18, 17, 19) use it. DeepLinkFeature's ActionProviders use registry
        // (16) with registryManagerProvider instead.
        this.serviceManagerProvider = new ManagerProvider(serviceRegistry, new FixedProvider(options), graph.scopeProvider, 7);
        // The only manager taking the context and graph.dispatcherProvider. BundleFeature's
        // History, Import, Inbox, Location and Media factories share it.
        this.coreManagerProvider = new ManagerProvider(coreModule, new FixedProvider(context), graph.dispatcherProvider, 12);
        this.deferredScopeProvider = new FixedProvider(new DeferredHolder(new DeferredValue(graph.scopeProvider)));
        // sessionHandlerProvider (19), sessionPolicyProvider (0) and sessionModuleFactory (22) are
        // shared across the BundleFeature factories. sessionPolicyProvider also sits inside
        // HistoryFactory's ValidatorProvider.
        this.sessionHandlerProvider = new HandlerProvider(dataModule, graph.scopeProvider, 19);
        this.sessionPolicyProvider = new PolicyProvider(dataModule, graph.scopeProvider, 0);
        this.sessionModuleFactory = new ModuleFactory(storageModule, graph.dispatcherProvider, 22);

        // Runs after every final field is assigned, so every final field it reads is already set.
        // It is public; each call assigns new instances to the fifteen non-final fields and
        // rebuilds both handler maps.
        initDependencies();
    }

    // Builds the handler map keyed by feature class.
    public final HandlerMap createEventHandlers() {
        int key = HandlerMap.KEY;
        // Starts from MapBuilders.builder() with no size argument, whereas initDependencies passes
        // 58 to its MapBuilder.
        MapBuilder handlers = MapBuilders.builder();
        // screen, screenManager and storageConstant are local aliases of fields, not copies. Every
        // NodeProvider, ControllerProvider and DaoProvider below built from screen and
        // screenManager shares screenModule and screenManagerProvider with the field-held
        // controllers.
        UiModule screen = this.screenModule;
        ManagerProvider screenManager = this.screenManagerProvider;
        ConstantProvider storageConstant = this.storageConstantProvider;
        // A 32-element ProviderList used only by the AccountFeature ListFactory. storageConstant,
        // disabledConstantProvider, defaultConstantProvider and emptyConstantProvider each appear
        // twice, once directly and once inside the DependencyFactory. The same int can recur
        // across types, such as NodeProvider 25 and ControllerProvider 25.
        ProviderList accountProviders =
                ProviderLists.of(
                        this.navigationControllerProvider,
                        new NodeProvider(screen, screenManager, 25),
                        new NodeProvider(screen, screenManager, 26),
                        new ControllerProvider(screen, screenManager, 25),
                        new ControllerProvider(screen, screenManager, 27),
                        new ControllerProvider(screen, screenManager, 1),
                        new NodeProvider(screen, screenManager, 18),
                        new NodeProvider(screen, screenManager, 15),
                        this.contextBinderProvider,
                        this.mainControllerProvider,
                        storageConstant,
                        this.applicationHandlerProvider,
                        new DependencyFactory(storageConstant, this.disabledConstantProvider, defaultConstantProvider, this.emptyConstantProvider, 1),
                        this.dialogControllerProvider,
                        this.cachedListProvider,
                        this.cachedScreenProvider,
                        new MediatorProvider(
                                this.screenQueryProvider,
                                this.contextBinderProvider,
                                new ControllerProvider(screen, screenManager, 29),
                                this.cachedListProvider,
                                FixedProvider.of(this.options),
                                6),
                        this.toolbarControllerProvider,
                        new NodeProvider(screen, screenManager, 27),
                        new ControllerProvider(screen, screenManager, 9),
                        graph.configProvider,
                        new ControllerProvider(screen, screenManager, 6),
                        new ControllerProvider(screen, screenManager, 15),
                        this.syncTaskProvider,
                        deviceManagerProvider,
                        configObjectProvider,
                        new TransformerProvider(
                                FixedProvider.of(DependencyGraph.getContext(graph)),
                                dataManagerProvider,
                                DependencyGraph.getClock(graph),
                                0),
                        this.screenNodeProvider,
                        this.cachedItemProvider,
                        this.disabledConstantProvider,
                        defaultConstantProvider,
                        this.emptyConstantProvider);
        // ThirteenBinding receives thirteen FixedProvider-wrapped factories, ListFactory through
        // CalendarFactory, and a trailing 0. BrowserFactory is the only one built without
        // arguments. The others wrap argument holders over screen providers, so each of their
        // inline NodeProviders and ControllerProviders is a separate instance.
        handlers.put(
                ClassReference.of(AccountFeature.class),
                new ThirteenBinding(
                        new FixedProvider(new ListFactory(accountProviders)),
                        new FixedProvider(
                                new AlertFactory(
                                        new TripleBinding(
                                                new NodeProvider(screen, screenManager, 21),
                                                new NodeProvider(screen, screenManager, 19),
                                                new NodeProvider(screen, screenManager, 24),
                                                27))),
                        new FixedProvider(
                                new AlbumFactory(
                                        new IndexedArgument(2, new NodeProvider(screen, screenManager, 20)))),
                        new FixedProvider(
                                new ArchiveFactory(
                                        new TripleRouting(
                                                new ControllerProvider(screen, screenManager, 7),
                                                new ControllerProvider(screen, screenManager, 16),
                                                cachedItemProvider,
                                                26))),
                        new FixedProvider(
                                new AssetFactory(
                                        new ColumnTypes(
                                                new NodeProvider(screen, screenManager, 23),
                                                new ControllerProvider(screen, screenManager, 14),
                                                new NodeProvider(screen, screenManager, 28),
                                                contextBinderProvider))),
                        new FixedProvider(
                                new AudioFactory(new IndexedSource(12, new DaoProvider(screen, screenManager, 0)))),
                        new FixedProvider(
                                new BackupFactory(
                                        new QuadArguments(
                                                dataConstantProvider,
                                                new NodeProvider(screen, screenManager, 22),
                                                new DaoProvider(screen, screenManager, 2),
                                                new ControllerProvider(screen, screenManager, 13)))),
                        new FixedProvider(
                                new BadgeFactory(new SingleArgument(new ControllerProvider(screen, screenManager, 24)))),
                        new FixedProvider(
                                new BannerFactory(
                                        new SextetArguments(
                                                tabControllerProvider,
                                                navigationControllerProvider,
                                                new ControllerProvider(screen, screenManager, 10),
                                                new ControllerProvider(screen, screenManager, 11),
                                                cachedListProvider,
                                                toolbarControllerProvider))),
                        new FixedProvider(
                                new BillingFactory(
                                        new TripleBinding(
                                                tabControllerProvider,
                                                new DaoProvider(screen, screenManager, 1),
                                                new ControllerProvider(screen, screenManager, 23),
                                                4))),
                        new FixedProvider(
                                new BookmarkFactory(
                                        new OctetArguments(
                                                new ControllerProvider(screen, screenManager, 8),
                                                new BinderProvider(FixedProvider.of(DependencyGraph.getContext(graph)), 12),
                                                new ControllerProvider(screen, screenManager, 26),
                                                tabNodeProvider,
                                                contextBinderProvider,
                                                applicationHandlerProvider,
                                                mainControllerProvider,
                                                DependencyGraph.getClock(graph)))),
                        new FixedProvider(new BrowserFactory()),
                        new FixedProvider(new CalendarFactory(new DeferredValue(screenNodeProvider))),
                        0));
        // Aliases for taskModule and taskManagerProvider. TaskProvider, UseCaseProvider and
        // DaoProvider instances built from them in the rest of this method share that single
        // manager.
        CoreModule tasks = this.taskModule;
        ManagerProvider taskManager = this.taskManagerProvider;
        // BinderProvider (14) around a CameraFactory whose DozenArguments hold twelve values. It
        // mixes graph accessors, shared fields such as taskInteractorProvider and stateHolder, and
        // two inline task providers, TaskProvider 20 and UseCaseProvider 1.
        handlers.put(
                ClassReference.of(ActivityFeature.class),
                new BinderProvider(
                        new FixedProvider(
                                new CameraFactory(
                                        new DozenArguments(
                                                DependencyGraph.getClock(graph),
                                                taskInteractorProvider,
                                                new TaskProvider(tasks, taskManager, 20),
                                                syncFlowProvider,
                                                new UseCaseProvider(tasks, taskManager, 1),
                                                accountObjectProvider,
                                                graph.userProvider,
                                                FixedProvider.of(options),
                                                stateHolder,
                                                userFlowProvider,
                                                DependencyGraph.getPreferences(graph),
                                                uiActionProvider))),
                        14));
        // Shares featureProvider with HomeFeature, LayoutFeature and PlanFeature; only the
        // PolicyProvider int (7 here) differs.
        handlers.put(ClassReference.of(AlarmFeature.class), new PolicyProvider(featureProvider, 7));
        EventModule events = this.eventModule;
        ManagerProvider eventManager = this.eventManagerProvider;
        // The two ManagerProviders here take taskModule with getHttpClient(graph) and options, so
        // they are new managers distinct from taskManagerProvider. Providers under them do not
        // share that field's manager. backgroundManagerProvider, also on taskModule, is a third
        // manager, held in a field.
        handlers.put(
                ClassReference.of(AnnouncementFeature.class),
                new BinderProvider(
                        new FixedProvider(
                                new CartFactory(
                                        new SixfoldArguments(
                                                searchTaskProvider,
                                                new ManagerProvider(tasks, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 11),
                                                new ManagerProvider(tasks, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 9),
                                                new ModuleFactory(events, eventManager, 2),
                                                new ModuleFactory(events, eventManager, 5),
                                                backgroundManagerProvider))),
                        8));
        StorageModule cache = this.cacheModule;
        // TripleProviders over three factories and 0. CatalogFactory and ChannelFactory both take
        // graph.accountProvider and optionConstantProvider, and each builds its own cacheModule
        // ModuleFactories, ints 29, 25 and 28, all on cacheManagerProvider. CatalogFactory also
        // makes a separate manager from cacheModule and getHttpClient(graph).
        handlers.put(
                ClassReference.of(AppearanceFeature.class),
                new TripleProviders(
                        new FixedProvider(
                                new CatalogFactory(
                                        new OctetArguments(
                                                FixedProvider.of(options),
                                                graph.accountProvider,
                                                optionConstantProvider,
                                                new BinderProvider(FixedProvider.of(DependencyGraph.getContext(graph)), 20),
                                                new QueryProvider(new ModuleFactory(cache, cacheManagerProvider, 29), 25),
                                                menuActionProvider,
                                                new ManagerProvider(cache, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 15),
                                                DependencyGraph.getClock(graph)))),
                        new FixedProvider(
                                new ChannelFactory(
                                        new DozenArguments(
                                                graph.accountProvider,
                                                optionConstantProvider,
                                                new ModuleFactory(cache, cacheManagerProvider, 25),
                                                new HandlerProvider(cache, cacheManagerProvider, 0),
                                                new ModuleFactory(cache, cacheManagerProvider, 28),
                                                historyTaskProvider,
                                                optionUseCaseProvider,
                                                stateDaoProvider,
                                                dataPolicyProvider,
                                                dataConstantProvider,
                                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 2),
                                                fallbackConstantProvider))),
                        new FixedProvider(new ChatFactory(new DeferredValue(cacheDelegateProvider))),
                        0));
        // Both ControllerProviders here take screenModule with screenQueryProvider or
        // tabNodeProvider in place of screenManagerProvider, the only such uses in the file. The
        // casts select the AdapterProvider overload. IndexedPair puts int 2 first and the clock
        // last.
        handlers.put(
                ClassReference.of(ArticleFeature.class),
                new BinderProvider(
                        new FixedProvider(
                                new CheckoutFactory(
                                        new IndexedPair(
                                                2,
                                                new AdapterProvider(
                                                        (ValueProvider) FixedProvider.of(DependencyGraph.getContext(graph)),
                                                        (InstanceProvider) FixedProvider.of(options),
                                                        (ValueProvider) new ControllerProvider(screen, screenQueryProvider, 21),
                                                        (InstanceProvider) new ControllerProvider(screen, tabNodeProvider, 20),
                                                        10),
                                                DependencyGraph.getClock(graph)))),
                        18));
        // The simplest entry shape: one factory whose single argument wraps the context, inside a
        // BinderProvider with int 23.
        handlers.put(
                ClassReference.of(AttachmentFeature.class),
                new BinderProvider(
                        new FixedProvider(
                                new CommentFactory(
                                        new WrappedArgument(FixedProvider.of(DependencyGraph.getContext(graph))))),
                        23));
        // PairProviders with two factories and 1. ContactFactory's TripleSelection uses
        // graph.cacheProvider, and CouponFactory's ArgumentPair passes the boolean false before
        // its int 4.
        handlers.put(
                ClassReference.of(AuthFeature.class),
                new PairProviders(
                        new FixedProvider(
                                new ContactFactory(
                                        new TripleSelection(
                                                graph.cacheProvider,
                                                DependencyGraph.getHttpClient(graph),
                                                FixedProvider.of(options),
                                                22))),
                        new FixedProvider(
                                new CouponFactory(
                                        new ArgumentPair(
                                                DependencyGraph.getHttpClient(graph),
                                                FixedProvider.of(options),
                                                false,
                                                4))),
                        1));
        // Aliases for syncModule, preferenceModule (DataModule 6) and networkModule (NetworkModule
        // 11), used by the sync DAOs, preference handlers and network actions below.
        SyncModule sync = this.syncModule;
        DataModule preferences = this.preferenceModule;
        NetworkModule network = this.networkModule;
        // SextetBinding of six factories, DashboardFactory through EventFactory, with trailing 4.
        // filterFlowProvider, optionFlowProvider and mediaManagerProvider appear in both
        // DashboardFactory and DownloadFactory, so both share those instances. Each inline
        // DaoProvider over sync gets its own int: 9, 5, 16 and 8.
        handlers.put(
                ClassReference.of(AvatarFeature.class),
                new SextetBinding(
                        new FixedProvider(
                                new DashboardFactory(
                                        new DecadeArguments(
                                                FixedProvider.of(options),
                                                resourceDaoProvider,
                                                new DaoProvider(sync, syncManagerProvider, 9),
                                                resourceFlowProvider,
                                                new DaoProvider(sync, syncManagerProvider, 5),
                                                new DaoProvider(sync, syncManagerProvider, 16),
                                                filterFlowProvider,
                                                optionFlowProvider,
                                                new ModuleFactory(events, eventManager, 0),
                                                mediaManagerProvider))),
                        new FixedProvider(new DeviceFactory(new DeferredValue(listFlowProvider))),
                        new FixedProvider(
                                new DownloadFactory(
                                        new DozenArguments(
                                                DependencyGraph.getClock(graph),
                                                filterFlowProvider,
                                                stateHolder,
                                                filterAggregatorProvider,
                                                filterUseCaseProvider,
                                                new UseCaseProvider(tasks, taskManager, 13),
                                                uploadDaoProvider,
                                                new DaoProvider(sync, syncManagerProvider, 8),
                                                new FlowProvider(localRepositoryModule, repositoryObjectProvider, 11),
                                                new DaoProvider(tasks, taskManager, 27),
                                                optionFlowProvider,
                                                mediaManagerProvider))),
                        new FixedProvider(
                                new DraftFactory(
                                        new SextetArguments(
                                                FixedProvider.of(DependencyGraph.getContext(graph)),
                                                FixedProvider.of(options),
                                                queueFlowProvider,
                                                dataManagerProvider,
                                                DependencyGraph.getClock(graph),
                                                sharedConstantProvider))),
                        new FixedProvider(
                                new EditorFactory(
                                        new FourteenArguments(
                                                DependencyGraph.getClock(graph),
                                                FixedProvider.of(options),
                                                new HandlerProvider(preferences, preferenceManagerProvider, 8),
                                                new ActionProvider(network, networkManagerProvider, 5),
                                                searchTaskProvider,
                                                new HandlerProvider(preferences, preferenceManagerProvider, 11),
                                                new ActionProvider(network, networkManagerProvider, 7),
                                                preferenceHandlerProvider,
                                                filterAggregatorProvider,
                                                filterUseCaseProvider,
                                                new DaoProvider(tasks, taskManager, 24),
                                                networkDaoProvider,
                                                new TaskProvider(tasks, taskManager, 9),
                                                networkTaskProvider))),
                        new FixedProvider(new EventFactory(new SingleDependency(searchFlowBinding))),
                        4));
        // Aliases for durationFactory and durationManagerProvider. Every inline GatewayProvider
        // below takes this pair, so each differs from the field-held gateways only by its int.
        DurationFactory durations = this.durationFactory;
        ManagerProvider durationManager = this.durationManagerProvider;
        // QuintProviders with five factories and 1. FolderFactory's AdapterProvider combines a new
        // GatewayProvider (8) with the shared stateValidatorProvider and stateLoaderProvider, and
        // its ArgumentPair puts 0 first. The clock is fetched through
        // DependencyGraph.getClock(graph) separately at each of its five uses here.
        handlers.put(
                ClassReference.of(BlockFeature.class),
                new QuintProviders(
                        new FixedProvider(
                                new ExportFactory(new PairArguments(networkDaoProvider, DependencyGraph.getClock(graph)))),
                        new FixedProvider(new FeedFactory(new DeferredValue(detailTaskProvider))),
                        new FixedProvider(
                                new FileFactory(
                                        new IndexedCouple(
                                                10,
                                                DependencyGraph.getClock(graph),
                                                new TaskProvider(tasks, taskManager, 15)))),
                        new FixedProvider(
                                new FilterFactory(
                                        new QuadSelection(
                                                new UseCaseProvider(tasks, taskManager, 0),
                                                new TaskProvider(tasks, taskManager, 23),
                                                historyTaskProvider,
                                                DependencyGraph.getClock(graph),
                                                29))),
                        new FixedProvider(
                                new FolderFactory(
                                        new ArgumentPair(
                                                0,
                                                new AdapterProvider(
                                                        (InstanceProvider) new GatewayProvider(durations, durationManager, 8),
                                                        (ValueProvider) stateValidatorProvider,
                                                        (InstanceProvider) stateLoaderProvider,
                                                        DependencyGraph.getClock(graph),
                                                        3),
                                                DependencyGraph.getClock(graph)))),
                        1));
        Registry services = this.serviceRegistry;
        // GalleryFactory takes the clock, four DaoProviders over serviceRegistry and
        // serviceManagerProvider (20, 18, 17, 19), searchObjectProvider and networkTaskProvider.
        // SeptetArguments ends with int 6 and the BinderProvider with 7.
        handlers.put(
                ClassReference.of(BoardFeature.class),
                new BinderProvider(
                        new FixedProvider(
                                new GalleryFactory(
                                        new SeptetArguments(
                                                DependencyGraph.getClock(graph),
                                                new DaoProvider(services, serviceManagerProvider, 20),
                                                new DaoProvider(services, serviceManagerProvider, 18),
                                                new DaoProvider(services, serviceManagerProvider, 17),
                                                new DaoProvider(services, serviceManagerProvider, 19),
                                                searchObjectProvider,
                                                networkTaskProvider,
                                                6))),
                        7));
        // DozenBinding of twelve slots and 0; eleven hold factories and one a ValueHolder. All but
        // the LoginFactory slot take storageModuleFactory. sessionHandlerProvider,
        // sessionPolicyProvider, deferredScopeProvider and coreManagerProvider are field
        // instances, so every factory listing them shares the same objects. HistoryFactory adds a
        // third storageModule ModuleFactory (20).
        handlers.put(
                ClassReference.of(BundleFeature.class),
                new DozenBinding(
                        new FixedProvider(new GroupFactory(new PairArguments(deviceUseCaseProvider, storageModuleFactory))),
                        new FixedProvider(
                                new HistoryFactory(
                                        new DozenArguments(
                                                new ValidatorProvider(
                                                        sessionPolicyProvider,
                                                        new PolicyProvider(dataModule, DependencyGraph.getHttpClient(graph), 2),
                                                        7),
                                                DependencyGraph.getHttpClient(graph),
                                                sessionHandlerProvider,
                                                deferredScopeProvider,
                                                DependencyGraph.getCredentialStore(graph),
                                                DependencyGraph.getClock(graph),
                                                storageModuleFactory,
                                                storageHandlerProvider,
                                                DependencyGraph.getNetworkClient(graph),
                                                new ModuleFactory(storageModule, graph.dispatcherProvider, 20),
                                                sessionModuleFactory,
                                                coreManagerProvider))),
                        new FixedProvider(
                                new ImportFactory(
                                        new ElevenArguments(
                                                sessionHandlerProvider,
                                                deferredScopeProvider,
                                                DependencyGraph.getCredentialStore(graph),
                                                DependencyGraph.getHttpClient(graph),
                                                resourceConstantProvider,
                                                DependencyGraph.getClock(graph),
                                                storageModuleFactory,
                                                coreManagerProvider,
                                                sessionModuleFactory,
                                                storageHandlerProvider,
                                                DependencyGraph.getNetworkClient(graph)))),
                        new FixedProvider(
                                new InboxFactory(
                                        new OctetArguments(
                                                sessionHandlerProvider,
                                                sessionPolicyProvider,
                                                DependencyGraph.getHttpClient(graph),
                                                deferredScopeProvider,
                                                DependencyGraph.getCredentialStore(graph),
                                                storageModuleFactory,
                                                coreManagerProvider,
                                                DependencyGraph.getClock(graph)))),
                        new FixedProvider(new InviteFactory(new SingleDependency(storageModuleFactory))),
                        new FixedProvider(
                                new LanguageFactory(
                                        new TripleArguments(
                                                sessionPolicyProvider,
                                                DependencyGraph.getHttpClient(graph),
                                                storageModuleFactory))),
                        new FixedProvider(new LibraryFactory(new PairArguments(dataPolicyProvider, storageModuleFactory))),
                        new FixedProvider(
                                new LocationFactory(
                                        new QuintArguments(
                                                DependencyGraph.getHttpClient(graph),
                                                sessionHandlerProvider,
                                                deferredScopeProvider,
                                                storageModuleFactory,
                                                coreManagerProvider))),
                        new FixedProvider(new LoginFactory(new IndexedArguments(5))),
                        new FixedProvider(
                                new ValueHolder(
                                        new PairArguments(DependencyGraph.getNetworkClient(graph), storageModuleFactory))),
                        new FixedProvider(
                                new MapFactory(
                                        new SixfoldArguments(
                                                dataPolicyProvider,
                                                sessionPolicyProvider,
                                                DependencyGraph.getNetworkClient(graph),
                                                resourceGeneratorProvider,
                                                DependencyGraph.getHttpClient(graph),
                                                storageModuleFactory))),
                        new FixedProvider(
                                new MediaFactory(
                                        new SextetArguments(
                                                DependencyGraph.getHttpClient(graph),
                                                sessionHandlerProvider,
                                                resourceGeneratorProvider,
                                                deferredScopeProvider,
                                                storageModuleFactory,
                                                coreManagerProvider))),
                        0));
        // supplierProvider is consumed once, as the third argument of the PaymentFactory
        // TripleVariant in the CardFeature entry below.
        ValueSupplier supplier = new ValueSupplier(16);
        // Uses the supplier directly when it already is a provider.
        ValueProvider supplierProvider =
                (Object) supplier instanceof ValueProvider ? (ValueProvider) (Object) supplier : new ProviderAdapter(supplier);
        // InteractorProvider over eight factories and 0. MessageFactory and NotificationFactory
        // take pendingTaskProvider, a non-final field set in initDependencies.
        // historyAdapterProvider is shared by the Notification, Onboarding, Order, Payment and
        // Photo factories, and searchTaskProvider by all except the Message, Payment and Player
        // factories.
        handlers.put(
                ClassReference.of(CardFeature.class),
                new InteractorProvider(
                        new FixedProvider(
                                new MessageFactory(
                                        new TripleArguments(pendingTaskProvider, dataPolicyProvider, dataConstantProvider))),
                        new FixedProvider(
                                new NoteFactory(
                                        new TripleArguments(
                                                DependencyGraph.getClock(graph),
                                                searchTaskProvider,
                                                optionUseCaseProvider))),
                        new FixedProvider(
                                new NotificationFactory(
                                        new DozenArguments(
                                                DependencyGraph.getClock(graph),
                                                new UseCaseProvider(tasks, taskManager, 11),
                                                searchTaskProvider,
                                                historyAdapterProvider,
                                                pendingTaskProvider,
                                                new UseCaseProvider(tasks, taskManager, 6),
                                                new TaskProvider(tasks, taskManager, 24),
                                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 6),
                                                new UseCaseProvider(tasks, taskManager, 18),
                                                new UseCaseProvider(tasks, taskManager, 10),
                                                historyManagerProvider,
                                                stateFlowProvider))),
                        new FixedProvider(
                                new OnboardingFactory(
                                        new SextetArguments(
                                                DependencyGraph.getClock(graph),
                                                historyAdapterProvider,
                                                itemObjectProvider,
                                                new UseCaseProvider(tasks, taskManager, 17),
                                                stateFlowProvider,
                                                searchTaskProvider))),
                        new FixedProvider(
                                new OrderFactory(
                                        new DozenArguments(
                                                DependencyGraph.getClock(graph),
                                                searchTaskProvider,
                                                historyAdapterProvider,
                                                statusFlowProvider,
                                                new UseCaseProvider(tasks, taskManager, 16),
                                                itemObjectProvider,
                                                preferenceHandlerProvider,
                                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 1),
                                                syncFlowProvider,
                                                featureFlowProvider,
                                                eventModuleFactory,
                                                backgroundManagerProvider))),
                        new FixedProvider(
                                new PaymentFactory(
                                        new TripleVariant(historyAdapterProvider, syncFlowProvider, supplierProvider, 13))),
                        new FixedProvider(
                                new PhotoFactory(
                                        new SixfoldArguments(
                                                DependencyGraph.getClock(graph),
                                                searchTaskProvider,
                                                historyAdapterProvider,
                                                preferenceHandlerProvider,
                                                stateFlowProvider,
                                                new DaoProvider(tasks, taskManager, 25)))),
                        new FixedProvider(
                                new PlayerFactory(
                                        new IndexedDuo(
                                                6,
                                                new DaoProvider(remoteModule, remoteManagerProvider, 4),
                                                configObjectProvider))),
                        0));
        // Unlike CardFeature's, this InteractorProvider takes eight mixed arguments with no
        // trailing int: five FixedProvider factories, a ModuleFactory over sessionObjectProvider,
        // a DozenBinding built in place, and a FixedProvider ReceiptFactory. contextQueryProvider
        // appears twice in the DozenBinding, and it and sessionObjectProvider both come from
        // initDependencies.
        handlers.put(
                ClassReference.of(CategoryFeature.class),
                new InteractorProvider(
                        new FixedProvider(
                                new PlaylistFactory(
                                        new ColumnAdapter(1, new GatewayProvider(durations, durationManager, 20)))),
                        new FixedProvider(
                                new ProfileFactory(
                                        new IndexedWrapper(
                                                19,
                                                new DependencyFactory(
                                                        stateGatewayProvider,
                                                        stateValidatorProvider,
                                                        stateLoaderProvider,
                                                        DependencyGraph.getClock(graph),
                                                        5)))),
                        new FixedProvider(
                                new PromoFactory(
                                        new WrappedArgument(
                                                new ValidatorProvider(
                                                        (InstanceProvider) new TaskProvider(tasks, taskManager, 29),
                                                        (ValueProvider) historyHandlerProvider,
                                                        6)))),
                        new FixedProvider(
                                new QueueFactory(
                                        new IndexedCombo(16, durationGatewayProvider, DependencyGraph.getClock(graph)))),
                        new FixedProvider(
                                new RatingFactory(new PairArguments(DependencyGraph.getClock(graph), itemObjectProvider))),
                        new ModuleFactory(sessionObjectProvider, 17),
                        new DozenBinding(
                                FixedProvider.of(DependencyGraph.getContext(graph)),
                                new AggregatorProvider(graph.applicationProvider, contextQueryProvider, graph.bundleProvider, 7),
                                secondaryMapperProvider,
                                loggingFlowProvider,
                                DependencyGraph.getSessionStore(graph),
                                graph.cacheProvider,
                                new GeneratorProvider(dataManagerProvider, DependencyGraph.getClock(graph), 0),
                                DependencyGraph.getNetworkClient(graph),
                                new UseCaseProvider(coreModule, DependencyGraph.getHttpClient(graph), 21),
                                contextQueryProvider,
                                DependencyGraph.getClock(graph),
                                dataManagerProvider,
                                3),
                        new FixedProvider(new ReceiptFactory(new PairArguments(graph.userProvider, stateGatewayProvider)))));
        // Alias for uiModule (UiModule 21), distinct from screen (UiModule 23). Node and action
        // providers built on it below pair with uiManagerProvider, not screenManagerProvider.
        UiModule ui = this.uiModule;
        // QuintProviders of five factories and 0. The Reminder, Report and Security factories read
        // rootNodeProvider, secondaryActionProvider, primaryActionProvider, parentNodeProvider and
        // childNodeProvider, all assigned in initDependencies. SecurityFactory passes several of
        // them twice, once directly and once inside its OctetBinding.
        handlers.put(
                ClassReference.of(ClipboardFeature.class),
                new QuintProviders(
                        new FixedProvider(
                                new ReferralFactory(
                                        new ThirteenArguments(
                                                FixedProvider.of(options),
                                                uiActionProvider,
                                                secondaryMapperProvider,
                                                historyAdapterProvider,
                                                searchActionProvider,
                                                primaryMapperProvider,
                                                queueObjectProvider,
                                                historyActionProvider,
                                                searchTaskProvider,
                                                queueUseCaseProvider,
                                                queueTaskProvider,
                                                new ActionProvider(ui, uiManagerProvider, 27),
                                                stateFlowProvider))),
                        new FixedProvider(
                                new ReminderFactory(
                                        new OctetArguments(
                                                FixedProvider.of(options),
                                                DependencyGraph.getEnvironment(graph),
                                                new ActionProvider(ui, uiManagerProvider, 21),
                                                new NodeProvider(ui, uiManagerProvider, 3),
                                                searchActionProvider,
                                                secondaryActionProvider,
                                                secondaryMapperProvider,
                                                primaryMapperProvider))),
                        new FixedProvider(
                                new ReportFactory(
                                        new FifteenArguments(
                                                FixedProvider.of(options),
                                                DependencyGraph.getNetworkClient(graph),
                                                graph.configProvider,
                                                rootNodeProvider,
                                                new NodeProvider(ui, uiManagerProvider, 4),
                                                new NodeProvider(ui, uiManagerProvider, 8),
                                                new ActionProvider(ui, uiManagerProvider, 26),
                                                new NodeProvider(ui, uiManagerProvider, 5),
                                                syncDaoProvider,
                                                new ActionProvider(ui, uiManagerProvider, 28),
                                                new GatewayProvider(durations, durationManager, 23),
                                                new ActionProvider(ui, uiManagerProvider, 25),
                                                new HandlerProvider(stateHolder, 17),
                                                DependencyGraph.getClock(graph),
                                                graph.accountProvider))),
                        new FixedProvider(
                                new SearchFactory(
                                        new SixfoldArguments(
                                                secondaryMapperProvider,
                                                new NodeProvider(ui, uiManagerProvider, 1),
                                                new NodeProvider(ui, uiManagerProvider, 9),
                                                primaryMapperProvider,
                                                new ActionProvider(ui, uiManagerProvider, 23),
                                                graph.repositoryProvider))),
                        new FixedProvider(
                                new SecurityFactory(
                                        new FifteenArguments(
                                                searchTaskProvider,
                                                rootNodeProvider,
                                                new OctetBinding(
                                                        graph.bundleProvider,
                                                        secondaryMapperProvider,
                                                        parentNodeProvider,
                                                        primaryMapperProvider,
                                                        secondaryActionProvider,
                                                        childNodeProvider,
                                                        primaryActionProvider,
                                                        graph.repositoryProvider,
                                                        1),
                                                secondaryActionProvider,
                                                new NodeProvider(ui, uiManagerProvider, 11),
                                                new NodeProvider(ui, uiManagerProvider, 12),
                                                new NodeProvider(ui, uiManagerProvider, 7),
                                                new NodeProvider(ui, uiManagerProvider, 6),
                                                childNodeProvider,
                                                new NodeProvider(ui, uiManagerProvider, 10),
                                                primaryActionProvider,
                                                new ActionProvider(ui, uiManagerProvider, 19),
                                                parentNodeProvider,
                                                stateHolder,
                                                DependencyGraph.getClock(graph)))),
                        0));
        // BinderProvider with 5 around ShareFactory, whose ContextArgument wraps the context
        // obtained through getContext(graph).
        handlers.put(
                ClassReference.of(CollectionFeature.class),
                new BinderProvider(
                        new FixedProvider(
                                new ShareFactory(
                                        new ContextArgument(FixedProvider.of(DependencyGraph.getContext(graph))))),
                        5));
        // ThirteenBinding of thirteen factories, StorageFactory through ScheduleFactory, and 1.
        // Many factories here draw on fresh GatewayProviders with distinct ints alongside the
        // shared durationGatewayProvider. localGatewayProvider, remoteGatewayProvider,
        // cacheGatewayProvider, cachedConstantProvider, pendingUseCaseProvider and
        // sessionObjectProvider must already be set by initDependencies. ScheduleFactory alone
        // takes a 25-element ProviderCollections list.
        handlers.put(
                ClassReference.of(ConnectionFeature.class),
                new ThirteenBinding(
                        new FixedProvider(
                                new StorageFactory(
                                        new TripleBinding(
                                                new AdapterProvider(
                                                        (InstanceProvider) new GatewayProvider(durations, durationManager, 7),
                                                        (InstanceProvider) new ConstantProvider(27),
                                                        DependencyGraph.getClock(graph),
                                                        (ValueProvider) optionConstantProvider,
                                                        7),
                                                new AdapterProvider(
                                                        (InstanceProvider) new GatewayProvider(durations, durationManager, 6),
                                                        (ValueProvider) stateValidatorProvider,
                                                        (InstanceProvider) stateLoaderProvider,
                                                        DependencyGraph.getClock(graph),
                                                        2),
                                                localGatewayProvider,
                                                24))),
                        new FixedProvider(
                                new SubscriptionFactory(
                                        new TripleSelection(
                                                new GeneratorProvider(historyTaskProvider, DependencyGraph.getClock(graph), 9),
                                                searchTaskProvider,
                                                new TaskProvider(tasks, taskManager, 16),
                                                25))),
                        new FixedProvider(
                                new TagFactory(
                                        new SextetArguments(
                                                configObjectProvider,
                                                searchTaskProvider,
                                                remoteTaskProvider,
                                                new ManagerProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 25),
                                                featureFlowProvider,
                                                FixedProvider.of(options)))),
                        new FixedProvider(
                                new TicketFactory(
                                        new SeventeenArguments(
                                                searchTaskProvider,
                                                durationGatewayProvider,
                                                cacheGatewayProvider,
                                                new GatewayBinding(durations, durationManager, 1),
                                                localGatewayProvider,
                                                DependencyGraph.getPageLoader(graph),
                                                DependencyGraph.getClock(graph),
                                                new AdapterProvider(
                                                        (InstanceProvider) new GatewayProvider(durations, durationManager, 9),
                                                        (ValueProvider) stateValidatorProvider,
                                                        (InstanceProvider) stateLoaderProvider,
                                                        DependencyGraph.getClock(graph),
                                                        4),
                                                new GatewayProvider(durations, durationManager, 28),
                                                new GatewayProvider(durations, durationManager, 17),
                                                graph.userProvider,
                                                new TaskProvider(tasks, taskManager, 5),
                                                new DaoProvider(tasks, taskManager, 29),
                                                new GatewayProvider(durations, durationManager, 11),
                                                remoteGatewayProvider,
                                                featureFlowProvider,
                                                graph.configProvider))),
                        new FixedProvider(new TimelineFactory(new DeferredValue(searchTaskProvider))),
                        new FixedProvider(
                                new UploadFactory(new PairArguments(loggingAdapterProvider, DependencyGraph.getClock(graph)))),
                        new FixedProvider(
                                new VideoFactory(
                                        new OctetArguments(
                                                searchTaskProvider,
                                                DependencyGraph.getClock(graph),
                                                durationGatewayProvider,
                                                DependencyGraph.getPageLoader(graph),
                                                remoteGatewayProvider,
                                                new ControllerProvider(screen, screenManager, 3),
                                                new ControllerProvider(screen, screenManager, 4),
                                                syncTaskProvider))),
                        new FixedProvider(
                                new WalletFactory(
                                        new OctetArguments(
                                                loggingAdapterProvider,
                                                new ControllerProvider(screen, screenManager, 17),
                                                new NodeProvider(screen, screenManager, 14),
                                                new ControllerProvider(screen, screenManager, 22),
                                                new ControllerProvider(screen, screenManager, 28),
                                                new NodeProvider(screen, screenManager, 17),
                                                DependencyGraph.getPageLoader(graph),
                                                cachedConstantProvider))),
                        new FixedProvider(
                                new WidgetFactory(
                                        new SeventeenArguments(
                                                DependencyGraph.getClock(graph),
                                                sessionObjectProvider,
                                                new TaskProvider(tasks, taskManager, 19),
                                                new UseCaseProvider(tasks, taskManager, 15),
                                                new TaskProvider(tasks, taskManager, 13),
                                                stateDaoProvider,
                                                new TaskProvider(tasks, taskManager, 14),
                                                searchTaskProvider,
                                                new GatewayProvider(durations, durationManager, 2),
                                                listObjectProvider,
                                                pendingUseCaseProvider,
                                                DependencyGraph.getPageLoader(graph),
                                                dataManagerProvider,
                                                identityHandlerProvider,
                                                secondaryMapperProvider,
                                                DependencyGraph.getNetworkClient(graph),
                                                syncTaskProvider))),
                        new FixedProvider(
                                new WorkspaceFactory(
                                        new IndexedCouple(
                                                1,
                                                new LoaderProvider(
                                                        new GatewayProvider(durations, durationManager, 14),
                                                        historyHandlerProvider,
                                                        DependencyGraph.getClock(graph),
                                                        5),
                                                new LoaderProvider(
                                                        new GatewayProvider(durations, durationManager, 15),
                                                        historyHandlerProvider,
                                                        DependencyGraph.getClock(graph),
                                                        6)))),
                        new FixedProvider(
                                new ZoneFactory(
                                        new TripleVariant(
                                                new GatewayProvider(durations, durationManager, 5),
                                                new DependencyFactory(
                                                        cacheGatewayProvider,
                                                        stateValidatorProvider,
                                                        stateLoaderProvider,
                                                        DependencyGraph.getClock(graph),
                                                        3),
                                                new GatewayProvider(durations, durationManager, 19),
                                                25))),
                        new FixedProvider(
                                new ReaderFactory(
                                        new ElevenArguments(
                                                new GeneratorProvider(screen, screenManager, storageConstantProvider),
                                                cachedScreenProvider,
                                                cachedListProvider,
                                                mainControllerProvider,
                                                applicationHandlerProvider,
                                                DependencyGraph.getPageLoader(graph),
                                                storageConstantProvider,
                                                dialogControllerProvider,
                                                new ControllerProvider(screen, screenManager, 12),
                                                syncTaskProvider,
                                                toolbarControllerProvider))),
                        new FixedProvider(
                                new ScheduleFactory(
                                        ProviderCollections.of(
                                                new GatewayBinding(durations, durationManager, 0),
                                                new GatewayProvider(durations, durationManager, 27),
                                                new GatewayProvider(durations, durationManager, 26),
                                                new GatewayProvider(durations, durationManager, 22),
                                                new GatewayProvider(durations, durationManager, 21),
                                                new GatewayProvider(durations, durationManager, 18),
                                                DependencyGraph.getClock(graph),
                                                dataManagerProvider,
                                                loggingAdapterProvider,
                                                DependencyGraph.getPageLoader(graph),
                                                new GatewayProvider(durations, durationManager, 24),
                                                pendingUseCaseProvider,
                                                DependencyGraph.getSettings(graph),
                                                new ConstantProvider(29, dataModule),
                                                queueUseCaseProvider,
                                                queueTaskProvider,
                                                new UseCaseProvider(tasks, taskManager, 9),
                                                new TaskProvider(tasks, taskManager, 26),
                                                new GatewayProvider(durations, durationManager, 25),
                                                new GatewayProvider(durations, durationManager, 16),
                                                sharedConstantProvider,
                                                new FlowProvider(localRepositoryModule, this.repositoryObjectProvider, 16),
                                                cachedConstantProvider,
                                                new GatewayProvider(durations, durationManager, 3),
                                                new GatewayProvider(durations, durationManager, 1)))),
                        1));
        // TripleProviders of Scanner, Session and Status factories and 1. StatusFactory builds
        // four HandlerProviders over repositoryModule and repositoryManagerProvider (7, 6, 4, 5);
        // that manager is a non-final field set in initDependencies. stateDaoProvider is shared by
        // all three factories.
        handlers.put(
                ClassReference.of(ConsentFeature.class),
                new TripleProviders(
                        new FixedProvider(
                                new ScannerFactory(
                                        new NineArguments(
                                                new HandlerProvider(preferences, preferenceManagerProvider, 9),
                                                new HandlerProvider(preferences, preferenceManagerProvider, 13),
                                                new ActionProvider(network, networkManagerProvider, 9),
                                                new ActionProvider(network, networkManagerProvider, 6),
                                                stateDaoProvider,
                                                new HandlerProvider(preferences, preferenceManagerProvider, 12),
                                                new ActionProvider(network, networkManagerProvider, 8),
                                                preferenceHandlerProvider,
                                                stateFlowProvider))),
                        new FixedProvider(
                                new SessionFactory(
                                        new ArgumentPair(2, new TaskProvider(tasks, taskManager, 8), stateDaoProvider))),
                        new FixedProvider(
                                new StatusFactory(
                                        new SixfoldArguments(
                                                new HandlerProvider(repositoryModule, repositoryManagerProvider, 7),
                                                new HandlerProvider(repositoryModule, repositoryManagerProvider, 6),
                                                stateDaoProvider,
                                                new HandlerProvider(repositoryModule, repositoryManagerProvider, 4),
                                                listPolicyProvider,
                                                new HandlerProvider(repositoryModule, repositoryManagerProvider, 5)))),
                        1));
        // Wraps the builder's entries in a new HandlerMap. initDependencies passes this result to
        // the final LoaderProvider as its third argument.
        return new HandlerMap(handlers.entries);
    }

    // Creates the remaining providers and the combined handler map.
    public final void initDependencies() {
        CoreModule tasks = this.taskModule;
        ManagerProvider taskManager = this.taskManagerProvider;
        // pendingTaskProvider and pendingUseCaseProvider are TaskProvider 4 and UseCaseProvider 7
        // over taskModule and taskManagerProvider. CardFeature and ConnectionFeature read them.
        this.pendingTaskProvider = new TaskProvider(tasks, taskManager, 4);
        this.sessionObjectProvider = new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 0);
        // Reads graph.context directly and wraps it in its own FixedProvider and BinderProvider
        // (1), separate from contextBinderProvider (10).
        this.contextQueryProvider = new QueryProvider(new BinderProvider(new FixedProvider(graph.context), 1), 0);
        UiModule ui = this.uiModule;
        // These five providers all use uiModule and uiManagerProvider; only their ints differ: 20,
        // 24, 2, 13 and 0. ClipboardFeature is the only createEventHandlers entry that reads them.
        this.primaryActionProvider = new ActionProvider(ui, uiManagerProvider, 20);
        this.secondaryActionProvider = new ActionProvider(ui, uiManagerProvider, 24);
        this.parentNodeProvider = new NodeProvider(ui, uiManagerProvider, 2);
        this.childNodeProvider = new NodeProvider(ui, uiManagerProvider, 13);
        this.rootNodeProvider = new NodeProvider(ui, uiManagerProvider, 0);
        this.cachedConstantProvider = new CachedProvider(new ConstantProvider(22));
        this.pendingUseCaseProvider = new UseCaseProvider(tasks, taskManager, 7);
        DurationFactory durations = this.durationFactory;
        ManagerProvider durationManager = this.durationManagerProvider;
        // The three gateways take ints 12, 0 and 4 over the shared duration pair. They must
        // precede createEventHandlers because the ConnectionFeature entry reads each of them.
        this.localGatewayProvider = new GatewayProvider(durations, durationManager, 12);
        this.remoteGatewayProvider = new GatewayProvider(durations, durationManager, 0);
        this.cacheGatewayProvider = new GatewayProvider(durations, durationManager, 4);
        // Options-first manager over repositoryModule (RepositoryModule 3). It is the last field
        // assigned before the map builders start.
        this.repositoryManagerProvider = new ManagerProvider(repositoryModule, new FixedProvider(options), graph.scopeProvider, 17);
        int key = HandlerMap.KEY;
        // The 58 passed here equals the number of entries this method adds, ConversationFeature
        // through ReviewFeature; adding or removing an entry changes that count.
        MapBuilder handlers = new MapBuilder(58);
        // The first four entries go in through putEntry and the rest through put on the same
        // builder. This SextetBinding has six providers and no int, wrapped in QueryProvider 29,
        // and reuses accountFlowProvider and accountObjectProvider.
        handlers.putEntry(
                ClassReference.of(ConversationFeature.class),
                new QueryProvider(
                        new SextetBinding(
                                graph.jobProvider,
                                new FixedProvider(options),
                                stateFlowProvider,
                                new DaoProvider(syncModule, syncManagerProvider, 13),
                                accountFlowProvider,
                                accountObjectProvider),
                        29));
        EventModule events = this.eventModule;
        ManagerProvider eventManager = this.eventManagerProvider;
        // The SextetBinding holds six providers plus int 6: options, graph.keyStoreProvider,
        // syncDaoProvider, graph.resourcesProvider and two eventModule ModuleFactories (1 and 9).
        // The QueryProvider adds 20.
        handlers.putEntry(
                ClassReference.of(CreditFeature.class),
                new QueryProvider(
                        new SextetBinding(
                                new FixedProvider(options),
                                graph.keyStoreProvider,
                                syncDaoProvider,
                                graph.resourcesProvider,
                                new ModuleFactory(events, eventManager, 1),
                                new ModuleFactory(events, eventManager, 9),
                                6),
                        20));
        // Two QueryProviders nest, 8 inside 12, around a single eventModule ModuleFactory with int
        // 4.
        handlers.putEntry(
                ClassReference.of(CursorFeature.class),
                new QueryProvider(new QueryProvider(new ModuleFactory(events, eventManager, 4), 8), 12));
        // DelegateProvider (10) around a DozenBinding of twelve providers with no int. Three
        // ActionProviders (13, 11, 14) and ConstantProvider(10, registry) use the Registry built
        // with 16 and registryManagerProvider, not serviceRegistry. The ObjectProvider 16 and
        // ManagerProvider 24 over dataModule are new instances for this entry.
        handlers.putEntry(
                ClassReference.of(DeepLinkFeature.class),
                new DelegateProvider(
                        new DozenBinding(
                                new ActionProvider(registry, registryManagerProvider, 13),
                                new ObjectProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 16),
                                new ActionProvider(registry, registryManagerProvider, 11),
                                new ManagerProvider(dataModule, graph.scopeProvider, Scopes.bind(options, graph.scopeProvider), 24),
                                new ActionProvider(registry, registryManagerProvider, 14),
                                dataPolicyProvider,
                                dataManagerProvider,
                                graph.databaseProvider,
                                graph.jobProvider,
                                new FixedProvider(options),
                                graph.loggerProvider,
                                new ConstantProvider(10, registry)),
                        10));
        // Local aliases, so the flow entries below share localRepositoryModule and
        // repositoryObjectProvider with every FlowProvider built in the constructor.
        RepositoryModule localRepository = this.localRepositoryModule;
        ObjectProvider repositoryObjects = this.repositoryObjectProvider;
        // BoundEntry (3) around twenty-two values. It mixes shared fields (userFlowProvider,
        // statusFlowProvider, accountFlowProvider, profileFlowProvider, both mappers,
        // recordManagerProvider) with a new settingsModule HandlerProvider (16), a dataModule
        // HandlerProvider (28), FlowBinding 3, FlowProvider 26 and ConstantProvider 23 that exist
        // only in this entry.
        handlers.put(
                ClassReference.of(DiagnosticsFeature.class),
                new BoundEntry(
                        new TwentyTwoArguments(
                                new FixedProvider(options),
                                graph.jobProvider,
                                userFlowProvider,
                                statusFlowProvider,
                                new HandlerProvider(settingsModule, settingsManagerProvider, 16),
                                accountFlowProvider,
                                new HandlerProvider(dataModule, graph.scopeProvider, 28),
                                new FlowBinding(localRepository, repositoryObjects, 3),
                                settingsObjectProvider,
                                accountObjectProvider,
                                graph.loggerProvider,
                                new ConstantProvider(23),
                                secondaryMapperProvider,
                                graph.navigatorProvider,
                                primaryMapperProvider,
                                profileFlowProvider,
                                graph.serializerProvider,
                                DependencyGraph.getNetworkClient(graph),
                                configObjectProvider,
                                sharedConstantProvider,
                                recordManagerProvider,
                                new FlowProvider(localRepository, repositoryObjects, 26)),
                        3));
        // Wraps a UseCaseProvider built on eventModuleFactory itself (int 29) rather than on a
        // module and manager, so it shares eventModuleFactory with the CardFeature OrderFactory.
        handlers.put(
                ClassReference.of(DirectoryFeature.class),
                new QueryProvider(new UseCaseProvider(eventModuleFactory, 29), 14));
        // QueryProvider 23 over FlowProvider 3, inside DelegateProvider 18. ItemFeature has the
        // same shape with FlowProvider 1, QueryProvider 22 and DelegateProvider 17.
        handlers.put(
                ClassReference.of(DocumentFeature.class),
                new DelegateProvider(new QueryProvider(new FlowProvider(localRepository, repositoryObjects, 3), 23), 18));
        // BoundEntry 4 around six providers. The last one is an ObjectProvider over dataModule
        // built with getHttpClient(graph) and options (4) instead of the scope pair, and
        // dataHandlerProvider is the shared dataModule handler 25.
        handlers.put(
                ClassReference.of(DonationFeature.class),
                new BoundEntry(
                        new SextetBinding(
                                dataPolicyProvider,
                                DependencyGraph.getNetworkClient(graph),
                                DependencyGraph.getClock(graph),
                                graph.permissionsProvider,
                                dataHandlerProvider,
                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 4)),
                        4));
        // One of several entries that only wrap the context: a BinderProvider with 9 inside
        // QueryProvider 15. IntroFeature, RecipeFeature and RecordFeature repeat this shape with
        // other ints.
        handlers.put(
                ClassReference.of(EmailFeature.class),
                new QueryProvider(new BinderProvider(FixedProvider.of(DependencyGraph.getContext(graph)), 9), 15));
        // InteractorProvider with eight providers and int 2, inside DelegateProvider 22.
        // taskInteractorProvider and loggingAdapterProvider are the same instances that
        // ActivityFeature and ConnectionFeature use.
        handlers.put(
                ClassReference.of(EmojiFeature.class),
                new DelegateProvider(
                        new InteractorProvider(
                                FixedProvider.of(DependencyGraph.getContext(graph)),
                                stateFlowProvider,
                                taskInteractorProvider,
                                loggingAdapterProvider,
                                listObjectProvider,
                                itemObjectProvider,
                                DependencyGraph.getClock(graph),
                                defaultConstantProvider,
                                2),
                        22));
        // DependencyFactory over dataPolicyProvider, the network client, the clock and
        // graph.downloadProvider with 2, in DelegateProvider 19. FeedbackFeature also takes
        // graph.downloadProvider.
        handlers.put(
                ClassReference.of(EntryFeature.class),
                new DelegateProvider(
                        new DependencyFactory(
                                dataPolicyProvider,
                                DependencyGraph.getNetworkClient(graph),
                                DependencyGraph.getClock(graph),
                                graph.downloadProvider,
                                2),
                        19));
        // AggregatorProvider over detailFlowProvider, listPolicyProvider and listFlowProvider with
        // 1. Those three fields also appear together in featureProvider.
        handlers.put(
                ClassReference.of(FavoriteFeature.class),
                new DelegateProvider(new AggregatorProvider(detailFlowProvider, listPolicyProvider, listFlowProvider, 1), 13));
        handlers.put(
                ClassReference.of(FeedbackFeature.class),
                new DelegateProvider(new ActionProvider(graph.downloadProvider, 4), 8));
        // Maps FontFeature to a new StateHolder constructed with ConstantProvider(13), separate
        // from the stateHolder field and placed in the map without a wrapper.
        handlers.put(ClassReference.of(FontFeature.class), new StateHolder(new ConstantProvider(13)));
        // ValidatorProvider pairs detailTaskProvider (27) with a new TaskProvider 1, both on
        // taskModule and taskManagerProvider, then int 5; the QueryProvider adds 10.
        handlers.put(
                ClassReference.of(ForumFeature.class),
                new QueryProvider(new ValidatorProvider(detailTaskProvider, new TaskProvider(tasks, taskManager, 1), 5), 10));
        // AggregatorProvider over the HTTP client, coreUseCaseProvider and the clock with 4.
        // coreUseCaseProvider is the same instance featureProvider and GuideFeature use.
        handlers.put(
                ClassReference.of(FriendFeature.class),
                new DelegateProvider(
                        new AggregatorProvider(
                                DependencyGraph.getHttpClient(graph),
                                coreUseCaseProvider,
                                DependencyGraph.getClock(graph),
                                4),
                        21));
        StorageModule cache = this.cacheModule;
        // SeptetDependencies of seven providers with no int, in DelegateProvider 4.
        // cacheDelegateProvider, menuActionProvider, cacheObjectProvider and
        // fallbackConstantProvider are shared fields, and the two new cacheModule ModuleFactories
        // (26, 27) use cacheManagerProvider.
        handlers.put(
                ClassReference.of(GameFeature.class),
                new DelegateProvider(
                        new SeptetDependencies(
                                graph.accountProvider,
                                cacheDelegateProvider,
                                new ModuleFactory(cache, cacheManagerProvider, 26),
                                new ModuleFactory(cache, cacheManagerProvider, 27),
                                menuActionProvider,
                                cacheObjectProvider,
                                fallbackConstantProvider),
                        4));
        // AdapterProvider with four arguments and no int. The HTTP client appears twice, once
        // inside an AggregatorProvider 5 with identityConstantProvider and the credential store,
        // beside identityHandlerProvider and sharedConstantProvider; the QueryProvider adds 3.
        handlers.put(
                ClassReference.of(GoalFeature.class),
                new QueryProvider(
                        new AdapterProvider(
                                DependencyGraph.getHttpClient(graph),
                                identityHandlerProvider,
                                new AggregatorProvider(
                                        DependencyGraph.getHttpClient(graph),
                                        identityConstantProvider,
                                        DependencyGraph.getCredentialStore(graph),
                                        5),
                                sharedConstantProvider),
                        3));
        // MediatorProvider over five providers with no int: an ObjectProvider 13 and a
        // HandlerProvider 27 over dataModule built from the HTTP client, coreUseCaseProvider, the
        // dispatcher and the context.
        handlers.put(
                ClassReference.of(GuideFeature.class),
                new DelegateProvider(
                        new MediatorProvider(
                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 13),
                                new HandlerProvider(dataModule, DependencyGraph.getHttpClient(graph), 27),
                                coreUseCaseProvider,
                                graph.dispatcherProvider,
                                FixedProvider.of(DependencyGraph.getContext(graph))),
                        29));
        // BoundEntry 2 around a SextetBinding that reuses the three sync DAO fields (download,
        // upload, sync) with options, FlowProvider 12 and mediaManagerProvider.
        handlers.put(
                ClassReference.of(HelpFeature.class),
                new BoundEntry(
                        new SextetBinding(
                                FixedProvider.of(options),
                                downloadDaoProvider,
                                uploadDaoProvider,
                                syncDaoProvider,
                                new FlowProvider(localRepository, repositoryObjects, 12),
                                mediaManagerProvider),
                        2));
        // SettingsFactories.create receives twenty-five arguments, and its result serves only
        // HighlightFeature. Four are FixedProviders around Theme, Timer, Tool and Track factories
        // taking the HTTP client through SingleDependency, and one is around TransferFactory
        // taking it through DeferredValue. Four more are HandlerProviders over dataModule with the
        // HTTP client (22, 24, 26, 20).
        SettingsFactory settings =
                SettingsFactories.create(
                        DependencyGraph.getHttpClient(graph),
                        DependencyGraph.getClock(graph),
                        identityHandlerProvider,
                        new HandlerProvider(dataModule, DependencyGraph.getHttpClient(graph), 22),
                        storageHandlerProvider,
                        graph.schedulerProvider,
                        mediaUseCaseProvider,
                        graph.navigatorProvider,
                        graph.tokenProvider,
                        new FixedProvider(new ThemeFactory(new SingleDependency(DependencyGraph.getHttpClient(graph)))),
                        new HandlerProvider(dataModule, DependencyGraph.getHttpClient(graph), 24),
                        new HandlerProvider(dataModule, DependencyGraph.getHttpClient(graph), 26),
                        new HandlerProvider(dataModule, DependencyGraph.getHttpClient(graph), 20),
                        graph.cacheProvider,
                        new FixedProvider(new TimerFactory(new SingleDependency(DependencyGraph.getHttpClient(graph)))),
                        DependencyGraph.getNetworkClient(graph),
                        new FixedProvider(new ToolFactory(new SingleDependency(DependencyGraph.getHttpClient(graph)))),
                        graph.fileProvider,
                        new FixedProvider(new TrackFactory(new SingleDependency(DependencyGraph.getHttpClient(graph)))),
                        new FixedProvider(new TransferFactory(new DeferredValue(DependencyGraph.getHttpClient(graph)))),
                        new TransformerProvider(
                                FixedProvider.of(DependencyGraph.getContext(graph)),
                                DependencyGraph.getHttpClient(graph),
                                mediaUseCaseProvider,
                                3),
                        graph.dispatcherProvider,
                        storageModuleFactory,
                        graph.versionProvider,
                        graph.queueProvider);
        handlers.put(ClassReference.of(HighlightFeature.class), new QueryProvider(settings, 1));
        // Second of the four keys sharing featureProvider, with PolicyProvider int 4.
        handlers.put(ClassReference.of(HomeFeature.class), new PolicyProvider(featureProvider, 4));
        // ValidatorProvider over listFlowProvider and FlowBinding 0 with 1, in DelegateProvider
        // 14. RegionFeature mirrors it with FlowBinding 1, ValidatorProvider 0 and
        // DelegateProvider 11.
        handlers.put(
                ClassReference.of(IconFeature.class),
                new DelegateProvider(new ValidatorProvider(listFlowProvider, new FlowBinding(localRepository, repositoryObjects, 0), 1), 14));
        // Maps IdentityFeature straight to the static ConstantProvider.NO_OP, with no wrapper and
        // no new object.
        handlers.put(ClassReference.of(IdentityFeature.class), ConstantProvider.NO_OP);
        // MediatorProvider of five providers with no int: a new TaskProvider 17 and the shared
        // stateFlowProvider, recordManagerProvider, featureFlowProvider and cacheObjectProvider.
        // The QueryProvider adds 28.
        handlers.put(
                ClassReference.of(ImageFeature.class),
                new QueryProvider(
                        new MediatorProvider(
                                new TaskProvider(tasks, taskManager, 17),
                                stateFlowProvider,
                                recordManagerProvider,
                                featureFlowProvider,
                                cacheObjectProvider),
                        28));
        handlers.put(
                ClassReference.of(IntroFeature.class),
                new QueryProvider(new BinderProvider(FixedProvider.of(DependencyGraph.getContext(graph)), 0), 11));
        handlers.put(
                ClassReference.of(ItemFeature.class),
                new DelegateProvider(new QueryProvider(new FlowProvider(localRepository, repositoryObjects, 1), 22), 17));
        // LoaderProvider over FlowProvider 4, featureModuleFactory and the clock with 0.
        // featureModuleFactory is also passed into PostFeature.
        handlers.put(
                ClassReference.of(JournalFeature.class),
                new QueryProvider(
                        new LoaderProvider(
                                new FlowProvider(localRepository, repositoryObjects, 4),
                                featureModuleFactory,
                                DependencyGraph.getClock(graph),
                                0),
                        26));
        // GeneratorProvider over dataPolicyProvider and the HTTP client with 4, in
        // DelegateProvider 26.
        handlers.put(
                ClassReference.of(KeyboardFeature.class),
                new DelegateProvider(new GeneratorProvider(dataPolicyProvider, DependencyGraph.getHttpClient(graph), 4), 26));
        // Two DelegateProviders nest, 2 inside 27, around a LoaderProvider with three arguments
        // and no int: graph.applicationProvider, applicationQueryProvider, and a QuadBinding that
        // again contains applicationQueryProvider with the context, bundle and account providers.
        handlers.put(
                ClassReference.of(LabelFeature.class),
                new DelegateProvider(
                        new DelegateProvider(
                                new LoaderProvider(
                                        graph.applicationProvider,
                                        applicationQueryProvider,
                                        new QuadBinding(
                                                FixedProvider.of(DependencyGraph.getContext(graph)),
                                                graph.bundleProvider,
                                                graph.accountProvider,
                                                applicationQueryProvider,
                                                2)),
                                2),
                        27));
        // Third featureProvider key, with PolicyProvider int 6.
        handlers.put(ClassReference.of(LayoutFeature.class), new PolicyProvider(featureProvider, 6));
        // Uses the same stateGatewayProvider, stateValidatorProvider and stateLoaderProvider
        // triple as CategoryFeature's ProfileFactory, but with DependencyFactory int 6 instead of
        // 5. It is wrapped in DelegateProvider 5 and BoundEntry 1.
        handlers.put(
                ClassReference.of(LicenseFeature.class),
                new BoundEntry(
                        new DelegateProvider(
                                new DependencyFactory(
                                        stateGatewayProvider,
                                        stateValidatorProvider,
                                        stateLoaderProvider,
                                        DependencyGraph.getClock(graph),
                                        6),
                                5),
                        1));
        // Eighteen values in QueryProvider 7. Most are new taskModule providers on
        // taskManagerProvider: DAOs 22, 26 and 28, use cases 2, 3, 12 and 14, tasks 3, 12 and 11.
        // The ObjectProvider 18 is built over localRepositoryModule with the HTTP client, the only
        // ObjectProvider on that module besides repositoryObjectProvider.
        handlers.put(
                ClassReference.of(LinkFeature.class),
                new QueryProvider(
                        new EighteenArguments(
                                FixedProvider.of(options),
                                searchTaskProvider,
                                stateFlowProvider,
                                new DaoProvider(tasks, taskManager, 22),
                                new UseCaseProvider(tasks, taskManager, 2),
                                new UseCaseProvider(tasks, taskManager, 3),
                                new UseCaseProvider(tasks, taskManager, 12),
                                new UseCaseProvider(tasks, taskManager, 14),
                                new TaskProvider(tasks, taskManager, 3),
                                new TaskProvider(tasks, taskManager, 12),
                                new TaskProvider(tasks, taskManager, 11),
                                new DaoProvider(tasks, taskManager, 26),
                                new ObjectProvider(localRepository, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 18),
                                new ManagerProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 22),
                                searchObjectProvider,
                                new DaoProvider(tasks, taskManager, 28),
                                graph.fileProvider,
                                DependencyGraph.getClock(graph)),
                        7));
        // AdapterProvider over the HTTP client, identityHandlerProvider, the network client and a
        // GeneratorProvider over the network client and dataHandlerProvider (3), then int 1; the
        // QueryProvider adds 27.
        handlers.put(
                ClassReference.of(ListingFeature.class),
                new QueryProvider(
                        new AdapterProvider(
                                DependencyGraph.getHttpClient(graph),
                                identityHandlerProvider,
                                DependencyGraph.getNetworkClient(graph),
                                new GeneratorProvider(DependencyGraph.getNetworkClient(graph), dataHandlerProvider, 3),
                                1),
                        27));
        // UseCaseProvider built directly on the network client with 28, in DelegateProvider 16.
        handlers.put(
                ClassReference.of(LockFeature.class),
                new DelegateProvider(new UseCaseProvider(DependencyGraph.getNetworkClient(graph), 28), 16));
        // QuadBinding of options, searchActionProvider and both mappers with 0. ReminderFactory
        // and ReferralFactory combine the same action and mapper fields.
        handlers.put(
                ClassReference.of(LogFeature.class),
                new QueryProvider(
                        new QuadBinding(
                                FixedProvider.of(options),
                                searchActionProvider,
                                secondaryMapperProvider,
                                primaryMapperProvider,
                                0),
                        4));
        // NineDependencies with nine providers and no int. repositoryFlowProvider is the same
        // instance viewProvider's mediator receives, and ActionProvider 10 over
        // graph.applicationProvider is separate from the one inside applicationQueryProvider.
        handlers.put(
                ClassReference.of(MemberFeature.class),
                new DelegateProvider(
                        new NineDependencies(
                                DependencyGraph.getCredentialStore(graph),
                                FixedProvider.of(options),
                                this.repositoryFlowProvider,
                                new FlowBinding(localRepository, repositoryObjects, 4),
                                new ActionProvider(graph.applicationProvider, 10),
                                DependencyGraph.getClock(graph),
                                dataManagerProvider,
                                configObjectProvider,
                                FixedProvider.of(DependencyGraph.getContext(graph))),
                        9));
        // GeneratorProvider over searchFlowBinding and listFlowProvider with 2, in
        // DelegateProvider 12.
        handlers.put(
                ClassReference.of(MenuFeature.class),
                new DelegateProvider(new GeneratorProvider(searchFlowBinding, listFlowProvider, 2), 12));
        // SeptetDependencies of seven providers in DelegateProvider 0. It mixes
        // remoteTaskProvider, a new TaskProvider 0, DaoProvider 3 over remoteModule and
        // remoteManagerProvider, and the shared list, history, feature and preference providers.
        handlers.put(
                ClassReference.of(MoodFeature.class),
                new DelegateProvider(
                        new SeptetDependencies(
                                remoteTaskProvider,
                                new TaskProvider(tasks, taskManager, 0),
                                new DaoProvider(remoteModule, remoteManagerProvider, 3),
                                listFlowProvider,
                                historyManagerProvider,
                                featureFlowProvider,
                                preferenceHandlerProvider),
                        0));
        // BoundEntry 5 around a QuintBinding of the network client, dataHandlerProvider,
        // stateFlowProvider, the clock and graph.keyStoreProvider with 3.
        handlers.put(
                ClassReference.of(NewsFeature.class),
                new BoundEntry(
                        new QuintBinding(
                                DependencyGraph.getNetworkClient(graph),
                                dataHandlerProvider,
                                stateFlowProvider,
                                DependencyGraph.getClock(graph),
                                graph.keyStoreProvider,
                                3),
                        5));
        // ValidatorProvider over durationGatewayProvider and the clock with 2, in DelegateProvider
        // 15. durationGatewayProvider is the instance viewProvider and several ConnectionFeature
        // factories also use.
        handlers.put(
                ClassReference.of(OfferFeature.class),
                new DelegateProvider(new ValidatorProvider(this.durationGatewayProvider, DependencyGraph.getClock(graph), 2), 15));
        // LoaderProvider over a Registry ActionProvider 12, the clock and the page loader with 2;
        // the QueryProvider adds 16.
        handlers.put(
                ClassReference.of(OptionFeature.class),
                new QueryProvider(
                        new LoaderProvider(
                                new ActionProvider(registry, registryManagerProvider, 12),
                                DependencyGraph.getClock(graph),
                                DependencyGraph.getPageLoader(graph),
                                2),
                        16));
        // Two DelegateProviders nest, 1 inside 24, around a new UseCaseProvider 19 on taskModule.
        handlers.put(
                ClassReference.of(PageFeature.class),
                new DelegateProvider(new DelegateProvider(new UseCaseProvider(tasks, taskManager, 19), 1), 24));
        // DozenBinding of twelve providers plus 2, in QueryProvider 5. Its members largely repeat
        // ReferralFactory's list (historyAdapterProvider, the queue providers, search and history
        // actions, both mappers, stateFlowProvider), with the network client and a cacheModule
        // ModuleFactory 24 added.
        handlers.put(
                ClassReference.of(PasswordFeature.class),
                new QueryProvider(
                        new DozenBinding(
                                FixedProvider.of(options),
                                DependencyGraph.getNetworkClient(graph),
                                secondaryMapperProvider,
                                historyAdapterProvider,
                                searchActionProvider,
                                primaryMapperProvider,
                                queueObjectProvider,
                                historyActionProvider,
                                queueUseCaseProvider,
                                queueTaskProvider,
                                stateFlowProvider,
                                new ModuleFactory(cache, cacheManagerProvider, 24),
                                2),
                        5));
        // SeptetDependencies of seven providers in QueryProvider 19: a PairProviders over context
        // and options with 0, eventModule ModuleFactories 6 and 8, BinderProvider 2,
        // graph.configProvider, queueFlowProvider and the clock.
        handlers.put(
                ClassReference.of(PermissionFeature.class),
                new QueryProvider(
                        new SeptetDependencies(
                                new PairProviders(
                                        FixedProvider.of(DependencyGraph.getContext(graph)),
                                        FixedProvider.of(options),
                                        0),
                                new ModuleFactory(events, eventManager, 6),
                                new BinderProvider(FixedProvider.of(DependencyGraph.getContext(graph)), 2),
                                graph.configProvider,
                                queueFlowProvider,
                                new ModuleFactory(events, eventManager, 8),
                                DependencyGraph.getClock(graph)),
                        19));
        // ModuleFactory built on the HTTP client alone with 18, in DelegateProvider 25.
        handlers.put(
                ClassReference.of(PinFeature.class),
                new DelegateProvider(new ModuleFactory(DependencyGraph.getHttpClient(graph), 18), 25));
        // Last of the four featureProvider keys, with PolicyProvider int 5.
        handlers.put(ClassReference.of(PlanFeature.class), new PolicyProvider(featureProvider, 5));
        // BoundEntry 0 around a ThirteenBinding whose thirteen providers carry no int. Six
        // FlowProviders (24, 18, 23, 17, 25, 21) on the shared repository pair and two
        // ObjectProviders over dataModule with the HTTP client (14, 9) are new instances for this
        // entry.
        handlers.put(
                ClassReference.of(PollFeature.class),
                new BoundEntry(
                        new ThirteenBinding(
                                DependencyGraph.getClock(graph),
                                new FlowProvider(localRepository, repositoryObjects, 24),
                                new FlowProvider(localRepository, repositoryObjects, 18),
                                new FlowProvider(localRepository, repositoryObjects, 23),
                                new FlowProvider(localRepository, repositoryObjects, 17),
                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 14),
                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 9),
                                new FlowProvider(localRepository, repositoryObjects, 25),
                                new FlowProvider(localRepository, repositoryObjects, 21),
                                identityConstantProvider,
                                queueFlowProvider,
                                DependencyGraph.getCredentialStore(graph),
                                FixedProvider.of(options)),
                        0));
        // Sixteen values in QueryProvider 13. Six of them are eventModule ModuleFactories: new
        // ones with 12, 11, 7, 14 and 13 plus the shared featureModuleFactory (10). Sync DAOs 12
        // and 15 use syncManagerProvider, and two dataModule managers (23, 26) are built from the
        // HTTP client and options.
        handlers.put(
                ClassReference.of(PostFeature.class),
                new QueryProvider(
                        new SixteenArguments(
                                FixedProvider.of(DependencyGraph.getContext(graph)),
                                FixedProvider.of(options),
                                new HandlerProvider(dataModule, DependencyGraph.getHttpClient(graph), 29),
                                new DaoProvider(syncModule, syncManagerProvider, 12),
                                new DaoProvider(syncModule, syncManagerProvider, 15),
                                new ManagerProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 23),
                                new ManagerProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 26),
                                new ModuleFactory(events, eventManager, 12),
                                DependencyGraph.getClock(graph),
                                queueFlowProvider,
                                historyManagerProvider,
                                new ModuleFactory(events, eventManager, 11),
                                new ModuleFactory(events, eventManager, 7),
                                new ModuleFactory(events, eventManager, 14),
                                featureModuleFactory,
                                new ModuleFactory(events, eventManager, 13)),
                        13));
        // GeneratorProvider over graph.keyStoreProvider and the network client with 5, in
        // QueryProvider 18.
        handlers.put(
                ClassReference.of(PreviewFeature.class),
                new QueryProvider(new GeneratorProvider(graph.keyStoreProvider, DependencyGraph.getNetworkClient(graph), 5), 18));
        // AggregatorProvider over identityConstantProvider, deviceManagerProvider and
        // queueFlowProvider with 0, in DelegateProvider 7.
        handlers.put(
                ClassReference.of(PrivacyFeature.class),
                new DelegateProvider(new AggregatorProvider(identityConstantProvider, deviceManagerProvider, queueFlowProvider, 0), 7));
        // InteractorProvider with eight providers and 3, in DelegateProvider 28. The
        // HandlerProvider 15 over settingsModule and settingsManagerProvider is new; the flows and
        // mediaManagerProvider are shared.
        handlers.put(
                ClassReference.of(ProgressFeature.class),
                new DelegateProvider(
                        new InteractorProvider(
                                stateFlowProvider,
                                statusFlowProvider,
                                new HandlerProvider(settingsModule, settingsManagerProvider, 15),
                                queueFlowProvider,
                                resourceFlowProvider,
                                profileFlowProvider,
                                DependencyGraph.getClock(graph),
                                mediaManagerProvider,
                                3),
                        28));
        // BoundEntry 6 around a SextetBinding of sharedConstantProvider, a new dataModule
        // ObjectProvider 5 built from the HTTP client, stateFlowProvider, the credential store,
        // options and recordManagerProvider.
        handlers.put(
                ClassReference.of(QuizFeature.class),
                new BoundEntry(
                        new SextetBinding(
                                sharedConstantProvider,
                                new ObjectProvider(dataModule, DependencyGraph.getHttpClient(graph), FixedProvider.of(options), 5),
                                stateFlowProvider,
                                DependencyGraph.getCredentialStore(graph),
                                FixedProvider.of(options),
                                recordManagerProvider),
                        6));
        // OctetBinding of eight providers with 0, including the serializer, the credential store,
        // deviceUseCaseProvider and both mappers; the DelegateProvider adds 20.
        handlers.put(
                ClassReference.of(QuoteFeature.class),
                new DelegateProvider(
                        new OctetBinding(
                                DependencyGraph.getHttpClient(graph),
                                DependencyGraph.getNetworkClient(graph),
                                graph.serializerProvider,
                                DependencyGraph.getCredentialStore(graph),
                                deviceUseCaseProvider,
                                secondaryMapperProvider,
                                primaryMapperProvider,
                                graph.navigatorProvider,
                                0),
                        20));
        handlers.put(
                ClassReference.of(RecipeFeature.class),
                new QueryProvider(new BinderProvider(FixedProvider.of(DependencyGraph.getContext(graph)), 24), 21));
        handlers.put(
                ClassReference.of(RecordFeature.class),
                new QueryProvider(new BinderProvider(FixedProvider.of(DependencyGraph.getContext(graph)), 15), 17));
        handlers.put(
                ClassReference.of(RegionFeature.class),
                new DelegateProvider(new ValidatorProvider(listFlowProvider, new FlowBinding(localRepository, repositoryObjects, 1), 0), 11));
        // QuadBinding of queueObjectProvider, the credential store, options and the clock with no
        // int, inside DelegateProvider 23. It is the last entry, bringing the total to 58.
        handlers.put(
                ClassReference.of(ReviewFeature.class),
                new DelegateProvider(
                        new QuadBinding(
                                queueObjectProvider,
                                DependencyGraph.getCredentialStore(graph),
                                FixedProvider.of(options),
                                DependencyGraph.getClock(graph)),
                        23));
        // Built before createEventHandlers is called, so baseHandlers holds this method's 58
        // entries and eventHandlers the 18 from createEventHandlers.
        HandlerMap baseHandlers = new HandlerMap(handlers.entries);
        HandlerMap eventHandlers = createEventHandlers();
        // LoaderProvider takes the base map, HandlerMap.EMPTY and the event map with int 8, inside
        // a CachedProvider. This is the last assignment, so handlerMapProvider stays null until
        // both maps exist.
        this.handlerMapProvider = new CachedProvider(new LoaderProvider(baseHandlers, emptyHandlerMapProvider, eventHandlers, 8));
    }
}
