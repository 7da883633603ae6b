package unnamed;
public abstract class ViewModelBase2 {
    public final ClientConfig cfg;

    protected ViewModelBase2(ClientConfig cfg) {
        this.cfg = cfg;
    }
}
