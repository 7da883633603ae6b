package unnamed;

/** A routed event whose payload goes to the message handler (MessageRouter.routeEvent). */
public final class FlaggedRouteEvent implements Event {
    public final Object payload;

    public FlaggedRouteEvent(Object payload) {
        this.payload = payload;
    }
}
