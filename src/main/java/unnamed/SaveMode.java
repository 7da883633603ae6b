package unnamed;

public enum SaveMode {
    NONE,
    UPDATE_EXISTING
}
