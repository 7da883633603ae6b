package unnamed;
public abstract class SpanAdapterBase {
    public final PathOwner pathOwner;
    public final int kind;

    protected SpanAdapterBase(PathOwner pathOwner, int kind) {
        this.pathOwner = pathOwner;
        this.kind = kind;
    }
}
