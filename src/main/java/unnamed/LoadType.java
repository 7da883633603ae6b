package unnamed;

public enum LoadType {
    REFRESH, START
}
