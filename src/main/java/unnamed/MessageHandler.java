package unnamed;

/** Handles the payloads that MessageRouter.routeEvent routes; the router holds the current one. */
public interface MessageHandler {
    Object handle(Object payload, MessageActions actions, Object target, SuspendContinuation continuation);

    /** Hands a routed payload to the router's handler; flagged payloads go with their own routes. */
    static Object dispatch(Object payload, boolean flagged, MessageActions actions, NavigationRoutes routes, SuspendContinuation continuation) {
        return MessageRouter.handler.handle(payload, actions, routes, continuation);
    }
}
