/*
 * Builds one object graph from an Android Context in its constructor and keeps each node in a
 * public final field. Local modules and fields assigned earlier are passed into later
 * constructors, so a node is built only after the nodes it takes. Many nodes go through ss3.C0
 * before they are stored; others are stored as built. The last steps build two keyed entries, one
 * from b7m.a and one from twelve i7a-wrapped factories, and combine them with tracker into
 * rootComponent. The static getters at the end read selected fields from a given graph.
 */
package unnamed;

import android.content.Context;

public final class DependencyGraph {

    /**
     * Each line reads only fields assigned above it, so any reordering must keep every field's
     * assignment ahead of the lines that read it.
     */
    public DependencyGraph(Context context) {
        this.context = context;
        // These five local modules are created once and shared by the bindings below; configModule
        // and stateModule are separate rq9 instances, so a binding given one never receives the
        // other.
        hx3 appModule = new hx3(3);
        rq9 stateModule = new rq9();
        vq9 preferencesModule = new vq9(9);
        rq9 configModule = new rq9();
        smg featureModule = new smg(20);
        this.bindingsProvider = ss3.C0(new b70(15));
        // contextBinding stays local and enters the graph only through httpClient two lines below.
        n8g contextBinding = ss3.C0(new b0(new i7a(context), 21));
        // sharedState is stored as built, without ss3.C0, and is passed both to httpClient here
        // and to reporter near the end.
        this.sharedState = new b70(19, stateModule);
        // httpClient is the most widely shared node: most later bindings and both keyed entries
        // take it, so it must stay assigned before all of them.
        this.httpClient = ss3.C0(new l70(appModule, new i7a(context), this.sharedState, contextBinding));
        // Each new i7a(context) creates a separate wrapper, so no two bindings share one.
        this.tokenStore = ss3.C0(new b0(new i7a(context), 4));
        this.cookieStore = ss3.C0(new b0(appModule, new i7a(context), 6));
        this.networkClient = ss3.C0(new b0(new i7a(context), 13));
        this.credentialStore = ss3.C0(new b0(new i7a(context), 22));
        this.configProvider = ss3.C0(new b70(21, configModule));
        // configSource stays local and feeds only authInterceptor.
        n8g configSource = ss3.C0(new b70(20, configModule));
        this.authInterceptor = ss3.C0(new xu5(configModule, configSource, 23));
        // clock, dispatcher, defaults and tracker are read from static fields rather than
        // constructed here.
        this.clock = ss3.C0(b70.W);
        // loggerProvider takes clock, configProvider, networkClient and authInterceptor, which is
        // why those lines come first.
        this.loggerProvider = ss3.C0(new m7(configModule, new i7a(context), this.clock, this.configProvider, this.networkClient, this.authInterceptor));
        // These four uq4 nodes share appModule and httpClient and differ only in their trailing
        // integer; apiProvider and webProvider are stored unwrapped, while remoteSource and
        // localSource stay local and feed only repositoryProvider.
        this.apiProvider = new uq4(appModule, this.httpClient, 22);
        this.webProvider = new uq4(appModule, this.httpClient, 23);
        uq4 remoteSource = new uq4(appModule, this.httpClient, 26);
        uq4 localSource = new uq4(appModule, this.httpClient, 20);
        this.repositoryProvider = ss3.C0(new m7(remoteSource, this.webProvider, this.apiProvider, localSource, this.bindingsProvider));
        this.userProvider = ss3.C0(new gn0(this.networkClient, this.httpClient, 8));
        this.sessionProvider = ss3.C0(new b70(25));
        this.mapper = ss3.C0(new a70(this.tokenStore, 16));
        this.cacheStore = ss3.C0(new zhc(this.tokenStore, 3));
        this.settings = ss3.C0(new gn0(this.tokenStore, this.clock, 12));
        // dataSourceContext and contextFactory are used only by dataSource; contextFactory holds
        // its own fresh i7a(context).
        i7a dataSourceContext = new i7a(context);
        qm0 contextFactory = new qm0(new b0(new i7a(context), 1), 0);
        this.dataSource = ss3.C0(new k34(dataSourceContext, this.settings, contextFactory, this.httpClient, this.bindingsProvider, this.clock));
        this.authenticator = ss3.C0(new xu5(this.httpClient, 19));
        this.tokenProvider = ss3.C0(new b70(14, appModule));
        // tokenCache is local and used only by cookieJar, which also needs tokenProvider from the
        // line above.
        n8g tokenCache = ss3.C0(new a70(this.tokenStore, 15));
        this.cookieJar = ss3.C0(new l02(this.tokenStore, this.clock, tokenCache, this.httpClient, this.tokenProvider, 0));
        // memoryCache and diskCache are stored unwrapped; accountManager receives them memory
        // first, while workerFactory receives them disk first, and since arguments are positional
        // that order must be kept.
        this.memoryCache = new a70(this.tokenStore, 3);
        this.diskCache = new a70(this.tokenStore, 2);
        this.dispatcher = ss3.C0(b70.V);
        gn0 dispatchBinding = new gn0(this.tokenStore, this.dispatcher, 6);
        this.accountManager = ss3.C0(new ay1(this.tokenStore, this.memoryCache, this.diskCache, dispatchBinding, 6));
        // ioSource stays local; the ioScope built from it is shared by syncProvider, resolver,
        // interactor, reporter and the primary entry.
        n8g ioSource = ss3.C0(new b0(new i7a(context), 19));
        this.ioScope = ss3.C0(new uq4(ioSource, 27));
        this.syncProvider = ss3.C0(new l02(this.bindingsProvider, this.ioScope, this.userProvider, this.networkClient, this.dispatcher, 1));
        this.workerFactory = ss3.C0(new xu1(this.tokenStore, this.diskCache, this.memoryCache, this.syncProvider, 4));
        this.resolver = ss3.C0(new gn0(this.ioScope, this.httpClient, 15));
        // interactor takes nine earlier nodes, and uploader and reporter take interactor in turn,
        // so it sits between them.
        this.interactor = ss3.C0(new x01(this.httpClient, this.ioScope, this.workerFactory, this.accountManager, this.cookieJar, this.resolver, this.settings, this.clock, this.cacheStore));
        this.sessionStore = ss3.C0(new xu5(this.clock, 15));
        this.pageLoader = ss3.C0(new b0(new i7a(context), 11));
        this.parser = ss3.C0(new an(this.repositoryProvider, this.apiProvider, this.httpClient, 2));
        this.preferences = ss3.C0(new b0(preferencesModule, new i7a(context), 16));
        this.formatter = ss3.C0(new b0(new i7a(context), 3));
        // loggerBinding joins httpClient with loggerProvider and feeds only scheduler.
        n8g loggerBinding = ss3.C0(new gn0(this.httpClient, this.loggerProvider, 13));
        this.scheduler = ss3.C0(new gn0(this.settings, loggerBinding, 14));
        this.transformer = ss3.C0(new gn0(this.tokenStore, this.diskCache, 7));
        // uploader is stored without ss3.C0 and is not read again within this class.
        this.uploader = new xu1(this.interactor, this.transformer, this.scheduler, this.httpClient, 8);
        this.logger = ss3.C0(new uq4(appModule, this.httpClient, 24));
        // tokenAccess is local and used only by exceptionHandler.
        a70 tokenAccess = new a70(this.tokenStore, 0);
        this.exceptionHandler = ss3.C0(new m7(this.tokenStore, this.httpClient, tokenAccess, this.accountManager, this.dispatcher, 4));
        // converter must exist before reporter, whose eleven arguments include context,
        // sharedState and converter.
        this.converter = new gn0(this.httpClient, this.resolver, 11);
        this.reporter = ss3.C0(new n59(new i7a(context), this.clock, this.httpClient, this.interactor, this.exceptionHandler, this.transformer, this.credentialStore, this.ioScope, this.converter, this.logger, this.sharedState));
        this.defaults = b70.U;
        this.observer = ss3.C0(new an(this.tokenStore, this.httpClient, this.transformer, 3));
        // notifierSource and settingsBinding are locals; pipeline depends on notifier, which
        // itself needs loggerProvider, scheduler and clock.
        n8g notifierSource = ss3.C0(new b0(new i7a(context), 17));
        this.notifier = ss3.C0(new l02(this.loggerProvider, notifierSource, this.httpClient, this.scheduler, this.clock, 2));
        n8g settingsBinding = ss3.C0(new zhc(this.settings, 2));
        this.pipeline = ss3.C0(new tm6(new i7a(context), this.notifier, settingsBinding, 1));
        this.registry = ss3.C0(new b70(26));
        // fileSystem and, below, sessionFactory wrap httpClient in further wrappers inside an i7a
        // and are stored unwrapped.
        this.fileSystem = new i7a(new tue(new va5(this.httpClient)));
        this.encoder = ss3.C0(new xu1(this.tokenStore, this.apiProvider, this.httpClient, this.bindingsProvider, 7));
        this.validator = new uq4(appModule, this.httpClient, 25);
        // moduleFactory and authModule both join configModule with loggerProvider and differ only
        // in their trailing integer; the secondary entry builds a third such xu5 as loggerModule.
        this.moduleFactory = new xu5(configModule, this.loggerProvider, 21);
        // uriBuilder, uploadWorker, timeoutPolicy and retryPolicy all take featureModule and
        // httpClient; more zhc and p3l nodes with other integers are built inline below without
        // being stored.
        this.uriBuilder = new zhc(featureModule, this.httpClient, 23);
        int ignored = w3c.V;
        this.tracker = w3c.U;
        this.cacheFactory = new m90(appModule, new i7a(context), this.loggerProvider, 12);
        this.sessionFactory = new i7a(new u83(new v83(this.httpClient)));
        this.uploadWorker = new zhc(featureModule, this.httpClient, 19);
        this.timeoutPolicy = new p3l(featureModule, this.httpClient, 1);
        this.retryPolicy = new p3l(featureModule, this.httpClient, 0);
        this.authModule = new xu5(configModule, this.loggerProvider, 22);
        // jsonParser pairs networkClient with defaults, so defaults must already be assigned.
        this.jsonParser = new gn0(this.networkClient, this.defaults, 10);

        // Factory entry keyed by f8m
        o13 primaryKey = brg.a(f8m.class);
        // b7m.a takes 25 arguments by position; many share the type n8g or i7a, so swapping two
        // would still compile yet hand each node to the wrong slot. Ten of them are built inline
        // here and exist nowhere else in the graph.
        c7m primaryFactory = b7m.a(
                this.httpClient,
                this.clock,
                new zhc(featureModule, this.httpClient, 21),
                new zhc(featureModule, this.httpClient, 22),
                this.uriBuilder,
                this.parser,
                this.validator,
                this.repositoryProvider,
                this.settings,
                new i7a(new kve(new va5(this.httpClient))),
                new zhc(featureModule, this.httpClient, 24),
                new zhc(featureModule, this.httpClient, 26),
                new zhc(featureModule, this.httpClient, 20),
                this.ioScope,
                this.fileSystem,
                this.networkClient,
                new i7a(new aqe(new va5(this.httpClient))),
                this.cookieStore,
                new i7a(new vda(new va5(this.httpClient))),
                new i7a(new cve(new v83(this.httpClient))),
                new tm6(new i7a(context), this.httpClient, this.validator, 3),
                this.loggerProvider,
                this.moduleFactory,
                this.authenticator,
                this.sessionProvider);
        // primaryEntry pairs primaryKey with the factory wrapped in qm0.
        di9 primaryEntry = new di9(primaryKey, new qm0(primaryFactory, 1));

        // Factory entry keyed by jt0, built from twelve assisted factories
        o13 secondaryKey = brg.a(jt0.class);
        // Every factory except standaloneFactory includes moduleFactory in the bundle it wraps.
        i7a webModuleFactory = new i7a(new b2m(new gd(this.webProvider, this.moduleFactory)));
        // retryBinding joins the stored retryPolicy with an unstored p3l variant; it and
        // loggerModule are used only inside pipelineFactory.
        vq2 retryBinding = new vq2(this.retryPolicy, new p3l(featureModule, this.httpClient, 2), 7);
        xu5 loggerModule = new xu5(configModule, this.loggerProvider, 20);
        i7a pipelineFactory = new i7a(new yae(new tr0(retryBinding, this.httpClient, this.uploadWorker, this.sessionFactory, this.credentialStore, this.clock, this.moduleFactory, this.uriBuilder, this.networkClient, loggerModule, this.authModule, this.cacheFactory)));
        i7a uploadFactory = new i7a(new mjb(new rv(this.uploadWorker, this.sessionFactory, this.credentialStore, this.httpClient, new b70(16), this.clock, this.moduleFactory, this.cacheFactory, this.authModule, this.uriBuilder, this.networkClient)));
        i7a credentialFactory = new i7a(new rkb(new c61(this.uploadWorker, this.retryPolicy, this.httpClient, this.sessionFactory, this.credentialStore, this.moduleFactory, this.cacheFactory, this.clock)));
        i7a moduleOnlyFactory = new i7a(new ua5(new va5(this.moduleFactory)));
        i7a retryFactory = new i7a(new ca5(new da5(this.retryPolicy, this.httpClient, this.moduleFactory)));
        i7a timeoutFactory = new i7a(new o95(new gd(this.timeoutPolicy, this.moduleFactory)));
        i7a cachedUploadFactory = new i7a(new g85(new o50(this.httpClient, this.uploadWorker, this.sessionFactory, this.moduleFactory, this.cacheFactory)));
        // standaloneFactory takes nothing from the graph.
        i7a standaloneFactory = new i7a(new nb5(new fx3(5)));
        i7a networkFactory = new i7a(new hb5(new gd(this.networkClient, this.moduleFactory)));
        i7a policyFactory = new i7a(new v85(new t7g(this.timeoutPolicy, this.retryPolicy, this.networkClient, this.jsonParser, this.httpClient, this.moduleFactory)));
        i7a parserFactory = new i7a(new ac5(new zld(this.httpClient, this.uploadWorker, this.jsonParser, this.sessionFactory, this.moduleFactory, this.cacheFactory)));
        // it0 receives the twelve factories by position plus a trailing 0, so their order alone
        // ties each factory to its slot.
        it0 secondaryFactories = new it0(webModuleFactory, pipelineFactory, uploadFactory, credentialFactory, moduleOnlyFactory, retryFactory, timeoutFactory, cachedUploadFactory, standaloneFactory, networkFactory, policyFactory, parserFactory, 0);
        di9 secondaryEntry = new di9(secondaryKey, secondaryFactories);
        // rootComponent is assigned last because it takes both entries plus tracker.
        this.rootComponent = ss3.C0(new l70(primaryEntry, this.tracker, secondaryEntry, 7));
    }

