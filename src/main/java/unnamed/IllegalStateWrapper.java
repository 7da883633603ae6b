/*
 * Pairs an IllegalStateException with a WrapperContext by passing both straight to
 * ThrowableWrapper.
 */
package unnamed;

public final class IllegalStateWrapper extends ThrowableWrapper {
    public IllegalStateWrapper(IllegalStateException illegalStateException, WrapperContext wrapperContext) {
        super(illegalStateException, wrapperContext);
    }
}
