/*
 * Holds the state of a suspended Configuration2.process call, with an ArticleRecord in L$0. On
 * resume the result goes to L$1, the sign bit of label is set and process is re-entered with this
 * object.
 */
package unnamed;

public final class SuspendContinuationB3 extends ContinuationBase {
    public ArticleRecord L$0;
    public Object L$1;
    public int label;
    public final Configuration2 this$0;

    public SuspendContinuationB3(Configuration2 configuration2, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = configuration2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$1 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
