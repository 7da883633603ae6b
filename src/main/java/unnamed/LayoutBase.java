package unnamed;
public abstract class LayoutBase {
    public final OolArgs ool;
    public final int kind;

    protected LayoutBase(OolArgs ool, int kind) {
        this.ool = ool;
        this.kind = kind;
    }
}
