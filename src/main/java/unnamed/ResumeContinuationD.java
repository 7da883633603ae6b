/*
 * Resumption record for CallProcessor.process: C stores the result, sets label's sign bit and
 * re-enters process with null arguments and this record.
 */
package unnamed;

public final class ResumeContinuationD extends jy3 {
    public Object result;
    public int label;
    public final CallProcessor owner;

    public ResumeContinuationD(CallProcessor owner, jy3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
