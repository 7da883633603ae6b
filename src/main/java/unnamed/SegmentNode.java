package unnamed;
public abstract class SegmentNode {
    public final PathOwner owner;
    public final int kind;

    protected SegmentNode(PathOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
