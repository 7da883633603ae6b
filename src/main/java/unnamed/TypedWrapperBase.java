package unnamed;
public abstract class TypedWrapperBase {
    public final PathOwner pathOwner;
    public final int kind;

    protected TypedWrapperBase(PathOwner pathOwner, int kind) {
        this.pathOwner = pathOwner;
        this.kind = kind;
    }
}
