/*
 * Saved frame for a suspended FlowTransforms.transform call, holding its transformer, input,
 * listener and position across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollector2 extends ContinuationBase {
    public SuspendTransformer transformer;
    public Input input;
    public PlaybackEventListener listener;
    public Object result;
    public long position;
    public int label;

    public SuspendCollector2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label's sign bit as a resumption and re-enters transform with null and zero
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return FlowTransforms.transform(null, null, null, 0, this);
    }
}
