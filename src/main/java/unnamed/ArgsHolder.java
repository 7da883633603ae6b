package unnamed;

public class ArgsHolder {
    public final OolArgs oolArgs;
    public final int n;

    public ArgsHolder(OolArgs oolArgs, int n) {
        this.oolArgs = oolArgs;
        this.n = n;
    }
}
