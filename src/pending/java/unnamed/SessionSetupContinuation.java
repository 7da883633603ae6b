/*
 * Combines four flow values into a single CombineFour. invoke casts its five arguments and stores
 * the first four in a fresh instance of arity 5. It then runs invokeSuspend at once, which returns
 * the combined object without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SessionSetupContinuation extends CoroutineDebugBase implements SuspendFunction5 {
    public Config3 config;
    public boolean enabled;
    public AppsAllowedResult session;
    public Item state;


    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if the passed result is a failure. invoke always passes Unit3.INSTANCE.
        ResultKt.throwOnFailure(result);
        return new CombineFour(this.session, this.config, this.enabled, this.state);
    }


    public SessionSetupContinuation(int i, Continuation<? super SessionSetupContinuation> continuation) {
        super(i, continuation);

    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        AppsAllowedResult session = (AppsAllowedResult) o;
        Config3 config = (Config3) o1;
        // Unboxing throws NullPointerException when o2 is null.
        boolean z = (Boolean) o2;
        Item state = (Item) o3;
        Continuation continuation = (Continuation) o4;
        // Each call gets its own instance, so the stored fields of one combination never leak into
        // another.
        SessionSetupContinuation continuation2 = new SessionSetupContinuation(5, continuation);
        continuation2.session = session;
        continuation2.config = config;
        continuation2.enabled = z;
        continuation2.state = state;
        return continuation2.invokeSuspend(Unit3.INSTANCE);
    }
}
