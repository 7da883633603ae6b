package unnamed;

/** An event that MessageRouter.routeEvent accepts without handing it on. */
public final class IgnoredEvent implements Event {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();
}
