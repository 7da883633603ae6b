package unnamed;

public enum LoadKind {
    REFRESH
}
