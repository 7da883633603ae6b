package unnamed;

public interface PreferenceValue {
}
