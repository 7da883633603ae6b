package unnamed;

public final class CacheLimit {
    public final int limit;

    public CacheLimit(int limit) {
        this.limit = limit;
    }
}
