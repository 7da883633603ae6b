package unnamed;
public abstract class ModelBase {
    public final Object arg0;
    public final Object arg1;

    protected ModelBase(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
