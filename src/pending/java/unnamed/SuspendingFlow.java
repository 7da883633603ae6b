/*
 * Continuation frame for ConfigFlagUpdater.updateConfig. invokeSuspend saves the resumed value,
 * sets the label's sign bit and calls updateConfig again with false and this frame.
 */
package unnamed;

public final class SuspendingFlow extends ContinuationBase {
    public Object result;
    public int label;
    public final ConfigFlagUpdater this$0;

    public SuspendingFlow(ConfigFlagUpdater configFlagUpdater, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = configFlagUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfig(false, this);
    }
}
