/*
 * Turns a ThemeSource into a graph resolution in two stages. First it classifies the source by the
 * MergedCallbacks and SessionScoped interfaces into a root route, a session route or an
 * unavailable status. Then it builds the entry graph for that route. The root route uses the
 * shared registry and routeStore. A session route looks up its own graph through graphProvider,
 * and failures there become unavailable results or null.
 */
package unnamed;

public final class SessionGraphResolver {
  public final AppComponentRegistry session;
  public final RootGraph routeStore;
  public final SessionGraphProvider graphProvider;

  public final GraphResolution resolve(ThemeSource callbacks) {
    // A source implementing both interfaces gets ROUTE_HAS_MULTIPLE_SCOPES, and one implementing
    // neither gets ROUTE_HAS_NO_SCOPE; only MergedCallbacks alone gives RootRoute.
    Object route = callbacks instanceof MergedCallbacks && callbacks instanceof SessionScoped ? new UnavailableState2(SessionRouteStatus.ROUTE_HAS_MULTIPLE_SCOPES) : (callbacks instanceof MergedCallbacks ? RootRoute.INSTANCE : (callbacks instanceof SessionScoped ?
      new SessionRoute(((SessionScoped)callbacks).getScope()) : new UnavailableState2(SessionRouteStatus.ROUTE_HAS_NO_SCOPE)));
    if (route.equals(RootRoute.INSTANCE)) {
      ModelProviderRegistry registry = (ModelProviderRegistry)this.session.lazyNavGraph.a();
      RootGraph rootGraph = this.routeStore;
      return new ResolvedGraph(new MetroWireEntryGraph(rootGraph, registry, (AppGraph)null));
    } else if (route instanceof SessionRoute) {
      ConversationId sessionId = Mapper.toQualifiedId(((SessionRoute)route).scope);
      try {
        AppGraph graph = this.graphProvider.graphFor(sessionId);
        ModelProviderRegistry registry = (ModelProviderRegistry)graph.lazyModelProviders.a();
        return new ResolvedGraph(new MetroWireEntryGraph(graph, registry, graph));
      } catch (SessionGraphException exception) {
        // The reason is mapped by ordinal, so the order of the enum's constants decides the
        // branch: 0 calls fail, 1 gives invalidating and 2 gives removed.
        switch (exception.reason.ordinal()) {
          case 0:
            CoroutineErrors.fail("Session graph failed with an active lifecycle");
            return null;
          case 1:
            return new UnavailableState(new UnavailableState2(SessionRouteStatus.SESSION_GRAPH_INVALIDATING));
          case 2:
            return new UnavailableState(new UnavailableState2(SessionRouteStatus.SESSION_GRAPH_REMOVED));
          default:
            ErrorLogger.unexpectedBranch();
            return null;
        }
      }
    } else if (route instanceof UnavailableState2) {
      return new UnavailableState((UnavailableState2)route);
    } else {
      ErrorLogger.unexpectedBranch();
      return null;
    }
  }

  public SessionGraphResolver(AppComponentRegistry session, RootGraph routeStore, SessionGraphProvider graphProvider) {
    super();
    this.session = session;
    this.routeStore = routeStore;
    this.graphProvider = graphProvider;
  }
}
