package unnamed;

public abstract class RangeSourceBase {
    public final ClientConfig config;
    public final int start;

    protected RangeSourceBase(ClientConfig config, int start) {
        this.config = config;
        this.start = start;
    }
}
