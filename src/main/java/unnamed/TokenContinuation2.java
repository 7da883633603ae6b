/*
 * Continuation state for TokenFetcher.fetchToken that keeps the resumed result and a label between
 * calls.
 */
package unnamed;

public final class TokenContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final TokenFetcher owner;

    public TokenContinuation2(TokenFetcher owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then calls fetchToken again with this object as its only
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }
}
