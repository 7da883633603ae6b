package unnamed;

public enum QueryKey {
    DEFAULT
}
