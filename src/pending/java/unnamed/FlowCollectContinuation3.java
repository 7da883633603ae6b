/*
 * Keeps the suspended state of DomainRequester.request. On resume it stores the result, sets the
 * label's top bit and calls request again with null and itself, so request continues from the
 * saved label.
 */
package unnamed;

public final class FlowCollectContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final DomainRequester owner;

    public FlowCollectContinuation3(DomainRequester requester, ContinuationBase continuation) {
        super(continuation);
        this.owner = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
