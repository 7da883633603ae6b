/*
 * Resumption object for ChatScope.await; it stores the resumed value and calls await again with
 * itself.
 */
package unnamed;

public final class SuspendWaitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChatScope waitOwner;

    public SuspendWaitContinuation(ChatScope chatScope, Continuation2 continuation2) {
        super(continuation2);
        this.waitOwner = chatScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call for await.
        this.label |= Integer.MIN_VALUE;
        return this.waitOwner.await(this);
    }
}
