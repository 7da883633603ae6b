// Stand-in under a renamed name for kotlinx-coroutines' builders (launch, async, withContext, the IO scope); hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Coroutines {
    /** A scope on the IO dispatcher, for work started from outside any coroutine. */
    public static final CoroutineScope IO = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    private Coroutines() {
    }

    /** launch with defaults: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, contextOf(context, mask), startOf(start, mask), (Function2) block);
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job startLazyFlowDefault(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Deferred async(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.async((CoroutineScope) scope, contextOf(context, mask), startOf(start, mask), (Function2) block);
    }

    private static CoroutineContext contextOf(Object context, int mask) {
        return (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    private static CoroutineStart startOf(Object start, int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
    }

    public static Object withContext(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    public static Job start(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job startLazyCoroutineDefault(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object runWithin(Object context, Object block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    /** runBlocking on the given context: blocks the calling thread until the block ends. */
    public static Object runIn(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            throw Coroutines.<RuntimeException>rethrow(e);
        }
    }

    public static Object runOn(Object context, Object block) {
        return runIn(context, block);
    }

    public static Object runBlockingDefault(Object block) {
        return runIn(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Kotlin declares no checked exceptions: runBlocking's InterruptedException goes on unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Object awaitFirst(Object flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }
}
