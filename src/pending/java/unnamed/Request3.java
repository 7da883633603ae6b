/*
 * Keeps a typing flag in a StateHolder that starts false, and runs typing work through a
 * ScopeProvider. stopTyping sets the flag false. isTypingActive is true when either the holder's
 * active value or its pending value is true. startTyping passes a SuspendStateMachine7 block to
 * scope.execute and returns COROUTINE_SUSPENDED when that call suspends, otherwise Unit3.UNIT.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Request3 {
    public f92 activeJob;
    public final ScopeProvider scope;
    public final StateHolder typingState;

    public Request3(ScopeProvider scopeProvider) {
        this.scope = scopeProvider;
        this.typingState = new StateHolder(Boolean.FALSE);
    }

    public final void stopTyping() {
        this.typingState.setValue(Boolean.FALSE);
    }

    public final boolean isTypingActive() {
        StateHolder stateHolder = this.typingState;
        return ((Boolean) stateHolder.active.getValue()).booleanValue() || ((Boolean) stateHolder.pending.getValue()).booleanValue();
    }

    public final Object startTyping(TypingContext typingContext, CoroutineDebugBase coroutineDebugBase) {
        CoroutineProvider provider = new CoroutineProvider(this, null, 19);
        SuspendStateMachine7 block = new SuspendStateMachine7(this, provider, typingContext, null, 13);
        Object result = this.scope.execute(typingContext, block, coroutineDebugBase);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit3.UNIT;
    }
}
