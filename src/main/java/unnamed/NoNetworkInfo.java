package unnamed;

/** The network info when there is no active network (NetworkStateObserver). */
public final class NoNetworkInfo extends NetworkInfoSource {
    public static final NoNetworkInfo INSTANCE = new NoNetworkInfo();

    private NoNetworkInfo() {
    }
}
