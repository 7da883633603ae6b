/*
 * Resumes a suspended StateHolder7.fetchResult call. It saves the result in value, sets the sign
 * bit of stateFlags, and calls fetchResult again with this object.
 */
package unnamed;

public final class ResumeContinuation32 extends ContinuationBase {
    public final StateHolder7 owner;
    public int stateFlags;
    public Object value;

    public ResumeContinuation32(StateHolder7 stateHolder7, ContinuationBase continuation) {
        super(continuation);
        this.owner = stateHolder7;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= 0x80000000;
        return this.owner.fetchResult(this);
    }
}
