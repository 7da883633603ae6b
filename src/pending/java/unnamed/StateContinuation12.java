/*
 * Continuation for CoroutineBridge2.process: resumption stores the result, sets the sign bit of
 * state, and calls the static process with the owner and itself.
 */
package unnamed;

public final class StateContinuation12 extends Continuation2 {
    public Object result;
    public int state;
    public final CoroutineBridge2 owner;

    public StateContinuation12(CoroutineBridge2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CoroutineBridge2.process(this.owner, this);
    }
}
