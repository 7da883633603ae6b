package unnamed;

public interface SnapshotListener {
    void onSnapshot(PreferenceSnapshot snapshot);
}
