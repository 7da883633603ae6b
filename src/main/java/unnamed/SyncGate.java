package unnamed;

public interface SyncGate {
}