    /**
     * Other nodes receive this Context only through fresh i7a wrappers.
     */
    public final Context context;

    public final n8g bindingsProvider;

    public final b70 sharedState;

    public final n8g httpClient;

    public final n8g tokenStore;

    public final n8g cookieStore;

    public final n8g networkClient;

    public final n8g credentialStore;

    public final n8g configProvider;

    public final n8g authInterceptor;

    public final n8g clock;

    public final n8g loggerProvider;

    public final uq4 apiProvider;

    public final uq4 webProvider;

    public final n8g repositoryProvider;

    public final n8g userProvider;

    public final n8g sessionProvider;

    public final n8g mapper;

    public final n8g cacheStore;

    public final n8g settings;

    public final n8g dataSource;

    public final n8g authenticator;

    public final n8g tokenProvider;

    public final n8g cookieJar;

    public final a70 memoryCache;

    public final a70 diskCache;

    public final n8g dispatcher;

    public final n8g accountManager;

    public final n8g ioScope;

    public final n8g syncProvider;

    public final n8g workerFactory;

    public final n8g resolver;

    public final n8g interactor;

    public final n8g sessionStore;

    public final n8g pageLoader;

    public final n8g parser;

    public final n8g preferences;

    public final n8g formatter;

    public final n8g scheduler;

