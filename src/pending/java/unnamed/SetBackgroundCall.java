/*
 * Suspend lambda of three arguments that sets a call's background flag through
 * Calling.wcall_set_background and logs the change with the session tag.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import com.dorrotra.kalium.calling.Calling;
import com.dorrotra.kalium.calling.types.Uint32_t;

public final class SetBackgroundCall extends CoroutineDebugBase implements SuspendFunction3 {
    public Calling L$0;
    public Uint32_t L$1;
    public final boolean $background;
    public final CallSession $callConfig;

    public SetBackgroundCall(boolean z, CallSession callSession, Continuation continuation) {
        super(3, continuation);
        this.$background = z;
        this.$callConfig = callSession;
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        // Throws if obj carries a failure result, before wcall_set_background runs.
        ResultKt.throwOnFailure(obj);
        Calling calling = this.L$0;
        Uint32_t uint32_t = this.L$1;
        boolean z = this.$background;
        calling.wcall_set_background(uint32_t, z);
        FeatureLogger.debug(LogTags.CALLING, this.$callConfig.sessionTag + ": wcall_set_background() called -> background: " + z);
        return Unit3.INSTANCE;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each invoke builds a fresh instance holding the Calling and the handle, so concurrent
        // invocations share no L$ fields.
        SetBackgroundCall setBackgroundCall = new SetBackgroundCall(this.$background, this.$callConfig, (Continuation) obj3);
        setBackgroundCall.L$0 = (Calling) obj;
        setBackgroundCall.L$1 = (Uint32_t) obj2;
        // Runs the body at once; it has no suspension point, so the returned Unit3.INSTANCE is the
        // final result.
        return setBackgroundCall.invokeSuspend(Unit3.INSTANCE);
    }
}
