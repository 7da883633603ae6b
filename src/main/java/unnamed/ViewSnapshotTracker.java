package unnamed;

public interface ViewSnapshotTracker {
}
