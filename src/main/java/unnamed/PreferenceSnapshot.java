package unnamed;

public interface PreferenceSnapshot {
}
