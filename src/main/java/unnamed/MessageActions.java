package unnamed;

/** The actions a routed message may take (MessageRouter.routeEvent). */
public interface MessageActions {
}
