package unnamed;
public abstract class SlotBinding {
    public final ClientConfig config;
    public final int index;

    protected SlotBinding(ClientConfig config, int index) {
        this.config = config;
        this.index = index;
    }
}
