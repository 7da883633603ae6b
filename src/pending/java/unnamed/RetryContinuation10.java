/*
 * Resume state for a suspended ClientSessionHandler.isVersionBlacklisted call: it stores the
 * result, sets the sign bit of label to mark a resume and re-enters the method with itself.
 */
package unnamed;

public final class RetryContinuation10 extends ContinuationBase {
    public int pageIdx;
    public Object result;
    public int label;
    public final ClientSessionHandler repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.isVersionBlacklisted(0, this, null);
    }

    public RetryContinuation10(ClientSessionHandler clientSessionHandler, ContinuationBase pagingImpl) {
        super(pagingImpl);
        this.repository = clientSessionHandler;
    }
}
