package unnamed;

/** An event sent to the ongoing call's notification, by its type. */
public final class Event2 {
    public final int type;

    public Event2(int type) {
        this.type = type;
    }
}
