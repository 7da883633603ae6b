/*
 * A flow that can be fused with a new coroutine context, buffer capacity and overflow policy.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.CoroutineContext;

public interface FlowFusion extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /**
     * Each set bit in mask replaces one argument with a default: bit 0 the empty context, bit 1
     * capacity -3, bit 2 SUSPEND. For example, mask 6 keeps only the given context.
     */
    public static Flow fuse$default(FlowFusion flowFusion, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) context = TaskChainDefaults.EMPTY;
        if ((mask & 2) != 0) capacity = -3;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return flowFusion.fuse(context, capacity, onBufferOverflow);
    }
}
