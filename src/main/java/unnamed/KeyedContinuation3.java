/*
 * Continuation state for SessionStore.fetch that keeps a key, the resumed result and a label
 * between calls.
 */
package unnamed;

public final class KeyedContinuation3 extends ContinuationBase {
    public String key;
    public Object result;
    public int label;
    public final SessionStore owner;

    public KeyedContinuation3(SessionStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters fetch with a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
