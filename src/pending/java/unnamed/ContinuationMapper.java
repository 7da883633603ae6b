/*
 * Continuation frame for a suspending handler: its fields keep values across suspension points,
 * and resuming stores the result, sets the top bit of label and calls the handler again with nulls
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationMapper extends Continuation {
    public PendingOperation operation;
    public EventRecord record;
    public String savedName;
    public RecordContext context;
    public String savedValue;
    public Object result;
    public int label;
    public final SuspendingHandler handler;

    public ContinuationMapper(SuspendingHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, null, null, this);
    }
}
