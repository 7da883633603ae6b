/*
 * Holds the suspended state of Emitter.emit. On resume, step stores the result, sets the sign bit
 * of label and calls emit again with this frame.
 */
package unnamed;

public final class EmitContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public final Emitter owner;

    public EmitContinuation(Emitter owner, ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object step(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
