/*
 * Continuation for PreferencesNotEmptyChecker.hasStoredValue: when resumed it stores the result,
 * flags its label and calls hasStoredValue again with a null first argument and itself, returning
 * whatever that call returns.
 */
package unnamed;

public final class DispatchContinuation5 extends SuspendFunctionContinuation {
    public Object result;
    public int resultLabel;
    public final PreferencesNotEmptyChecker dispatcher;

    public DispatchContinuation5(PreferencesNotEmptyChecker dispatcher, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        // the sign bit marks the label as resumed
        this.resultLabel |= Integer.MIN_VALUE;
        return this.dispatcher.hasStoredValue(null, this);
    }
}
