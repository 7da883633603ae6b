/*
 * A continuation frame for SuspendTask.execute. invokeSuspend stores the resumed result, sets the
 * sign bit of resultState, and calls execute again with this frame.
 */
package unnamed;

public final class SuspendWrapper2 extends ContinuationBase {
    public ObjectHolder job;
    public int resultState;
    public Object result;

    public final SuspendTask delegate;

    public SuspendWrapper2(SuspendTask owner, ContinuationBase completion) {
        super(completion);
        this.delegate = owner;}

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.execute(this);}
}
