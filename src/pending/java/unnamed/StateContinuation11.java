/*
 * Resumption state for ContactSearchService.search. invokeSuspend stores the resumed value, sets
 * the sign bit of resumeState and calls search again with two nulls and this object. The items
 * field is not written in this class.
 */
package unnamed;

public final class StateContinuation11 extends ContinuationBase {
    public ItemList2 items;
    public Object result;
    public int resumeState;
    public final ContactSearchService owner;

    @Override
    public Object invokeSuspend(final Object o) {
        result = o;
        resumeState |= Integer.MIN_VALUE;
        return owner.search(null, null, this);
    }

    public StateContinuation11(final ContactSearchService owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
}
