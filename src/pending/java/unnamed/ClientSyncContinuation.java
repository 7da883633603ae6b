/*
 * Coroutine frame that carries a ClientSync.sync call across suspension. On resume it stores the
 * delivered result and re-enters sync with itself as the continuation.
 */
package unnamed;

public final class ClientSyncContinuation extends SuspendFrame {
    public boolean flag;
    public Object result;
    public int label;
    public final ClientSync owner;

    public ClientSyncContinuation(ClientSync clientSync, SuspendFrame continuation) {
        super(continuation);
        this.owner = clientSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, following the Kotlin coroutine
        // state-machine convention for a resumed frame.
        this.label |= 0x80000000;
        // The same false argument is passed on every resume.
        return this.owner.sync(false, this);
    }
}
