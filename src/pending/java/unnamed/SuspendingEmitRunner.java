/*
 * Continuation frame for emitter.emit. When resumed, it stores the resumed value, sets the sign
 * bit of label and calls emit again with null arguments, false and itself.
 */
package unnamed;

public final class SuspendingEmitRunner extends ContinuationBase {
    public final Emitter emitter;
    public Object result;
    public int label;

    public SuspendingEmitRunner(Emitter emitter, ContinuationImpl continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.emitter.emit(null, null, false, this);
    }
}
