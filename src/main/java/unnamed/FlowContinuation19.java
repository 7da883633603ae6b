/*
 * Resume state for ContentLoader.load: it keeps the last outcome and a label, and on resumption
 * calls load again with itself as the only argument.
 */
package unnamed;

public final class FlowContinuation19 extends ContinuationBase {
    public Object result;
    public final ContentLoader owner;
    public int label;

    public FlowContinuation19(ContentLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
