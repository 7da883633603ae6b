/*
 * Continuation for LoadHandler.load: invokeSuspend stores the resumed value, sets the top bit of
 * flags, and calls load again with null and this object.
 */
package unnamed;

public final class ContinuationOfLoad extends ContinuationBase {
    public Object state;
    public int flags;
    public final LoadHandler owner;

    public ContinuationOfLoad(LoadHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.state = value;
        this.flags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
