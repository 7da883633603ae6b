/*
 * Continuation for SuspendCaseHost.invokeSuspend: on resumption it records the value in result,
 * sets the top bit of stateBits, and re-enters the host with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AudioContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final SuspendCaseHost owner;

    public AudioContinuation(SuspendCaseHost suspendCaseHost, Continuation continuation) {
        super(continuation);
        this.owner = suspendCaseHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.invokeSuspend(null, this);
    }
}
