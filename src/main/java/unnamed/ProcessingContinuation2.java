/*
 * Continuation that holds the saved state of a suspended ApiService.handle call; on resume it
 * records the result and calls handle again, passing itself.
 */
package unnamed;

import java.util.Iterator;

public final class ProcessingContinuation2 extends ContinuationBase {
    public String key;
    public Iterator iterator;
    public boolean started;
    public Object result;
    public int resultState;
    public final ApiService owner;

    public ProcessingContinuation2(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState and keeps its lower bits, before control goes back to
        // handle.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handle(this, null, null, false);
    }
}
