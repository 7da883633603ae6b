/*
 * Keeps the suspended locals of ChunkFactory.readAllToBuffer. On resume it saves the result, sets
 * the sign bit of label and calls that function again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuationA extends ContinuationBase {
    public ChunkSource L$0;
    public ChunkSink L$1;
    public int label;
    public Object result;

    public CoroutineContinuationA(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChunkFactory.readAllToBuffer(null, this);
    }
}
