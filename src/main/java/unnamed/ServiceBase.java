package unnamed;
public abstract class ServiceBase {
    public final ComposeFunction function;
    public final ColorSet colorSet;

    protected ServiceBase(ComposeFunction function, ColorSet colorSet) {
        this.function = function;
        this.colorSet = colorSet;
    }
}
