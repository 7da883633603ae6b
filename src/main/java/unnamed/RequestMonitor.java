package unnamed;

public final class RequestMonitor {
    public final Object pending;

    public RequestMonitor(Object pending) {
        this.pending = pending;
    }
}
