package unnamed;

/** A routed event whose payload goes to the message handler (MessageRouter.routeEvent). */
public final class AlternateRouteEvent implements Event {
    public final Object payload;

    public AlternateRouteEvent(Object payload) {
        this.payload = payload;
    }
}
