/*
 * Resume state for CoroutineOwnerG's process step, reached through its static access$process
 * accessor. invokeSuspend stores the result, sets the sign bit of label, and re-enters with null
 * arguments, a 0 argument and this continuation. items and index remain as public fields for the
 * owner.
 */
package unnamed;

import java.util.List;

public final class ServiceCallContinuation extends ContinuationBase
{
    public CoroutineScopeHandle L$0;
    public ServiceOptions L$1;
    public ServiceState L$2;
    public ServiceResult L$3;
    public List items;
    public int index;
    public Object result;
    public int label;
    public final CoroutineOwnerG this$0;
    
    public ServiceCallContinuation(final CoroutineOwnerG coroutineOwnerG, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = coroutineOwnerG;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwnerG.access$process(this.this$0, null, null, null, 0, this);
    }
}
