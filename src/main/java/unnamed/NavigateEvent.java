package unnamed;

/** A screen event asking to navigate to a destination, which the screen hands to its navigate callback. */
public class NavigateEvent {
    public final Object destination;

    public NavigateEvent(Object destination) {
        this.destination = destination;
    }
}
