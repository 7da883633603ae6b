/*
 * Resume frame for EventMapper.mapResult, keeping a work request in L$0 along with the result and
 * label.
 */
package unnamed;

public final class MapResultContinuation extends ContinuationBase {
    public WorkRequest L$0;
    public Object result;
    public int label;
    public final EventMapper this$0;

    public MapResultContinuation(EventMapper eventMapper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = eventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapResult(null, null, this);
    }
}
