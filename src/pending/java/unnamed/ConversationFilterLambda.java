/*
 * A three-argument suspend lambda holding three small behaviours, chosen by variant. invoke casts
 * its arguments, copies them into a fresh instance with the same variant, and runs invokeSuspend
 * on that copy at once with Unit, so the instance it was called on is never modified. Each
 * invokeSuspend branch reads value and flag back from those fields, rethrows a failed result, then
 * computes its answer without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ConversationFilterLambda extends CoroutineDebugBase implements SuspendFunction3 {
    public Object value;
    public boolean flag;
    public final int variant;

    public ConversationFilterLambda(int arity, int variant, Continuation completion) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                FilterState value = (FilterState) this.value;
                boolean flag = this.flag;
                ResultKt.throwOnFailure(result);
                // True only when the filter is an ActiveFilterState and the flag is set.
                return value instanceof ActiveFilterState && flag;
            }
            case 1: {
                ConversationItem value = (ConversationItem) this.value;
                boolean flag = this.flag;
                ResultKt.throwOnFailure(result);
                Boolean b = flag;
                // The flag is boxed so it can sit in the pair next to the item.
                return new Pair2(value, b);
            }
            default: {
                boolean flag = this.flag;
                ConversationId2 value = (ConversationId2) this.value;
                ResultKt.throwOnFailure(result);
                // Example: flag false gives null; flag true passes the conversation id through.
                return !flag ? null : value;
            }
        }
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        int variant = this.variant;
        Unit3 unit = Unit3.UNIT;
        switch (variant) {
            case 0: {
                FilterState value = (FilterState) o0;
                boolean bl = (Boolean) o1;
                Continuation continuation = (Continuation) o2;
                // Arity 3 matches the three invoke arguments, the last being the continuation.
                ConversationFilterLambda copy = new ConversationFilterLambda(3, 0, continuation);
                copy.value = value;
                copy.flag = bl;
                return copy.invokeSuspend(unit);
            }
            case 1: {
                ConversationItem value = (ConversationItem) o0;
                boolean bl = (Boolean) o1;
                Continuation continuation = (Continuation) o2;
                ConversationFilterLambda copy = new ConversationFilterLambda(3, 1, continuation);
                copy.value = value;
                copy.flag = bl;
                return copy.invokeSuspend(unit);
            }
            default: {
                // The argument order differs here: the boolean comes first and the id second, the
                // reverse of the other two variants.
                boolean bl = (Boolean) o0;
                ConversationId2 value = (ConversationId2) o1;
                Continuation continuation = (Continuation) o2;
                ConversationFilterLambda copy = new ConversationFilterLambda(3, 2, continuation);
                copy.flag = bl;
                copy.value = value;
                return copy.invokeSuspend(unit);
            }
        }
    }
}
