package unnamed;

public abstract class RetainedState {
    public final ClientConfig config;
    public final int index;

    protected RetainedState(ClientConfig config, int index) {
        this.config = config;
        this.index = index;
    }
}
