package unnamed;

public final class ConnectionStore {
}
