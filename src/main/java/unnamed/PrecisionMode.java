package unnamed;

public enum PrecisionMode {
    EXACT
}
