/*
 * Keeps the resume state of a suspended ApiService.produce call.
 */
package unnamed;

public final class ProducerContinuation3 extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final ApiService owner;

    public ProducerContinuation3(ApiService p0, SuspendFunctionContinuation p1) {
        super(p1);
        this.owner = p0;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        // Sets bit 31 while keeping the lower bits, then re-enters produce with null arguments and
        // this object as continuation.
        this.label |= 0x80000000;
        return owner.produce(null, null, this);
    }
}
