/*
 * Resume frame for MathStringUtils.execute; L$0 to L$3 keep a negotiator, a throwable, a coroutine
 * context and a transport alive across suspension.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class InitContinuation extends ContinuationBase {
    public Negotiator L$0;
    public CoroutineContext L$2;
    public Transport L$3;
    public Throwable L$1;
    public Object result;
    public int label;

    public InitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, so execute continues from these fields rather than from
        // its null arguments.
        this.label |= Integer.MIN_VALUE;
        return MathStringUtils.execute(null, null, null, null, null, this);
    }
}
