/*
 * Resumption callback for StatefulWorker.execute: invokeSuspend stores the resumed value in
 * result, sets the top bit of bits, and re-enters execute with itself and null for the other three
 * arguments.
 */
package unnamed;

public final class ContinuationWithState extends Callback {
    public Object result;
    public int bits;
    public WorkerStep owner;
    public long label;
    public Object firstResult;
    public final StatefulWorker state;

    public ContinuationWithState(StatefulWorker worker, Callback completion) {
        super(completion);
        this.state = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return StatefulWorker.execute(this.state, null, null, null, this);
    }
}
