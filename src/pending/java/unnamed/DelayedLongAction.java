/*
 * Maps a long millisecond value to the result of InstantFactory.fromMillis in coroutine form.
 * invoke unboxes the first argument and has create build a fresh instance holding it with the
 * given continuation. It then runs invokeSuspend at once, which rethrows a failed incoming result
 * before converting.
 */
package unnamed;

import kotlin.ResultKt;

public final
class DelayedLongAction extends CoroutineDebugBase implements TwoArgFunction {
    public long timeMillis;

    public DelayedLongAction(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        long it2 = timeMillis;
        ResultKt.throwOnFailure(it);
        AssetKeySet assetKeys = AssetKeySet.instance;
        return InstantFactory.fromMillis(it2);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // The first argument must be a Number, or the cast throws ClassCastException.
        long it = ((Number) obj).longValue();
        return ((DelayedLongAction) create((CoroutineContinuation) p2, it)).invokeSuspend(Unit3.instance);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation p1, Object it) {
        DelayedLongAction action = new DelayedLongAction(2, p1);
        action.timeMillis = ((Number) it).longValue();
        return action;
    }
}
