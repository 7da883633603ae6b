package unnamed;

public enum OptionsMode {
    DEFAULT
}
