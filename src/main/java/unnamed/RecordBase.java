package unnamed;

public abstract class RecordBase {
    public final ClientConfig config;
    public final int index;

    protected RecordBase(ClientConfig config, int index) {
        this.config = config;
        this.index = index;
    }
}
