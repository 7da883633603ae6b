package unnamed;

public interface SnapshotChange {
}
