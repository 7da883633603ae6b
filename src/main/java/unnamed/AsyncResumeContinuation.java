/*
 * Continuation object that resumes a suspended SessionStore.load: it keeps the resumed result and
 * an integer label, sets the label's top bit, and hands itself back to load with a null first
 * argument.
 */
package unnamed;

public final class AsyncResumeContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final SessionStore owner;

    public AsyncResumeContinuation(SessionStore bot, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = bot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.load(null, this);
    }
}
