package unnamed;

public class BindingBase {
    public final Object first;
    public final Object second;

    public BindingBase() {
        this(null, null);
    }

    public BindingBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
