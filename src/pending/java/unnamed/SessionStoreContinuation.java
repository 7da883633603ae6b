/*
 * Continuation for SessionStore that carries a scope and a first argument alongside the result and
 * label, and re-enters resume each time it is resumed.
 */
package unnamed;

public final class SessionStoreContinuation extends ContinuationBase {
    public AssetScope scope;
    public Object firstArg;
    public Object result;
    public int label;
    public final SessionStore this$0;

    public SessionStoreContinuation(SessionStore sessionStore, ContinuationBase completion) {
        super(completion);
        this.this$0 = sessionStore;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit before re-entry, so a label of 2 becomes 0x80000002.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        // The first argument to resume is always null here, and the continuation itself is passed
        // second.
        return this.this$0.resume(null, this);
    }
}
