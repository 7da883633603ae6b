package unnamed;
public abstract class SessionStep {
    public final ClientConfig params;
    public final Source receiver;
    public final int timeoutMs;

    protected SessionStep(ClientConfig params, Source receiver, int timeoutMs) {
        this.params = params;
        this.receiver = receiver;
        this.timeoutMs = timeoutMs;
    }
}
