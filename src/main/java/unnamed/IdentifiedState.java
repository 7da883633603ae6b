/*
 * Continuation base tagged with an int id, which getSize reports as its size. When it has no
 * completion, toString renders it as a lambda through LambdaRenderer instead of the inherited
 * form.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class IdentifiedState extends ContinuationCore implements SizedElement {
    public final int id;

    public IdentifiedState(int i, Continuation continuation) {
        super(continuation);
        this.id = i;
    }

    @Override
    public final int getSize() {
        return this.id;
    }

    public final String toString() {
        if (this.completion == null) {
            Reflection.factory.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
