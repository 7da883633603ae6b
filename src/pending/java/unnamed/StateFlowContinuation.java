/*
 * Resumption frame for a DataStore step. It keeps the resumed result and an int slot, then
 * re-enters runStep with itself.
 */
package unnamed;

public final class StateFlowContinuation extends Ref {
    public int savedInt;
    public Object result;
    public int label;
    public final DataStore owner;

    public StateFlowContinuation(DataStore dataStore, Ref continuation) {
        super(continuation);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label tells runStep that this call is a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return DataStore.runStep(this.owner, this);
    }
}
