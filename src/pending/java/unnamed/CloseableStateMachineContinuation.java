/*
 * Keeps the state of a suspended MessageSender.handleMessage call. Its fields hold the handler,
 * closeable, source, scope, callback and context between suspensions. invokeSuspend records the
 * value, sets the resume flag on labelBits and calls handleMessage again with both leading
 * arguments null.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableStateMachineContinuation extends ContinuationBase {
    /**
     * Values kept across a suspension so the resumed call can pick them up again.
     */
    public StepHandler handler;
    public Closeable closeable;
    public BackupSource source;
    public SessionScope scope;
    public StepCallback callback;
    public ContextElement context;
    public Object input;
    public int labelBits;
    public final MessageSender outer;

    public CloseableStateMachineContinuation(MessageSender messageSender, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = messageSender;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // the sign bit marks the call as a resumption
        this.labelBits |= 0x80000000;
        return this.outer.handleMessage(null, null, this);
    }
}
