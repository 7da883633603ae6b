/*
 * A continuation frame for SuspendLoader.load. invokeSuspend stores the resumed result, sets the
 * sign bit of resultState, and calls load again with this frame.
 */
package unnamed;

public final class SuspendContinuation36 extends ContinuationBase {
    public ChatRepository job;
    public int resultState;
    public Object result;

    public final SuspendLoader delegate;

    public SuspendContinuation36(SuspendLoader owner, ContinuationBase completion) {
        super(completion);
        this.delegate = owner;}

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.load(this);}
}
