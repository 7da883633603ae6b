/*
 * Resumption frame for SharedEmitter.emitInternal: resuming records the result, sets the top bit
 * of label, and calls emitInternal again passing null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagReadContinuation2 extends Continuation {
    public Object result;
    public int label;
    public final SharedEmitter emitter;

    public FlagReadContinuation2(SharedEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeBody(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emitInternal(null, this);
    }
}
