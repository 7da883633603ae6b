/*
 * Resumable frame for StreamSource.emitInto. On resume it stores the value, sets bit 31 of
 * stateFlags and calls emitInto again with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation29 extends ContinuationBase {

    /**
     * Not written by anything in this class.
     */
    public ValueSink state;
    public Object result;
    public int stateFlags;
    public final StreamSource owner;

    public ResumeContinuation29(final StreamSource owner, final ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.stateFlags |= 0x80000000;
        return this.owner.emitInto(null, this);
    }
}
