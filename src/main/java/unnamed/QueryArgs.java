package unnamed;

public final class QueryArgs {
    public final Object firstArg;
    public final Object label;
    public final Object secondArg;
    public final Object target;

    public QueryArgs(Object firstArg, Object label, Object secondArg, Object target) {
        this.firstArg = firstArg;
        this.label = label;
        this.secondArg = secondArg;
        this.target = target;
    }
}
