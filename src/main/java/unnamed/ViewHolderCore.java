package unnamed;
public abstract class ViewHolderCore {
    public final ClientConfig config;
    public final int schemeId;

    protected ViewHolderCore(ClientConfig config, int schemeId) {
        this.config = config;
        this.schemeId = schemeId;
    }
}
