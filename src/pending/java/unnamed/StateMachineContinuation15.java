/*
 * Continuation state for RemoteRepository.uploadFileTo, which holds a name, callbacks and two
 * values across suspension points.
 */
package unnamed;

public final class StateMachineContinuation15 extends ContinuationBase {
    public String name;
    public SuspendFunction2 callbacks;
    public Object firstValue;
    public Object secondValue;

    public int label;
    public final RemoteRepository outer;

    public StateMachineContinuation15(RemoteRepository remoteRepository, ContinuationBase continuation) {
        super(continuation);
        this.outer = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes into secondValue; invokeSuspend then flags the label and
        // re-enters uploadFileTo with itself.
        this.secondValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadFileTo(null, null, this);
    }
}
