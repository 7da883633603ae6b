package unnamed;

/** A routed event whose payload goes to the message handler (MessageRouter.routeEvent). */
public final class PlainRouteEvent implements Event {
    public final Object payload;

    public PlainRouteEvent(Object payload) {
        this.payload = payload;
    }
}
