/*
 * Routes events to a shared MessageHandler and starts background tasks from activity and analytics
 * callbacks. routeEvent checks the event's runtime type and forwards its payload to the handler in
 * one of three ways. The three overridden callbacks each launch a task on the scope obtained from
 * the LockHolder. The handler is read from the static field on each call, so an event that arrives
 * before the handler is set is dropped and reported as done.
 */
package unnamed;

import android.app.Activity;

import java.util.LinkedHashSet;

public final class MessageRouter
implements AnalyticsLogger {
    public static boolean initialized;
    public static MessageHandler handler;
    public static final MessageRouter INSTANCE = new MessageRouter();
    public static final LinkedHashSet pendingListeners = new LinkedHashSet<>();
    public static final SimpleLock mutex = new SimpleLock();
    public static final LockHolder scope;

    static {
        SpringParams params = new SpringParams(2);
        scope = new LockHolder(params);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the handler suspends, and the caller must pass that marker
     * up; any other handler result is replaced by Unit3.INSTANCE.
     */
    public static final Object routeEvent(MessageRouter router, Event event, MessageActions actions, NavigationRoutes routes, DialogSpec dialog, SuspendContinuation continuation) {
        if (event != null) {
            boolean flagged = event instanceof FlaggedRouteEvent;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (flagged) {
                if (MessageRouter.handler != null) {
                    // Flagged events are the only ones that pass true and hand on the caller's
                    // routes.
                    Object result = MessageHandler.dispatch(((FlaggedRouteEvent) event).payload, true, actions, routes, continuation);
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit3.INSTANCE;
            }
            if (event instanceof PlainRouteEvent) {
                if (MessageRouter.handler != null) {
                    // Plain and alternate events both pass false and ignore routes; they differ
                    // only in the second RouteCallback argument, 0 here and 1 below.
                    Object result = MessageHandler.dispatch(((PlainRouteEvent) event).payload, false, actions, new RouteCallback(1, 0, null), continuation);
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit3.INSTANCE;
            }
            if (event instanceof DialogEvent) {
                MessageHandler currentHandler = MessageRouter.handler;
                if (currentHandler != null) {
                    // Dialog events read the handler once into a local and call its handle method,
                    // passing the dialog spec instead of routes.
                    Object result = currentHandler.handle(((DialogEvent) event).payload, actions, dialog, continuation);
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit3.INSTANCE;
            }
            // Ignored events finish at once without touching the handler.
            if (event instanceof IgnoredEvent) {
                return Unit3.INSTANCE;
            }
            if (event instanceof AlternateRouteEvent) {
                if (MessageRouter.handler != null) {
                    Object result = MessageHandler.dispatch(((AlternateRouteEvent) event).payload, false, actions, new RouteCallback(1, 1, null), continuation);
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit3.INSTANCE;
            }
        }
        // no known event type matched
        ErrorLogger.fail();
        return null;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Launches ActivityTask with variant 1, while startActivityWork launches it with variant
        // 0.
        Coroutines.launch$default((LaunchScope) scope.getValue(), null, null, new ActivityTask(activity, null, 1), 3);
    }

    @Override
    public final void postMessage(KeyedAttributes keyedAttributes) {
        Coroutines.launch$default((LaunchScope) scope.getValue(), null, null, new ParamTask(keyedAttributes, null, 10), 3);
    }

    @Override
    public final void startActivityWork(Activity activity) {
        Coroutines.launch$default((LaunchScope) scope.getValue(), null, null, new ActivityTask(activity, null, 0), 3);
    }
}
