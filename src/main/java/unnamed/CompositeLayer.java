package unnamed;

public class CompositeLayer {
    public final OolArgs oolArgs;
    public final int n;

    public CompositeLayer(OolArgs oolArgs, int n) {
        this.oolArgs = oolArgs;
        this.n = n;
    }
}
