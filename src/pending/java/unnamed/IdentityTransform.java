/*
 * Transformer holding a TaskDispatcher; transform gives back this same instance on every call, not
 * a changed value.
 */
package unnamed;

/*
 * Ignores its input and returns itself.
 */
public final class IdentityTransform implements Transformer {
    public final TaskDispatcher delegate;

    public IdentityTransform(TaskDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object transform(LayoutContext layoutContext, Object idToPosition) {
        return this;
    }

}