    public final n8g transformer;

    public final xu1 uploader;

    public final n8g logger;

    public final n8g exceptionHandler;

    public final gn0 converter;

    public final n8g reporter;

    public final b70 defaults;

    public final n8g observer;

    public final n8g notifier;

    public final n8g pipeline;

    public final n8g registry;

    public final i7a fileSystem;

    public final n8g encoder;

    public final uq4 validator;

    public final xu5 moduleFactory;

    public final zhc uriBuilder;

    public final i7a tracker;

    public final m90 cacheFactory;

    public final i7a sessionFactory;

    public final zhc uploadWorker;

    public final p3l timeoutPolicy;

    public final p3l retryPolicy;

    public final xu5 authModule;

    public final gn0 jsonParser;

    public final n8g rootComponent;

    /**
     * These static accessors return fields of the given graph; a null graph throws
     * NullPointerException.
     */
    public static final n8g getCookieJar(DependencyGraph graph) {
        return graph.cookieJar;
    }

    public static final Context getContext(DependencyGraph graph) {
        return graph.context;
    }

    public static final n8g getPageLoader(DependencyGraph graph) {
        return graph.pageLoader;
    }

    public static final n8g getSessionStore(DependencyGraph graph) {
        return graph.sessionStore;
    }

    public static final n8g getNetworkClient(DependencyGraph graph) {
        return graph.networkClient;
    }

    public static final n8g getCacheStore(DependencyGraph graph) {
        return graph.cacheStore;
    }

    public static final n8g getHttpClient(DependencyGraph graph) {
        return graph.httpClient;
    }

    public static final n8g getClock(DependencyGraph graph) {
        return graph.clock;
    }

    public static final n8g getFormatter(DependencyGraph graph) {
        return graph.formatter;
    }

    public static final n8g getCredentialStore(DependencyGraph graph) {
        return graph.credentialStore;
    }
}
