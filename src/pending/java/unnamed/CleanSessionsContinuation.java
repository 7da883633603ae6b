/*
 * Carries the suspended state of SessionCleaner.cleanSessions. Resuming stores the result in data,
 * sets label's top bit and re-enters cleanSessions with this continuation.
 */
package unnamed;

public final class CleanSessionsContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final SessionCleaner owner;

    public CleanSessionsContinuation(SessionCleaner sessionCleaner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cleanSessions(this);
    }
}
