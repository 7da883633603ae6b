package unnamed;
public abstract class MeasureContextBase {
    public final ClientConfig targetObject;
    public final Source targetContext;
    public final int medium;

    protected MeasureContextBase(ClientConfig targetObject, Source targetContext, int medium) {
        this.targetObject = targetObject;
        this.targetContext = targetContext;
        this.medium = medium;
    }
}
