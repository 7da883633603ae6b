package unnamed;

/** The single DisconnectedState value that NetworkStateObserver and SuspendWorker use. */
public final class DisconnectedState implements NetworkState2 {
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
    }
}
