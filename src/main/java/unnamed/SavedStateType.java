package unnamed;

public interface SavedStateType {
}
