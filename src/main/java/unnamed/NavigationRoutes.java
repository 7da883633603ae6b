package unnamed;

/** The routes a routed message may open (MessageRouter.routeEvent). */
public interface NavigationRoutes {
}
