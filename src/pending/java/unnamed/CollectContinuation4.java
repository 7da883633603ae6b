/*
 * Resumes FlowCombiner.collect. invokeSuspend stores the resumed value in result, sets the sign
 * bit of labelBits, and calls collect again with false, null and this object. It returns whatever
 * collect returns, and the remaining public fields are left for collect to fill between
 * suspensions.
 */
package unnamed;

public final class CollectContinuation4 extends ContinuationBase {
    public Object capturedCollector2;
    public Object firstValue;
    public CollectTarget secondValue;
    public ValueSlot firstSlot;
    public CollectScope collectScope;
    public ValueSlot secondSlot;
    public boolean done;
    public Object result;
    public int labelBits;
    public final FlowCombiner owner;

    public CollectContinuation4(FlowCombiner collector, CoroutineStep completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(false, null, this);
    }
}
