package unnamed;

/** An event that MessageRouter.routeEvent hands to the message handler by its kind. */
public interface Event {
}
