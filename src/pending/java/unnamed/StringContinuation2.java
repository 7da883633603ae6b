/*
 * Holds the saved state of a suspended MessageOperations.execute call and re-enters it when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Suspended state of MessageOperations.execute.
 */
public final class StringContinuation2 extends ContinuationBase {
    public String label;
    public ConversationService2 owner;
    public Object result;
    public int resumeState;
    
    public StringContinuation2(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeState |= Integer.MIN_VALUE;
        // No delegate is kept here: execute is called statically with three nulls and this
        // continuation.
        return MessageOperations.execute(null, null, null, this);
    }
}
