package unnamed;
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }
}
