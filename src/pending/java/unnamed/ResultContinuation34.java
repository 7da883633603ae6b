/*
 * Continuation for DeviceViewModel.subscribeStatus. invokeSuspend stores the delivered result,
 * sets the top bit of label and calls subscribeStatus again with this same object, which carries
 * its fields between calls.
 */
package unnamed;

public final class ResultContinuation34 extends ContinuationBase {
    public ResumeSwitch stateHolder;
    public Object result;
    public int label;
    public final DeviceViewModel owner;

    public ResultContinuation34(DeviceViewModel deviceViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = deviceViewModel;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceViewModel.subscribeStatus(this.owner, this);
    }
}
