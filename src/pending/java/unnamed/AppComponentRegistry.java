/*
 * Builds a graph of provider objects from one Android Context in a single constructor pass, then
 * exposes some of them through static accessors. Most services are wrapped with ContextUtils.lazy
 * and passed to later providers as inputs, so order matters: each provider must be assigned before
 * any later line passes it on. A few values are threaded through many factories, so those
 * factories hold the same upstream objects: locator, the three modules, coreProvider,
 * defaultProvider and moduleScope. The last step binds MainScreenModel to a screen graph and
 * SectionsScreenModel to a map of section factories, and groups both in screenModelProvider.
 */
package unnamed;

import android.content.Context;

public final class AppComponentRegistry {
    /**
     * Kept for getContext. The constructor gives each consumer its own InstanceProvider around
     * this context instead of sharing one wrapper, so every context wrapper below is a separate
     * object.
     */
    public final Context context;
    /**
     * Lazy wrapper over ProviderFactory(14) with no other inputs. It is consumed by
     * componentLoader, routeProvider, combinedChainProvider and appTripleProvider.
     */
    public final LazyProvider baseProvider;
    /**
     * Kept unwrapped because it is both an input of coreProvider and a direct input of
     * sessionGraphProvider, so both receive the same object.
     */
    public final ProviderFactory moduleFactory;
    /**
     * The most widely shared dependency. It goes to the component providers, resolvers, every
     * feature factory, the holders, the screen graph and most section bundles.
     */
    public final LazyProvider coreProvider;
    /**
     * Input to appProvider, appScopedProvider, appResolver, chainProvider, specProvider,
     * tripleProvider, appLoader and the presence and triple providers, so it has to be assigned
     * before all of them.
     */
    public final LazyProvider appServiceProvider;
    public final LazyProvider locatorServiceProvider;
    /**
     * Shared by moduleLoader, coreResolver, combinedChainProvider, sharedResolver, the screen
     * graph and several section bundles, and exposed through getSharedServiceProvider.
     */
    public final LazyProvider sharedServiceProvider;
    public final LazyProvider auxServiceProvider;
    public final LazyProvider moduleProvider;
    public final LazyProvider moduleScopeProvider;
    /**
     * Lazy wrapper around the ProviderFactory.DEFAULT constant. It is passed to moduleLoader,
     * routeProvider, chainProvider, headerProvider, sessionGraphProvider and others.
     */
    public final LazyProvider defaultProvider;
    /**
     * Built from loaderModule, a context wrapper and four providers. It in turn anchors
     * moduleScope, loaderScope, locatorFactory, loaderResolver, loaderChainProvider and the screen
     * graph.
     */
    public final LazyProvider moduleLoader;
    public final ComponentProvider2 primaryComponent;
    public final ComponentProvider2 secondaryComponent;
    public final LazyProvider componentLoader;
    public final LazyProvider coreResolver;
    public final LazyProvider extraProvider;
    public final LazyProvider appProvider;
    public final LazyProvider appScopedProvider;
    public final LazyProvider appResolver;
    public final LazyProvider routeProvider;
    public final LazyProvider coreScopeProvider;
    public final LazyProvider locatorProvider;
    public final LazyProvider chainProvider;
    public final ProviderFactory2 appFactory;
    public final ProviderFactory2 secondaryAppFactory;
    public final LazyProvider fallbackProvider;
    public final LazyProvider specProvider;
    public final LazyProvider componentProvider;
    public final LazyProvider combinedChainProvider;
    public final LazyProvider tripleProvider;
    public final LazyProvider componentResolver;
    public final LazyProvider headerProvider;
    public final LazyProvider defaultScopeProvider;
    public final LazyProvider contextServiceProvider;
    public final LazyProvider presenceProvider;
    public final LazyProvider configServiceProvider;
    public final LazyProvider secondaryContextServiceProvider;
    public final LazyProvider loaderResolver;
    public final LazyProvider secondaryAppResolver;
    public final TripleFactory headerTriple;
    public final LazyProvider locatorComponentProvider;
    public final LazyProvider appLoader;
    public final DependencyResolver coreComponentResolver;
    public final LazyProvider sessionGraphProvider;
    public final ProviderFactory noneFactory;
    public final LazyProvider appPresenceProvider;
    public final LazyProvider loaderChainProvider;
    public final LazyProvider contextBoundProvider;
    public final LazyProvider reserveProvider;
    public final InstanceProvider resolverInstance;
    public final LazyProvider appTripleProvider;
    public final ComponentProvider2 locatorComponent;
    /**
     * ScopeFactory over loaderModule and moduleLoader. It goes to eleven of the twelve section
     * inputs; only StaticSectionDeps lacks it.
     */
    public final ScopeFactory moduleScope;
    public final ScopedFactory featureFactory;
    /**
     * Holds the EmptyProviders.EMPTY constant. It is placed between the two class bindings in
     * screenModelProvider.
     */
    public final InstanceProvider emptyInstances;
    /**
     * Combines locator, a context wrapper and moduleLoader. It is used by the full, extended,
     * scoped, basic and combined section bundles.
     */
    public final LocatorFactory locatorFactory;
    public final InstanceProvider holderInstance;
    public final ScopedFactory primaryFeatureFactory;
    public final ScopedFactory secondaryFeatureFactory;
    public final ScopedFactory tertiaryFeatureFactory;
    public final ScopeFactory loaderScope;
    /**
     * Pairs sharedServiceProvider with ProviderFactory.NONE. It is consumed only by the resolved
     * and combined section bundles.
     */
    public final DependencyResolver sharedResolver;
    /**
     * Assigned last because it groups the two class bindings, which need nearly everything built
     * before them.
     */
    public final LazyProvider screenModelProvider;

