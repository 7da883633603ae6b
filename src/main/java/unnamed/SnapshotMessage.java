package unnamed;

public interface SnapshotMessage {
}
