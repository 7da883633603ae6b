package unnamed;

/** Holds the values its users construct it with. */
public final class CallMonitor {
    public final CallSource callSource;

    public CallMonitor(CallSource callSource) {
        this.callSource = callSource;
    }
}
