package unnamed;

public interface SnapshotPreferences {
}
