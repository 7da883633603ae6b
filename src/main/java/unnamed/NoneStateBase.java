package unnamed;

public abstract class NoneStateBase {
    public final int i;
    public final String str;

    protected NoneStateBase(int i, String str) {
        this.i = i;
        this.str = str;
    }
}
