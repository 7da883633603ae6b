package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for load; L$0 and I$0 keep the collector and an int across a suspension point.
 */
public final class ItemContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public FlowCollector L$0;
    public int I$0;
    public final ItemLoader this$0;

    public ItemContinuation(ItemLoader itemLoader, Continuation completion) {
        super(completion);
        this.this$0 = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags that load is resuming.
        label |= 0x80000000;
        return this$0.load(null, this);
    }
}
