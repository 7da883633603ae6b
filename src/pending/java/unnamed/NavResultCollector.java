/*
 * Coroutine body that handles a single navigation result. When the holder's result key equals the
 * expected target id and a destination is set, it reads that destination's result from the store.
 * A Wrapped result becomes an AccountUpdateNotification that is passed to the result callback,
 * after which onDone runs; NoResult logs an error and also runs onDone. invoke builds a fresh copy
 * through create and runs the body immediately, and nothing in the body suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavResultCollector extends CoroutineDebugBase implements SuspendFunction2 {
    public final ResultHolder $this_handle;
    public final String $targetAndNavId;
    public final String $destination;
    public final Density $this_resultStore;
    public final ComposeFunction $this_with;
    public final NavigatorRef $targetNavigator;
    public final Action2 $onDone;

    public NavResultCollector(ResultHolder resultHolder, String targetAndNavId, String destination, Density resultStore, ComposeFunction onResult, NavigatorRef targetNavigator, Action2 onDone, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$this_handle = resultHolder;
        this.$targetAndNavId = targetAndNavId;
        this.$destination = destination;
        this.$this_resultStore = resultStore;
        this.$this_with = onResult;
        this.$targetNavigator = targetNavigator;
        this.$onDone = onDone;
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String returnValue = this.$this_handle.resultKey;
        String str = this.$targetAndNavId;
        // A null target id never matches, so in that case the body does nothing.
        boolean equals = str == null ? false : str.equals(returnValue);
        Unit3 unit = Unit3.INSTANCE;
        if (equals) {
            String str2 = this.$destination;
            if (str2 != null) {
                NullChecks.checkNotNull(str2);
                NavResult result = this.$this_resultStore.getResult(PreviewViewModels.INSTANCE, str2);
                Action2 onDone = this.$onDone;
                if (result instanceof Wrapped) {
                    boolean confirmed = ((NavBackArgs) ((Wrapped) result).value).confirmed;
                    NavigatorRef targetNavigator = this.$targetNavigator;
                    AccountUpdateNotification value = new AccountUpdateNotification(str2, targetNavigator, confirmed);
                    this.$this_with.invoke2(value);
                    onDone.invoke();
                    return unit;
                }
                if (Intrinsics.areEqual(result, NoResult.INSTANCE)) {
                    AppLogger.error(LoggerHolder.DEFAULT, "Error with receiving navigation back args", null, 6);
                    onDone.invoke();
                    return unit;
                }
                // Any other non-null result reports no match and returns null; a null result falls
                // through to unit without calling onDone.
                if (result != null) {
                    ErrorLogger.noMatch();
                    return null;
                }
            }
        }
        return unit;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        LaunchScope scope = (LaunchScope) obj;
        // The scope is passed to create but is not stored in the new collector.
        NavResultCollector collector = (NavResultCollector) create((CoroutineContinuation) obj2, scope);
        Unit3 unit = Unit3.INSTANCE;
        // The return value of invokeSuspend, including that null, is discarded, and invoke always
        // returns unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.CoroutineDebugBase
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        NavigatorRef targetNavigator = this.$targetNavigator;
        Action2 onDone = this.$onDone;
        return new NavResultCollector(this.$this_handle, this.$targetAndNavId, this.$destination, this.$this_resultStore, this.$this_with, targetNavigator, onDone, continuation);
    }
}
