/*
 * Holds the state of a suspended Worker.run call: three string slots, the resume label and the
 * last result. Resuming calls run again with nulls and this continuation.
 */
package unnamed;

public final class WorkerRunContinuation extends ContinuationBase {
    public String first;
    public String second;
    public String third;
    public int label;
    public Object result;
    public final Worker owner;

    public WorkerRunContinuation(Worker worker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        return this.owner.run(null, null, null, this);
    }
}
