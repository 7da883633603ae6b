package unnamed;

public enum LengthMode {
    LENGTH_PREFIXED
}
