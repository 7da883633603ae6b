package unnamed;

public class BinderBase {
    public final Object owner;
    public final int index;

    public BinderBase(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
