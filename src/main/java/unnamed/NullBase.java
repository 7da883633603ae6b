package unnamed;

public abstract class NullBase {
    public final Object value;

    protected NullBase(Object value) {
        this.value = value;
    }
}
