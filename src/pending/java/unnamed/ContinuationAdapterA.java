/*
 * Resumes a suspended openStream call on the ProxyHolder it holds. It stores the resumed value,
 * sets the top bit of resultFlags, and re-enters openStream with itself as the continuation.
 */
package unnamed;

public final class ContinuationAdapterA extends ContinuationBase {
    public final ProxyHolder owner;
    public Object result;
    public int resultFlags;

    public ContinuationAdapterA(ProxyHolder holder, ContinuationBase continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.openStream(null, this);
    }
}
