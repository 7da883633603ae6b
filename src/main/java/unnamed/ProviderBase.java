package unnamed;
public abstract class ProviderBase {
    public NodeArgs args;
    public int arg0;

    protected ProviderBase(NodeArgs args) {
        this.args = args;
    }
    protected ProviderBase(int arg0) {
        this.arg0 = arg0;
    }
}
