package unnamed;
public abstract class ListenerBase {
    public final OolArgs oolArgsParentOwner;
    public final int kind;

    protected ListenerBase(OolArgs oolArgsParentOwner, int kind) {
        this.oolArgsParentOwner = oolArgsParentOwner;
        this.kind = kind;
    }
}
