package unnamed;
public abstract class StateBase {
    public final int kind;
    public final String str;

    protected StateBase(int kind, String str) {
        this.kind = kind;
        this.str = str;
    }
}
