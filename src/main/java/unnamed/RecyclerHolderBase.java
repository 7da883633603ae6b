package unnamed;

public abstract class RecyclerHolderBase {
    public final ClientConfig config;
    public final int index;

    protected RecyclerHolderBase(ClientConfig config, int index) {
        this.config = config;
        this.index = index;
    }
}
