/*
 * A suspension frame for ByteSink2.drain. Resuming it stores the result and calls drain again with
 * this frame, passing null for the other two arguments.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectLoopContinuation extends ContinuationBase {

    public final ByteSink2 byteSink;

    public Object result;

    public int label;

    public SelectionState selectionState;

    public Selector selector;

    public SelectLoopContinuation(ByteSink2 byteSink2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.byteSink = byteSink2;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Sets the sign bit of label, which marks this frame as resumed before it is handed back.
        this.label |= Integer.MIN_VALUE;
        return ByteSink2.drain(this.byteSink, null, null, this);
    }
}
