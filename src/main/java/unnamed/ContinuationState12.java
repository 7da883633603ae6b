/*
 * Resumption state for TableRef.fetch: invokeSuspend stores the incoming result, sets the sign bit
 * of label, then calls fetch again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationState12 extends Continuation2 {
    public Object result;
    public int label;
    public final TableRef owner;

    public ContinuationState12(TableRef tableRef, Continuation2 continuation) {
        super(continuation);
        this.owner = tableRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
