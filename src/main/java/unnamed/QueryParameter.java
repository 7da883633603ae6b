package unnamed;

public final class QueryParameter {
    public final Object name;
    public final String value;

    public QueryParameter(Object name, String value) {
        this.name = name;
        this.value = value;
    }
}
