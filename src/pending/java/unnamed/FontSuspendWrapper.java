/*
 * Continuation frame for NodeClient.fetch: resuming stores the value in result, sets label's sign
 * bit and calls fetch with the owner, two nulls and this frame.
 */
package unnamed;

public final class FontSuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final NodeClient owner;

    public FontSuspendWrapper(NodeClient owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return NodeClient.fetch(this.owner, null, null, this);
    }
}
