/*
 * Coroutine body with two behaviours chosen by kind and the captured list. Kind 0 answers whether
 * an item's label is absent from the list; any other kind returns ListUtils.merge of the list with
 * the item list. invoke always builds a fresh copy through create, stores the argument in that
 * copy's item, and runs invokeSuspend on it directly with Unit, so the answer comes back from the
 * same call. create must run before invokeSuspend, since invokeSuspend reads item.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ListFilterCoroutine extends CoroutineDebugBase implements SuspendFunction2 {
    /**
     * Selects the branch in invokeSuspend, invoke and create; create passes it on to the copy.
     */
    public final int kind;
    public final List list;
    /**
     * Set by create on the new copy; invokeSuspend casts it to ContentSource3 for kind 0 and to
     * List otherwise.
     */
    public Object item;

    public ListFilterCoroutine(List list, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0 -> {
                ContentSource3 source = (ContentSource3) this.item;
                // throwOnFailure rethrows when result carries a failure; otherwise the branch
                // ignores result and uses only item.
                ResultKt.throwOnFailure(result);
                // Example: with list holding "a" and "b", an item labelled "c" gives true and one
                // labelled "a" gives false.
                return !this.list.contains(source.getLabel());
            }
            default -> {
                List contents = (List) this.item;
                ResultKt.throwOnFailure(result);
                return ListUtils.merge(this.list, contents);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return switch (this.kind) {
            // Each call gets its own copy carrying its argument, so the receiver's item field is
            // never written by invoke.
            case 0 -> ((ListFilterCoroutine) this.create((Continuation) continuation, (ContentSource3) value)).invokeSuspend(Unit3.UNIT);
            default -> ((ListFilterCoroutine) this.create((Continuation) continuation, (List) value)).invokeSuspend(Unit3.UNIT);
        };
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case 0 -> {
                ListFilterCoroutine continuation = new ListFilterCoroutine(this.list, completion, 0);
                continuation.item = value;
                return continuation;
            }
            default -> {
                ListFilterCoroutine continuation = new ListFilterCoroutine(this.list, completion, 1);
                continuation.item = value;
                return continuation;
            }
        }
    }
}
