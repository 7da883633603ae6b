/*
 * Singleton three-argument function reference whose invoke treats the first argument as a
 * FlowSource and the third as a received value, and wraps every result in a ResultWrapper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** Reference to processResultSelectReceiveCatching; wraps a closed-channel marker with its cause. */
public final class SelectReceiveCatchingFunction extends FunctionReferenceBase implements SuspendFunction3 {
    public static final SelectReceiveCatchingFunction INSTANCE = new SelectReceiveCatchingFunction(3, FlowSource.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        FlowSource flowSource = (FlowSource) p0;
        AtomicLongFieldUpdater atomicLongFieldUpdater = FlowSource.UPDATER;
        flowSource.getClass();
        // Only the exact CLOSED marker object triggers this, compared by identity; any other
        // value, including null, is wrapped unchanged.
        if (p2 == ChannelSymbols.CLOSED) {
            Throwable throwable = flowSource.getError();
            p2 = new ClosedSignal(throwable);
        }
        return new ResultWrapper(p2);
    }

    public SelectReceiveCatchingFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
