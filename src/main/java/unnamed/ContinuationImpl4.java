/*
 * Resumption step of the SessionStore.execute coroutine: it saves the value it was resumed with,
 * then calls execute again with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ContinuationImpl4 extends ContinuationBase {
    public final SessionStore owner;
    public Object result;
    public int label;
    public Job firstState;
    public Job secondState;

    public ContinuationImpl4(SessionStore sessionStore, ContinuationBase completion) {
        super(completion);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        int currentLabel = this.label;
        // The sign bit is set on label and the lower bits are left as they were; execute reads
        // label back from this object.
        int newLabel = currentLabel | Integer.MIN_VALUE;
        this.label = newLabel;

        Object finalResult = SessionStore.execute(owner, null, this);
        return finalResult;
    }
}
