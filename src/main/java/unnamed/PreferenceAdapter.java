/*
 * Concrete PreferenceAdapterBase that hands its RemoteClient to the parent constructor and adds
 * nothing.
 */
package unnamed;

public final class PreferenceAdapter extends PreferenceAdapterBase {
    public PreferenceAdapter(final RemoteClient client) {
        super(client);
    }
}
