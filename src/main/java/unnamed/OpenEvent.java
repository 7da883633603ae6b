package unnamed;

/** A screen event asking to open a target, which the screen hands to its open callback. */
public class OpenEvent {
    public final Object target;

    public OpenEvent(Object target) {
        this.target = target;
    }
}
