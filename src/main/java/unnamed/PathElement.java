package unnamed;
public abstract class PathElement {
    public final PathOwner pathOwner;
    public final int kind;

    protected PathElement(PathOwner pathOwner, int kind) {
        this.pathOwner = pathOwner;
        this.kind = kind;
    }
}
