/*
 * Continuation for SessionCache.runExclusive. When resumed it stores the value in result, sets the
 * top bit of flags, and calls runExclusive again with itself.
 */
package unnamed;

public final class PasswordContinuation extends ContinuationBase2 {

    public SuspendSlot password;
    public Object result;
    public int flags;
    public final SessionCache owner;

    public PasswordContinuation(SessionCache sessionCache, ContinuationBase2 completion) {
        super(completion);
        this.owner = sessionCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= 0x80000000;
        return this.owner.runExclusive(this);
    }
}
