package unnamed;

public enum StackOperation {
    CLEAR_WHOLE,
    UPDATE_EXISTING
}
