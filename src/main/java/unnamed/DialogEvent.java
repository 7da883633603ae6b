package unnamed;

/** A routed event whose payload goes to the message handler (MessageRouter.routeEvent). */
public final class DialogEvent implements Event {
    public final Object payload;

    public DialogEvent(Object payload) {
        this.payload = payload;
    }
}