    public AppComponentRegistry(Context context) {
        this.context = context;
        // One locator is shared by coreProvider, locatorServiceProvider, every ComponentProvider2
        // built from it, locatorProvider and locatorFactory, so all of them hold the same object.
        ServiceLocator locator = new ServiceLocator(3);
        // factoryModule and loaderModule are distinct instances. factoryModule only feeds
        // moduleFactory, while loaderModule feeds moduleProvider, moduleScopeProvider,
        // moduleLoader and the three loader-module scopes.
        ViewModelModule factoryModule = new ViewModelModule();
        ConfigModule configModule = new ConfigModule(9);
        ViewModelModule loaderModule = new ViewModelModule();
        // Shared by the ten feature ScopedFactory objects below, which all pair it with
        // coreProvider and differ only in the trailing integer.
        FeatureModule featureModule = new FeatureModule(19);
        this.baseProvider = ContextUtils.lazy(new ProviderFactory(14));
        InstanceProvider storageContext = new InstanceProvider(context);
        // Local value that reaches the rest of the graph only through coreProvider.
        LazyProvider storageService = ContextUtils.lazy(new ServiceFactory(storageContext, 21));
        this.moduleFactory = new ProviderFactory(18, factoryModule);
        InstanceProvider coreContext = new InstanceProvider(context);
        // Needs moduleFactory and storageService first. Everything below that takes coreProvider
        // depends on this assignment having run.
        this.coreProvider = ContextUtils.lazy(new ProviderGroup(locator, coreContext, this.moduleFactory, storageService));
        InstanceProvider appContext = new InstanceProvider(context);
        this.appServiceProvider = ContextUtils.lazy(new ServiceFactory(appContext, 4));
        InstanceProvider locatorContext = new InstanceProvider(context);
        this.locatorServiceProvider = ContextUtils.lazy(new ServiceFactory(locator, locatorContext, 6));
        InstanceProvider sharedContext = new InstanceProvider(context);
        this.sharedServiceProvider = ContextUtils.lazy(new ServiceFactory(sharedContext, 13));
        InstanceProvider auxContext = new InstanceProvider(context);
        this.auxServiceProvider = ContextUtils.lazy(new ServiceFactory(auxContext, 22));
        this.moduleProvider = ContextUtils.lazy(new ProviderFactory(20, loaderModule));
        LazyProvider loaderModuleProvider = ContextUtils.lazy(new ProviderFactory(19, loaderModule));
        // loaderModuleProvider exists only to feed this scope provider.
        this.moduleScopeProvider = ContextUtils.lazy(new ScopeFactory(loaderModule, loaderModuleProvider, 20));
        this.defaultProvider = ContextUtils.lazy(ProviderFactory.DEFAULT);
        InstanceProvider loaderContext = new InstanceProvider(context);
        // Every input here is assigned above, so moving this line earlier would pass null fields
        // on.
        this.moduleLoader = ContextUtils.lazy(new ComponentLoader(loaderModule, loaderContext, this.defaultProvider,
                this.moduleProvider, this.sharedServiceProvider, this.moduleScopeProvider));
        // The four ComponentProvider2 objects share locator and coreProvider and differ only in
        // the trailing integer. Only primary and secondary are kept; the other two exist only
        // inside componentLoader.
        this.primaryComponent = new ComponentProvider2(locator, this.coreProvider, 19);
        this.secondaryComponent = new ComponentProvider2(locator, this.coreProvider, 20);
        ComponentProvider2 loaderComponent = new ComponentProvider2(locator, this.coreProvider, 23);
        ComponentProvider2 baseComponent = new ComponentProvider2(locator, this.coreProvider, 17);
        this.componentLoader = ContextUtils.lazy(new ComponentLoader(loaderComponent, this.secondaryComponent,
                this.primaryComponent, baseComponent, this.baseProvider));
        this.coreResolver = ContextUtils.lazy(new DependencyResolver(this.sharedServiceProvider, this.coreProvider, 8));
        this.extraProvider = ContextUtils.lazy(new ProviderFactory(24));
        this.appProvider = ContextUtils.lazy(new ProviderFactory2(this.appServiceProvider, 16));
        this.appScopedProvider = ContextUtils.lazy(new ScopedFactory(this.appServiceProvider, 0));
        this.appResolver = ContextUtils.lazy(new DependencyResolver(this.appServiceProvider, this.defaultProvider, 12));
        InstanceProvider routeContext = new InstanceProvider(context);
        InstanceProvider actionContext = new InstanceProvider(context);
        // actionService and actionBinder are local and used only by routeProvider.
        ServiceFactory actionService = new ServiceFactory(actionContext, 1);
        ActionBinder actionBinder = new ActionBinder(actionService, 0);
        this.routeProvider = ContextUtils.lazy(new RouteFactory(routeContext, this.appResolver, actionBinder,
                this.coreProvider, this.baseProvider, this.defaultProvider));
        this.coreScopeProvider = ContextUtils.lazy(new ScopeFactory(this.coreProvider, 16));
        this.locatorProvider = ContextUtils.lazy(new ProviderFactory(13, locator));
        LazyProvider appSource = ContextUtils.lazy(new ProviderFactory2(this.appServiceProvider, 15));
        this.chainProvider = ContextUtils.lazy(new ChainedFactory(this.appServiceProvider, this.defaultProvider,
                appSource, this.coreProvider, this.locatorProvider, 0));
        // Both factories stay unwrapped. specProvider receives them cast to ValueProvider and
        // LazyProvider, and tripleProvider receives them uncast.
        this.appFactory = new ProviderFactory2(this.appServiceProvider, 3);
        this.secondaryAppFactory = new ProviderFactory2(this.appServiceProvider, 2);
        this.fallbackProvider = ContextUtils.lazy(ProviderFactory.FALLBACK);
        // Local resolver whose only consumer is specProvider.
        DependencyResolver fallbackResolver = new DependencyResolver(this.appServiceProvider, this.fallbackProvider, 6);
        this.specProvider = ContextUtils.lazy(new SpecFactory(this.appServiceProvider, (ValueProvider) this.appFactory,
                (LazyProvider) this.secondaryAppFactory, (ValueProvider) fallbackResolver, 6));
        InstanceProvider componentContext = new InstanceProvider(context);
        // componentService is local, so it is reachable only through componentProvider.
        LazyProvider componentService = ContextUtils.lazy(new ServiceFactory(componentContext, 19));
        this.componentProvider = ContextUtils.lazy(new ComponentProvider2(componentService, 24));
        this.combinedChainProvider = ContextUtils.lazy(new ChainedFactory(this.baseProvider, this.componentProvider,
                this.coreResolver, this.sharedServiceProvider, this.fallbackProvider, 1));
        this.tripleProvider = ContextUtils.lazy(new TripleFactory(this.appServiceProvider, this.secondaryAppFactory,
                this.appFactory, this.combinedChainProvider, 3));
        this.componentResolver = ContextUtils.lazy(new DependencyResolver(this.componentProvider, this.coreProvider, 15));
        // Takes nine providers, so it must follow tripleProvider, specProvider, chainProvider and
        // componentResolver. headerTriple and sessionGraphProvider depend on it in turn.
        this.headerProvider = ContextUtils.lazy(new HeaderFactory(this.coreProvider, this.componentProvider,
                this.tripleProvider, this.specProvider, this.chainProvider, this.componentResolver, this.appResolver,
                this.defaultProvider, this.appScopedProvider));
        // defaultScopeProvider, contextServiceProvider and secondaryContextServiceProvider are not
        // read inside this class. They are reachable through their static accessors.
        this.defaultScopeProvider = ContextUtils.lazy(new ScopeFactory(this.defaultProvider, 12));
        InstanceProvider serviceContext = new InstanceProvider(context);
        this.contextServiceProvider = ContextUtils.lazy(new ServiceFactory(serviceContext, 11));
        this.presenceProvider = ContextUtils.lazy(new PresenceFactory(this.componentLoader, this.primaryComponent,
                this.coreProvider, 3));
        InstanceProvider configContext = new InstanceProvider(context);
        this.configServiceProvider = ContextUtils.lazy(new ServiceFactory(configModule, configContext, 16));
        InstanceProvider secondaryContext = new InstanceProvider(context);
        this.secondaryContextServiceProvider = ContextUtils.lazy(new ServiceFactory(secondaryContext, 3));
        // Two resolver layers: an inner resolver over coreProvider and moduleLoader, wrapped
        // lazily, becomes the second input of the outer resolver over appResolver.
        LazyProvider loaderResolverSource = ContextUtils.lazy(new DependencyResolver(this.coreProvider, this.moduleLoader, 13));
        this.loaderResolver = ContextUtils.lazy(new DependencyResolver(this.appResolver, loaderResolverSource, 14));
        this.secondaryAppResolver = ContextUtils.lazy(new DependencyResolver(this.appServiceProvider,
                this.secondaryAppFactory, 7));
        // Stored without a lazy wrapper.
        this.headerTriple = new TripleFactory(this.headerProvider, this.secondaryAppResolver, this.loaderResolver,
                this.coreProvider, 7);
        this.locatorComponentProvider = ContextUtils.lazy(new ComponentProvider2(locator, this.coreProvider, 21));
        ProviderFactory2 appLoaderFactory = new ProviderFactory2(this.appServiceProvider, 0);
        this.appLoader = ContextUtils.lazy(new ComponentLoader(this.appServiceProvider, this.coreProvider,
                appLoaderFactory, this.specProvider, this.fallbackProvider));
        // Stored without a lazy wrapper; its only consumer in this class is sessionGraphProvider.
        this.coreComponentResolver = new DependencyResolver(this.coreProvider, this.componentResolver, 11);
        // Ten inputs, among them moduleFactory passed directly, so this line must follow
        // headerProvider, appLoader and coreComponentResolver.
        this.sessionGraphProvider = ContextUtils.lazy(new SessionGraphFactory(this.defaultProvider, this.coreProvider,
                this.headerProvider, this.appLoader, this.secondaryAppResolver, this.auxServiceProvider,
                this.componentProvider, this.coreComponentResolver, this.locatorComponentProvider, this.moduleFactory));
        this.noneFactory = ProviderFactory.NONE;
        this.appPresenceProvider = ContextUtils.lazy(new PresenceFactory(this.appServiceProvider, this.coreProvider,
                this.secondaryAppResolver, 4));
        InstanceProvider loaderChainContext = new InstanceProvider(context);
        // loaderChainService and resolverScope are locals used only by loaderChainProvider and
        // contextBoundProvider.
        LazyProvider loaderChainService = ContextUtils.lazy(new ServiceFactory(loaderChainContext, 17));
        this.loaderChainProvider = ContextUtils.lazy(new ChainedFactory(this.moduleLoader, loaderChainService,
                this.coreProvider, this.loaderResolver, this.defaultProvider, 2));
        LazyProvider resolverScope = ContextUtils.lazy(new ScopeFactory(this.appResolver, 29));
        InstanceProvider boundContext = new InstanceProvider(context);
        this.contextBoundProvider = ContextUtils.lazy(new ContextBoundFactory(boundContext, this.loaderChainProvider,
                resolverScope, 1));
        this.reserveProvider = ContextUtils.lazy(new ProviderFactory(25));
        // The handler, adapter, holder and bridge providers below each wrap coreProvider in a
        // fresh HandlerHolder or DependencyHolder, so none of them shares a holder with another.
        HandlerHolder resolverHolder = new HandlerHolder(this.coreProvider);
        ResolverWrapper2 resolverWrapper = new ResolverWrapper2(resolverHolder);
        this.resolverInstance = new InstanceProvider(resolverWrapper);
        this.appTripleProvider = ContextUtils.lazy(new TripleFactory(this.appServiceProvider, this.primaryComponent,
                this.coreProvider, this.baseProvider, 6));
        // Same locator and coreProvider as the other component providers, but kept unwrapped. It
        // goes to the screen graph and its inline ContextBoundFactory.
        this.locatorComponent = new ComponentProvider2(locator, this.coreProvider, 22);
        // moduleScope, loaderScope and the local fullLoaderScope are all ScopeFactory over
        // loaderModule and moduleLoader, differing only in the trailing integer.
        this.moduleScope = new ScopeFactory(loaderModule, this.moduleLoader, 18);
        this.featureFactory = new ScopedFactory(featureModule, this.coreProvider, 20);
        int count = EmptyProviders.COUNT;
        this.emptyInstances = EmptyProviders.EMPTY;
        InstanceProvider locatorFactoryContext = new InstanceProvider(context);
        this.locatorFactory = new LocatorFactory(locator, locatorFactoryContext, this.moduleLoader, 12);
        DependencyHolder coreHolder = new DependencyHolder(this.coreProvider);
        HolderFactory holderFactory = new HolderFactory(coreHolder);
        this.holderInstance = new InstanceProvider(holderFactory);
        this.primaryFeatureFactory = new ScopedFactory(featureModule, this.coreProvider, 16);
        this.secondaryFeatureFactory = new ScopedFactory(featureModule, this.coreProvider, 28);
        this.tertiaryFeatureFactory = new ScopedFactory(featureModule, this.coreProvider, 27);
        this.loaderScope = new ScopeFactory(loaderModule, this.moduleLoader, 19);
        this.sharedResolver = new DependencyResolver(this.sharedServiceProvider, this.noneFactory, 10);

        // Graph bound to the main screen model class
        ClassRef mainModelClass = ClassRefs.of(MainScreenModel.class);
        // The five graph feature factories are locals made only for the screen graph, separate
        // from the feature factories stored in fields.
        ScopedFactory graphFeatureFactory = new ScopedFactory(featureModule, this.coreProvider, 18);
        ScopedFactory graphFeatureFactory2 = new ScopedFactory(featureModule, this.coreProvider, 19);
        HandlerHolder storeHolder = new HandlerHolder(this.coreProvider);
        HandlerFactory handlerFactory = new HandlerFactory(storeHolder);
        InstanceProvider handlerInstance = new InstanceProvider(handlerFactory);
        ScopedFactory graphFeatureFactory3 = new ScopedFactory(featureModule, this.coreProvider, 21);
        ScopedFactory graphFeatureFactory4 = new ScopedFactory(featureModule, this.coreProvider, 23);
        ScopedFactory graphFeatureFactory5 = new ScopedFactory(featureModule, this.coreProvider, 17);
        HandlerHolder adapterHolder = new HandlerHolder(this.coreProvider);
        HandlerAdapter handlerAdapter = new HandlerAdapter(adapterHolder);
        InstanceProvider adapterInstance = new InstanceProvider(handlerAdapter);
        DependencyHolder adapterDependency = new DependencyHolder(this.coreProvider);
        HolderAdapter holderAdapter = new HolderAdapter(adapterDependency);
        InstanceProvider holderAdapterInstance = new InstanceProvider(holderAdapter);
        DependencyHolder bridgeDependency = new DependencyHolder(this.coreProvider);
        HolderBridge holderBridge = new HolderBridge(bridgeDependency);
        InstanceProvider bridgeInstance = new InstanceProvider(holderBridge);
        InstanceProvider graphContext = new InstanceProvider(context);
        // Inputs are positional, and many share the LazyProvider type, so swapping two still
        // compiles but miswires the graph. Keep the order unchanged when editing.
        ScreenGraph screenGraph = ScreenGraphBuilder.create(this.coreProvider, this.defaultProvider,
                graphFeatureFactory, graphFeatureFactory2, this.featureFactory, this.presenceProvider,
                this.locatorComponent, this.componentLoader, this.appResolver, handlerInstance, graphFeatureFactory3,
                graphFeatureFactory4, graphFeatureFactory5, this.componentProvider, this.resolverInstance,
                this.sharedServiceProvider, adapterInstance, this.locatorServiceProvider,
                holderAdapterInstance, bridgeInstance, new ContextBoundFactory(graphContext, this.coreProvider,
                        this.locatorComponent, 3), this.moduleLoader, this.moduleScope, this.coreScopeProvider,
                this.extraProvider);
        // The built graph becomes the value bound to mainModelClass.
        ActionBinder graphBinder = new ActionBinder(screenGraph, 1);
        ClassBinding mainBinding = new ClassBinding(mainModelClass, graphBinder);

        // Section factories bound to the sections screen model class
        ClassRef sectionsModelClass = ClassRefs.of(SectionsScreenModel.class);
        DependencyPair componentPair = new DependencyPair(this.secondaryComponent, this.moduleScope);
        ComponentSectionFactory componentSectionFactory = new ComponentSectionFactory(componentPair);
        InstanceProvider componentSection = new InstanceProvider(componentSectionFactory);
        ScopedFactory fullFeatureFactory = new ScopedFactory(featureModule, this.coreProvider, 29);
        // Pairs the stored tertiary feature factory with a graph-only one; only fullDeps uses this
        // pair.
        ScopedFactoryPair featurePair = new ScopedFactoryPair(this.tertiaryFeatureFactory, fullFeatureFactory, 7);
        ScopeFactory fullLoaderScope = new ScopeFactory(loaderModule, this.moduleLoader, 17);
        // The widest bundle. It receives all three loader-module scopes: featurePair, moduleScope,
        // fullLoaderScope and loaderScope.
        FullSectionDeps fullDeps = new FullSectionDeps(featurePair, this.coreProvider, this.primaryFeatureFactory,
                this.holderInstance, this.auxServiceProvider, this.defaultProvider, this.moduleScope,
                this.featureFactory, this.sharedServiceProvider, fullLoaderScope, this.loaderScope, this.locatorFactory);
        FullSectionFactory fullSectionFactory = new FullSectionFactory(fullDeps);
        InstanceProvider fullSection = new InstanceProvider(fullSectionFactory);
        // Local defaults used only by the extended section bundle.
        ProviderFactory extendedDefaults = new ProviderFactory(15);
        ExtendedSectionDeps extendedDeps = new ExtendedSectionDeps(this.primaryFeatureFactory, this.holderInstance,
                this.auxServiceProvider, this.coreProvider, extendedDefaults, this.defaultProvider, this.moduleScope,
                this.locatorFactory, this.loaderScope, this.featureFactory, this.sharedServiceProvider);
        ExtendedSectionFactory extendedSectionFactory = new ExtendedSectionFactory(extendedDeps);
        InstanceProvider extendedSection = new InstanceProvider(extendedSectionFactory);
        ScopedSectionDeps scopedDeps = new ScopedSectionDeps(this.primaryFeatureFactory, this.tertiaryFeatureFactory,
                this.coreProvider, this.holderInstance, this.auxServiceProvider, this.moduleScope, this.locatorFactory,
                this.defaultProvider);
        ScopedSectionFactory scopedSectionFactory = new ScopedSectionFactory(scopedDeps);
        InstanceProvider scopedSection = new InstanceProvider(scopedSectionFactory);
        DependencyHolder scopeHolder = new DependencyHolder(this.moduleScope);
        ScopeSectionFactory scopeSectionFactory = new ScopeSectionFactory(scopeHolder);
        InstanceProvider scopeSection = new InstanceProvider(scopeSectionFactory);
        ResolverSectionDeps resolverDeps = new ResolverSectionDeps(this.tertiaryFeatureFactory, this.coreProvider,
                this.moduleScope);
        ResolverSectionFactory resolverSectionFactory = new ResolverSectionFactory(resolverDeps);
        InstanceProvider resolverSection = new InstanceProvider(resolverSectionFactory);
        DependencyPair featureScopePair = new DependencyPair(this.secondaryFeatureFactory, this.moduleScope);
        PairSectionFactory pairSectionFactory = new PairSectionFactory(featureScopePair);
        InstanceProvider pairSection = new InstanceProvider(pairSectionFactory);
        BasicSectionDeps basicDeps = new BasicSectionDeps(this.coreProvider, this.primaryFeatureFactory,
                this.holderInstance, this.moduleScope, this.locatorFactory);
        BasicSectionFactory basicSectionFactory = new BasicSectionFactory(basicDeps);
        InstanceProvider basicSection = new InstanceProvider(basicSectionFactory);
        // The only section input built from a bare integer, with no shared providers.
        StaticSectionDeps staticDeps = new StaticSectionDeps(5);
        StaticSectionFactory staticSectionFactory = new StaticSectionFactory(staticDeps);
        InstanceProvider staticSection = new InstanceProvider(staticSectionFactory);
        DependencyPair sharedPair = new DependencyPair(this.sharedServiceProvider, this.moduleScope);
        LazySectionFactory lazySectionFactory = new LazySectionFactory(sharedPair);
        InstanceProvider lazySection = new InstanceProvider(lazySectionFactory);
        ResolvedSectionDeps resolvedDeps = new ResolvedSectionDeps(this.secondaryFeatureFactory,
                this.tertiaryFeatureFactory, this.sharedServiceProvider, this.sharedResolver, this.coreProvider,
                this.moduleScope);
        ResolvedSectionFactory resolvedSectionFactory = new ResolvedSectionFactory(resolvedDeps);
        InstanceProvider resolvedSection = new InstanceProvider(resolvedSectionFactory);
        CombinedSectionDeps combinedDeps = new CombinedSectionDeps(this.coreProvider, this.primaryFeatureFactory,
                this.sharedResolver, this.holderInstance, this.moduleScope, this.locatorFactory);
        CombinedSectionFactory combinedSectionFactory = new CombinedSectionFactory(combinedDeps);
        InstanceProvider combinedSection = new InstanceProvider(combinedSectionFactory);
        // Twelve section providers are passed positionally, followed by 0. Reordering these
        // same-typed arguments still compiles, so the order has to be kept by hand.
        SectionFactoryMap sectionFactories = new SectionFactoryMap(componentSection, fullSection, extendedSection,
                scopedSection, scopeSection, resolverSection, pairSection, basicSection, staticSection, lazySection,
                resolvedSection, combinedSection, 0);
        ClassBinding sectionsBinding = new ClassBinding(sectionsModelClass, sectionFactories);
        // Combines both class bindings and the empty instances into the lazily wrapped screen
        // model group.
        this.screenModelProvider = ContextUtils.lazy(new ProviderGroup(mainBinding, this.emptyInstances,
                sectionsBinding, 9));
    }

