/*
 * Resume state for BaseLayer.loadWithDigest. buffer keeps a byte array across suspension, and
 * invokeSuspend records the result, sets label's sign bit and calls loadWithDigest again with this
 * object.
 */
package unnamed;

public final class DigestLoadContinuation extends ContinuationBase {

    public byte[] buffer;

    public Object result;

    public int label;

    public final BaseLayer owner;

    public DigestLoadContinuation(BaseLayer continuation, ContinuationBase continuation2) {
        super(continuation2);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        result = owner.loadWithDigest(null, this);
        return result;
    }
}
