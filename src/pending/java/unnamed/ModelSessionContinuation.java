/*
 * Holds the suspended state of ModelSession.run: an adapter, a key, two untyped values, a channel,
 * the last result and label. invokeSuspend stores the resumed value, sets label's sign bit and
 * re-enters run with this continuation.
 */
package unnamed;

public final class ModelSessionContinuation extends ContinuationBase {
    public ModelHandlerAdapter adapter;
    public String key;
    public Object first;
    public Object second;
    public Channel3 channel;
    public Object result;
    public final ModelSession owner;
    public int label;

    public ModelSessionContinuation(ModelSession session, ContinuationBase continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ModelSession.run(this.owner, null, this);
    }
}
