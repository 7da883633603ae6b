package unnamed;

public class ArgumentCall {
    public final OolArgs args;
    public final int index;

    public ArgumentCall(OolArgs args, int index) {
        this.args = args;
        this.index = index;
    }
}
