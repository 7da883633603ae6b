// Stand-in under a renamed name for kotlinx-coroutines' flow operators (kotlinx.coroutines.flow.FlowKt) as the files call them, suspend ones with the continuation last; hands on to kotlinx-coroutines. Only the members whose library meaning the callers show stand here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static Object first(Object flow, Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }

    /** The first value the predicate accepts. */
    public static Object first(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }

    public static Object firstMatching(Object flow, Object predicate, Continuation continuation) {
        return first(flow, predicate, continuation);
    }

    public static Object awaitFirst(Object flow, Object predicate, Continuation continuation) {
        return first(flow, predicate, continuation);
    }

    public static Flow distinctUntilChanged(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    public static Flow distinct(Object flow) {
        return distinctUntilChanged(flow);
    }

    public static Flow filterNotNull(Object flow) {
        return FlowKt.filterNotNull((Flow) flow);
    }

    public static Flow debounce(Object flow, long timeoutMillis) {
        return FlowKt.debounce((Flow) flow, timeoutMillis);
    }

    public static Flow combine(Object flow1, Object flow2, Object flow3, Object transform) {
        return FlowKt.combine((Flow) flow1, (Flow) flow2, (Flow) flow3, (Function4) transform);
    }

    public static Flow transform(Object flow, Object transform) {
        return FlowKt.transform((Flow) flow, (Function3) transform);
    }

    /** Collects every value with the suspend action (value, continuation). */
    public static Object collect(Object flow, Object action, Continuation continuation) {
        Function2 block = (Function2) action;
        return ((Flow) flow).collect((FlowCollector) block::invoke, continuation);
    }

    public static Object collectWith(Object flow, Object action, Continuation continuation) {
        return collect(flow, action, continuation);
    }

    public static Object collectLatest(Object flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, continuation);
    }

    public static Object emitAll(Object collector, Object flow, Continuation continuation) {
        return FlowKt.emitAll((FlowCollector) collector, (Flow) flow, continuation);
    }
}
