/*
 * Continuation that saves the resume value, sets the high bit of labelFlags and re-enters the
 * static ArgumentBaseParent.resumeBlock with its owner and itself; the step, cursor, first and
 * second fields are left for that method.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationBase {
    public Channel3 step;
    public Format2 cursor;
    public Object first;
    public Object second;
    public Object resumeValue;
    public int labelFlags;
    public final ArgumentBaseParent owner;

    public SuspendStateMachine4(ArgumentBaseParent argumentBaseParent, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = argumentBaseParent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.labelFlags |= 0x80000000;
        return ArgumentBaseParent.resumeBlock(this.owner, null, null, this);
    }
}
