/*
 * Carries SafeCollector.emitAll state across suspensions: the collector, the source flow, two
 * values kept across the pause, and the resume result.
 */
package unnamed;

public final class SafeCollectorEmitAllContinuation extends ContinuationBase {
    public FlowStateHolder collector;
    public FlowSource flow;
    public Object first;
    public Object second;
    public Object result;
    public int stateBits;
    public final SafeCollector this$0;

    public SafeCollectorEmitAllContinuation(SafeCollector safeCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = safeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the top stateBits bit. It then re-enters emitAll with
        // this continuation and a null second argument.
        this.result = obj;
        this.stateBits |= 0x80000000;
        return SafeCollector.emitAll$suspendImpl(this.this$0, null, this);
    }
}
