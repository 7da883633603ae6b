/*
 * Continuation that resumes a suspended Clock.poll: it stores the resumed result, sets the label's
 * top bit and calls poll again with itself.
 */
package unnamed;

public final class ProposalContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final Clock owner;

    public ProposalContinuation(Clock clock, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = clock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.poll(this);
    }
}
