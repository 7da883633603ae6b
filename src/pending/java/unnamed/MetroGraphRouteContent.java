/*
 * Composable route renderer that resolves a route to a dependency graph. When a graph is
 * available, it runs the given content with four composition locals: the view-model factory, a
 * preview key taken from the route's session, a session-level value, and the route handler given
 * to the constructor. An unavailable graph either throws or renders nothing, depending on its
 * status. Content follows the restart-group protocol: it works out which parameters changed, skips
 * the body when none did, and registers itself to run again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class MetroGraphRouteContent implements ContentRenderer9 {
   public final SessionGraphResolver graphLoader;
   public final ComposeFunction routeHandler;

   /**
    * The three dependency arguments are null-checked with getClass before they are given to the
    * resolver; routeHandler is stored without a check.
    */
   public MetroGraphRouteContent(AppComponentRegistry componentRegistry, RouteDependencies dependencies, SessionRegistry sessionRegistry, ComposeFunction routeHandler) {
      super();
      componentRegistry.getClass();
      dependencies.getClass();
      sessionRegistry.getClass();
      this.graphLoader = new SessionGraphResolver(componentRegistry, dependencies, sessionRegistry);
      this.routeHandler = routeHandler;
   }

   @Override
   public final void Content(ThemeSource route, ColorSet content, Composer composer, int changed) {
      route.getClass();
      composer.startRestartGroup(1188006333);
      int dirty = changed;
      // Bits 1-2 of changed (mask 6) describe route. When they are zero the state is unknown, so
      // the composer is asked and the answer is recorded as 4 for changed or 2 for unchanged.
      // Content uses mask 48 (recorded as 32 or 16), and this uses mask 384 (recorded as 256 or
      // 128).
      if((changed & 6) == 0) {
         boolean routeChanged;
         // A set bit 8 (512 for this) switches the comparison to changedInstance.
         if((changed & 8) == 0) {
            routeChanged = composer.changed(route);
         } else {
            routeChanged = composer.changedInstance(route);
         }

         byte routeBits;
         if(routeChanged) {
            routeBits = 4;
         } else {
            routeBits = 2;
         }

         dirty = changed | routeBits;
      }

      if((changed & 48) == 0) {
         boolean contentChanged = composer.changedInstance(content);
         byte contentBits;
         if(contentChanged) {
            contentBits = 32;
         } else {
            contentBits = 16;
         }

         dirty |= contentBits;
      }

      if((changed & 384) == 0) {
         boolean thisChanged;
         if((changed & 512) == 0) {
            thisChanged = composer.changed(this);
         } else {
            thisChanged = composer.changedInstance(this);
         }

         int thisBits;
         if(thisChanged) {
            thisBits = 256;
         } else {
            thisBits = 128;
         }

         dirty |= thisBits;
      }

      // 147 is bit 0 plus the unchanged markers 2, 16 and 128, which sum to 146. The second
      // argument is false only when all three parameters are known unchanged and bit 0 is clear.
      if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         RouteState state = this.graphLoader.resolve(route);
         if(state instanceof AvailableState) {
            composer.startReplaceableGroup(1366380423);
            MetroWireEntryGraph metroGraph = ((AvailableState)state).metroGraph;
            IdCounter counter = IdCounter.INSTANCE;
            ProvidedValue viewModelFactoryValue = SharedDefaults2.instance.provide(metroGraph.viewModelFactory);
            CacheMutex previewKeyLocal = ViewModelPreviewFactory.previewKeyProvider;
            SessionRoute sessionRoute;
            SessionId sessionId;
            ConversationId userId;
            if(route instanceof SessionRoute) {
               sessionRoute = (SessionRoute)route;
            } else {
               sessionRoute = null;
            }

            if(sessionRoute != null) {
               sessionId = sessionRoute.getSessionId();
            } else {
               sessionId = null;
            }

            // The preview key is null unless the route is a SessionRoute with a non-null session
            // id, which is converted to a ConversationId.
            if(sessionId != null) {
               userId = IdUtils.fromSessionId(sessionId);
            } else {
               userId = null;
            }

            ProvidedValue previewKeyValue = previewKeyLocal.provide(userId);
            CacheMutex providerLocal = ProviderLookup.INSTANCE;
            AppGraph sessionGraph = metroGraph.sessionGraph;
            ArrayValue sessionValue;
            if(sessionGraph != null) {
               sessionValue = (ArrayValue)sessionGraph.valueProvider.get();
            } else {
               sessionValue = null;
            }

            ErrorBase.ProvideLocalStates(new ProvidedValue[]{viewModelFactoryValue, previewKeyValue, providerLocal.provide(sessionValue), RouteHandlers.INSTANCE.provide(this.routeHandler)}, ComposableLambdaFactory.composableLambda(-2069304699, new ComposableLambda5(content, 8), composer), composer, 48);
            composer.endGroup(false);
         } else {
            if(!(state instanceof UnavailableState)) {
               throw CommonUtils.unexpectedState(-787209826, composer, false);
            }

            composer.startReplaceableGroup(1367264667);
            composer.endGroup(false);
            IdCounter counter = IdCounter.INSTANCE;
            RouteStatus status = ((UnavailableState)state).routeScope.status;
            status.toString().getClass();
            int ordinal = status.ordinal();
            // Ordinals 0 and 1 throw, naming the route class and the status; ordinals 2 and 3 fall
            // through and render nothing.
            if(ordinal == 0 || ordinal == 1) {
               throw new IllegalStateException(("No Metro graph is available for route " + ClassRefFactory.of(route.getClass()).simpleName() + ": " + status).toString());
            }

            if(ordinal != 2 && ordinal != 3) {
               ErrorLogger.throwNoWhenBranchMatched();
               return;
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scopeUpdate = composer.endRestartGroup();
      // The block keeps changed, this, route and content so that the composer can call Content
      // again with the same arguments.
      if(scopeUpdate != null) {
         scopeUpdate.block = new RecomposeBlock(changed, 7, this, route, content);
      }

   }
}
