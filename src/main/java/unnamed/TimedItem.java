package unnamed;

/** An item with the time it belongs to, in milliseconds. */
public final class TimedItem {
    public final long time;

    public TimedItem(long time) {
        this.time = time;
    }
}
