// Stand-in under a renamed name for Kotlin's ContinuationImpl (base of compiled suspend-function state machines); hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    /** The files write create with the completion first; the library calls the other order. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
