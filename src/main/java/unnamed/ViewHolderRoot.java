package unnamed;
public abstract class ViewHolderRoot {
    public final ClientConfig config;

    protected ViewHolderRoot(ClientConfig config) {
        this.config = config;
    }
}
