// Stand-in under a renamed name for kotlinx-coroutines' flow operators (FlowKt), with the continuation passed as the
// decompiled callers pass it; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object collectLatestWith(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** distinctUntilChanged: drops a value equal to the one before it. */
    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow distinctValues(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow onStart(Flow flow, Function2 action) {
        return FlowKt.onStart(flow, action);
    }

    public static Flow mapLatestWith(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** first(predicate): the first value the predicate accepts. */
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
