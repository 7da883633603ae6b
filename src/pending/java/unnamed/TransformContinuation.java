/*
 * On resume, stores the result, sets the top bit of stateBits, and re-enters delegate.t with three
 * nulls and this continuation.
 */
package unnamed;

public final class TransformContinuation extends jy3 {
    public Object lastResult;
    public int stateBits;
    public final h2d delegate;

    public TransformContinuation(h2d owner, jy3 completion) {
        super(completion);
        this.delegate = owner;
    }

    @Override
    public final Object C(Object result) {
        this.lastResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.t(null, null, null, this);
    }
}
