/*
 * Continuation state for a suspending ApiService.execute call: invokeSuspend stores the resumed
 * value, marks label and re-enters execute with this object, whose cursor, items and sink fields
 * outlive each suspension.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation27 extends ContinuationBase {
    public ConversationId cursor;
    public List items;

    public Object result;
    public DataSink sink;
    public int label;
    public final ApiService function;

    public SuspendContinuation27(ApiService function, ContinuationBase completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags that this continuation is resuming
        this.label |= Integer.MIN_VALUE;
        return function.execute(this, null, null);
    }
}
