package unnamed;

public class BasePrefetch {
    public final OolArgs oolArgs;
    public final int n;

    public BasePrefetch(OolArgs oolArgs, int n) {
        this.oolArgs = oolArgs;
        this.n = n;
    }
}
