package unnamed;
public abstract class ThrowableWrapper {
    public final IllegalStateException illegalStateException;
    public final WrapperContext wrapperContext;

    protected ThrowableWrapper(IllegalStateException illegalStateException, WrapperContext wrapperContext) {
        this.illegalStateException = illegalStateException;
        this.wrapperContext = wrapperContext;
    }
}
