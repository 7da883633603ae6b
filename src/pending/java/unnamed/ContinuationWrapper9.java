/*
 * Continuation that stores the resumed value and re-enters ResultFetcher.fetchValue with itself.
 */
package unnamed;

public final class ContinuationWrapper9 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultFetcher flow;

    public ContinuationWrapper9(ResultFetcher flow, ContinuationBase continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the top bit of label marks the call to fetchValue as a resumption of this
        // continuation.
        label |= 0x80000000;
        return flow.fetchValue(null, this);
    }
}
