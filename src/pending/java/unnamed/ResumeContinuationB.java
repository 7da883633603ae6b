/*
 * Resumption record for RemoteRepository.request: C stores the result, sets label's sign bit and
 * re-enters request with three null arguments, 0L and this record.
 */
package unnamed;

public final class ResumeContinuationB extends jy3 {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public ResumeContinuationB(RemoteRepository owner, jy3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, null, 0L, this);
    }
}
