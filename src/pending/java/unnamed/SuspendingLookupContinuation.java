/*
 * Continuation for FlowInvokerC.emit: resuming stores the value in result, sets the top bit of
 * stateLabel and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLookupContinuation extends ContinuationBase {
    public   int stateLabel;                  
    public   Object result;               

       /**
        * The flow handler whose emit is re-entered on every resume.
        */
       public final FlowInvokerC delegate;

    public SuspendingLookupContinuation( FlowInvokerC mlsConversationStateHanlder, Continuation continuation) {
        super(continuation);
        this.delegate = mlsConversationStateHanlder;
    }

    @Override
    public final Object invokeSuspend(Object jsonArray) {
        result = jsonArray;
        stateLabel |= 0x80000000;
        return delegate.emit(null,this);
    }
}
