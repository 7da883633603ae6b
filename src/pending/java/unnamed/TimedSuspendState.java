/*
 * Continuation frame for JsonUtils.awaitTimed that keeps an animation, a handler, a timeline and a
 * holder across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedSuspendState extends Continuation2 {
    public AnimationState pendingAnimation;
    public ClickHandler pendingHandler;
    public Timeline pendingTimeline;
    public ObjectHolder pendingHolder;

    public Object result;
    public int label;

    public TimedSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // On resume it calls awaitTimed again with null, null, 0L and null for the other
        // arguments, and this frame last.
        return JsonUtils.awaitTimed(null, null, 0L, null, this);
    }
}
