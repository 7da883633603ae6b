package unnamed;

public enum MediaProjectionState {
    DEFAULT
}
