/*
 * Continuation base that stores an int label from its constructor and reports it as its
 * SizedElement size. Its toString uses LambdaRenderer when completion is null and the inherited
 * text otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineDebugBase extends ContinuationBase implements SizedElement {
    public final int label;

    @Override
    public final int getSize() {
        return this.label;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }

    public CoroutineDebugBase(int i, Continuation continuation) {
        super(continuation);
        this.label = i;
    }
}
