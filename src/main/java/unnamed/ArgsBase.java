package unnamed;

public class ArgsBase {
    public final Object args;
    public final int index;

    public ArgsBase(int index) {
        this(null, index);
    }

    public ArgsBase(Object args, int index) {
        this.args = args;
        this.index = index;
    }
}
