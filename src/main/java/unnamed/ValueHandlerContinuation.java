/*
 * Keeps the saved state of a suspended ValueHandler.handle call and re-enters handle when resumed.
 */
package unnamed;

/*
 * Suspended state of ValueHandler.handle.
 */
public final class ValueHandlerContinuation extends ContinuationBase {
    public Object value;
    public final ValueHandler delegate;
    public Object result;
    public int resumeState;
    
    public ValueHandlerContinuation(ValueHandler instance, ContinuationBase continuation) {
        super(continuation);
        this.delegate = instance;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resumeState, then calls handle with a null value and this
        // continuation and returns whatever handle returns.
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
