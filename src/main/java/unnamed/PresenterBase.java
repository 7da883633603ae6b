package unnamed;

public abstract class PresenterBase {
    public final ClientConfig clientConfig;
    public final int i;

    protected PresenterBase(ClientConfig clientConfig, int i) {
        this.clientConfig = clientConfig;
        this.i = i;
    }
}
