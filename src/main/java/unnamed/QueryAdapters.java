package unnamed;

public final class QueryAdapters {
    public final Object idAdapter;

    public QueryAdapters(Object idAdapter) {
        this.idAdapter = idAdapter;
    }
}
