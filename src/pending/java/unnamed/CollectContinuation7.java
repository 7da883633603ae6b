/*
 * Keeps the resume state of a suspended LinkPreviewFetcher2.collect call.
 */
package unnamed;

public final class CollectContinuation7 extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final LinkPreviewFetcher2 owner;

    public CollectContinuation7(LinkPreviewFetcher2 p0, SuspendFunctionContinuation p1) {
        super(p1);
        this.owner = p0;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        // Sets bit 31, keeping the lower bits, then re-enters collect with this object as its only
        // argument.
        this.label |= 0x80000000;
        return owner.collect(this);
    }
}
