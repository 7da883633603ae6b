package unnamed;

public enum NavOption {
    CLEAR_WHOLE
}
