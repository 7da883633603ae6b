package unnamed;

public class ChildPolicyBase {
    public final PathOwner owner;
    public final int index;

    public ChildPolicyBase(PathOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
