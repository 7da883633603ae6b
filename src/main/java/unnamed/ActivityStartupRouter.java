/*
 * Coroutine body that picks one startup action for an activity from the current session, the route
 * graph and three flags, and then carries it out. invokeSuspend first sorts the route into
 * welcome-empty start, callback, or callback-plus-navigation, and logs the route's and the
 * activity's sessions. It then picks a StartupStep and maps it to an action object, and dispatches
 * that action to the login or home Runnable, the session policy runner, or a log line. invoke
 * builds a fresh copy through create and runs invokeSuspend on it at once, so the body does not
 * suspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/* Picks the startup navigation step for the activity's current route and session, then runs it. */
public final class ActivityStartupRouter extends CoroutineDebugBase implements SuspendFunction2 {
    public final ThemeSource graph;
    public final SessionId session;
    public final boolean requiresBlockingDialog;
    public final boolean sessionPolicyEnabled;
    public final boolean hasPendingSession;
    public final Runnable loginNavigator;
    public final SessionPolicyRunner sessionPolicyRunner;
    public final Runnable homeNavigator;

    public ActivityStartupRouter(ThemeSource p1, SessionId p2, boolean p3, boolean p4, boolean p5, Runnable p6, SessionPolicyRunner p7, Runnable p8, Continuation p9) {
        // The 2 is the arity, matching invoke's two arguments (scope and continuation).
        super(2, p9);
        graph = p1;
        session = p2;
        requiresBlockingDialog = p3;
        sessionPolicyEnabled = p4;
        hasPendingSession = p5;
        loginNavigator = p6;
        sessionPolicyRunner = p7;
        homeNavigator = p8;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);

        int hasSession;
        int hasGraph;
        int isCallbackSessionRoute;

        SessionId current = session;

        if (current != null) { hasSession = 1; }
        else { hasSession = 0; }

        ThemeSource graph = this.graph;

        if (graph != null) { hasGraph = 1; }
        else { hasGraph = 0; }

        boolean z = graph instanceof NewWelcomeEmptyStartRoute;
        boolean isCallbackRoute = graph instanceof ComponentCallback;

        // A route counts as a callback session route only if it is both a ComponentCallback and a
        // NavigationRoute.
        if (isCallbackRoute && graph instanceof NavigationRoute) { isCallbackSessionRoute = 1; }
        else { isCallbackSessionRoute = 0; }

        FeatureLogger logger = AppLogs.logger;
        String description = null;

        if (graph != null) { description = graph.getDescription(); }

        SessionId routeSession;

        if (graph instanceof NavigationRoute) { routeSession = ((NavigationRoute) graph).getSessionId(); }
        else { routeSession = null; }

        // The route's session is read here only for the log; non-NavigationRoute graphs log null.
        FeatureLogger.info(logger, "WireActivity graph route=" + description + " routeSession=" + routeSession + " currentSession=" + current, null, 6);

        if (graph instanceof NavigationRoute) { routeSession = ((NavigationRoute) graph).getSessionId(); }
        else { routeSession = null; }

        ShowNothing showNothing = ShowNothing.INSTANCE;
        ShowHome showHome = ShowHome.INSTANCE;
        ShowPolicy showPolicy = ShowPolicy.INSTANCE;

        Object action;

