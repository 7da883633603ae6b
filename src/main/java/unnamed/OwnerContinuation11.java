/*
 * Continuation for a suspended SourceReader.ensureOpen call; resuming stores the value, sets the
 * top bit of label and calls ensureOpen again with this object.
 */
package unnamed;

public final class OwnerContinuation11 extends ContinuationBase {

    public Object result;
    public int label;
    public final SourceReader owner;

    public OwnerContinuation11(SourceReader reader, ContinuationBase continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.ensureOpen(null, this);
    }
}
