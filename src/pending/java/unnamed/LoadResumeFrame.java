/*
 * Holds the label and result between suspensions. On resume it stores the incoming value, sets the
 * label's sign bit and calls load again with a null argument and itself.
 */
package unnamed;

/* Suspend resume frame for DataRepository.load */
public final class LoadResumeFrame extends ContinuationBase {
    public int label;
    public Object result;
    public final DataRepository this$0;

    public LoadResumeFrame(DataRepository dataRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