        // The policy case beats every other check, the blocking dialog included: with the policy
        // enabled, any ComponentCallback route goes to the login Runnable.
        if (sessionPolicyEnabled && isCallbackRoute) {
            action = showPolicy;
        }
        else {
            StartupStep step;

            // Checks run in priority order: a blocking dialog first, then a session on a
            // welcome-empty route goes home, then no session on a welcome-empty or
            // callback-navigation route goes to login.
            if (requiresBlockingDialog) { step = StartupStep.WAIT_FOR_BLOCKING_DIALOG; }
            else if (hasSession != 0 && z) { step = StartupStep.NAVIGATE_HOME_CLEAR_STACK; }
            else if (hasSession == 0 && (z || isCallbackSessionRoute != 0)) { step = StartupStep.NAVIGATE_LOGIN_CLEAR_STACK; }
            else {
                // Fallback: the resolve step is chosen only for a present, non-callback graph, and
                // it also needs no pending session when the policy is on, or no current session
                // when it is off.
                step = StartupStep.NONE;
                StartupStep resolveStep = StartupStep.RESOLVE_CURRENT_SESSION;

                if (sessionPolicyEnabled) {
                    if (hasGraph != 0 && !isCallbackRoute && !hasPendingSession) {
                        step = resolveStep;
                    }
                }
                else {
                    if (hasSession == 0 && hasGraph != 0 && !isCallbackRoute) {
                        step = resolveStep;
                    }
                }
            }

            // Branches key on the step's position in StartupStep, so reordering that enum changes
            // which action each step yields.
            int ordinal = step.ordinal();
            IdleAction idle = IdleAction.INSTANCE;

            if (ordinal != 0) {
                if (ordinal == 1) { action = showNothing; }
                else if (ordinal == 2) {
                    // A home navigation needs a current session; without one the router stays
                    // idle.
                    if (current != null) {
                        HomeRoute route = new HomeRoute(6, current);
                        action = new Navigate(new WireNavigationCommand(route, Priority.CLEAR_WHOLE, 4));
                    }
                    else { action = idle; }
                }
                else if (ordinal == 3) {
                    WelcomeChooserRoute provider = SessionProviders.forCompanion(WelcomeChooserRoute.Companion);
                    action = new Navigate(new WireNavigationCommand(provider, Priority.CLEAR_WHOLE, 4));
                }
                else if (ordinal == 4) { action = showHome; }
                else {
                    ErrorLogger.throwUnsupported();
                    return null;
                }
            }
            else {
                // The ordinal-0 branch navigates home only on a real mismatch. For example,
                // current session A on a plain NavigationRoute for session B gives
                // Navigate(HomeRoute(A)); equal sessions, a missing side or a callback route give
                // idle.
                if (current == null || routeSession == null || current.equals(routeSession) || isCallbackSessionRoute != 0) { action = idle; }
                else {
                    HomeRoute route2 = new HomeRoute(6, current);
                    action = new Navigate(new WireNavigationCommand(route2, Priority.CLEAR_WHOLE, 4));
                }
            }
        }

        // Each action has exactly one effect; idle falls through and does nothing, and any other
        // value hits throwUnsupported.
        if (action.equals(showPolicy)) {
            loginNavigator.run();
        }
        else if (action.equals(showNothing)) {
            FeatureLogger.info(AppLogs.logger, "WireActivity blocking session dialog visible; waiting for user action", null, 6);
        }
        else if (action instanceof Navigate) {
            WireNavigationCommand command = ((Navigate)action).command;
            // Navigation does not happen here directly; the command goes to the runner under the
            // session policy type.
            sessionPolicyRunner.dispatch(PolicyType.SESSION_POLICY, command);
        }
        else if (action.equals(showHome)) {
            homeNavigator.run();
        }
        else if (!action.equals(IdleAction.INSTANCE)) {
            ErrorLogger.throwUnsupported();
            return null;
        }

        return Unit3.UNIT;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        CoroutineScope arg1 = (CoroutineScope)p;
        // Runs on a new instance bound to the given continuation, so this instance's state is
        // never reused.
        ActivityStartupRouter router = (ActivityStartupRouter)this.create((Continuation)p2, arg1);

        Unit3 unit = Unit3.UNIT;
        // The result of invokeSuspend is discarded and Unit is always returned.
        router.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation p, Object object) {
        SessionPolicyRunner sessionPolicyRunner = this.sessionPolicyRunner;
        Runnable homeNavigator = this.homeNavigator;

        // Copies every captured field into the new instance; the scope argument is not kept.
        return new ActivityStartupRouter(graph, session, requiresBlockingDialog, sessionPolicyEnabled, hasPendingSession, loginNavigator, sessionPolicyRunner, homeNavigator, p);
    }
}
