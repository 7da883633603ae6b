package unnamed;

public final class TimeoutEvent {
    public static final TimeoutEvent INSTANCE = new TimeoutEvent();

    private TimeoutEvent() {
    }

    @Override
    public String toString() {
        return "TimeoutEvent";
    }
}
