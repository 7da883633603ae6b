package unnamed;
public abstract class PreferenceAdapterBase {
    public final RemoteClient client;

    protected PreferenceAdapterBase(RemoteClient client) {
        this.client = client;
    }
}