    /**
     * The ten static accessors return fields unchanged. Passing a null registry fails with a
     * NullPointerException on the field read.
     */
    public static final LazyProvider getChainProvider(AppComponentRegistry registry) {
        return registry.chainProvider;
    }

    public static final Context getContext(AppComponentRegistry registry) {
        return registry.context;
    }

    public static final LazyProvider getContextServiceProvider(AppComponentRegistry registry) {
        return registry.contextServiceProvider;
    }

    public static final LazyProvider getDefaultScopeProvider(AppComponentRegistry registry) {
        return registry.defaultScopeProvider;
    }

    public static final LazyProvider getSharedServiceProvider(AppComponentRegistry registry) {
        return registry.sharedServiceProvider;
    }

    public static final LazyProvider getAppScopedProvider(AppComponentRegistry registry) {
        return registry.appScopedProvider;
    }

    public static final LazyProvider getCoreProvider(AppComponentRegistry registry) {
        return registry.coreProvider;
    }

    public static final LazyProvider getDefaultProvider(AppComponentRegistry registry) {
        return registry.defaultProvider;
    }

    public static final LazyProvider getSecondaryContextServiceProvider(AppComponentRegistry registry) {
        return registry.secondaryContextServiceProvider;
    }

    public static final LazyProvider getAuxServiceProvider(AppComponentRegistry registry) {
        return registry.auxServiceProvider;
    }
}
