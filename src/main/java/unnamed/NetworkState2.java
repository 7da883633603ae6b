package unnamed;

/** A network's state as NetworkStateObserver gives it: disconnected, unknown or validated; its users compare the values. */
public interface NetworkState2 {
}
