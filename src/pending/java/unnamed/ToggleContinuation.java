/*
 * Continuation for the static ToggleHandler.toggle: on resumption it saves the result, sets the
 * top bit of labelBits and calls toggle with the owner, nulls, false and itself; flag and enabled
 * are not touched here.
 */
package unnamed;

public final class ToggleContinuation extends ContinuationBase {
    public final ToggleHandler owner;
    public ConversationId flag;
    public boolean enabled;
    public Object input;
    public int labelBits;

    public ToggleContinuation(ToggleHandler scope, ContinuationBase cont) {
        super(cont);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;
        labelBits |= Integer.MIN_VALUE;
        return ToggleHandler.toggle(owner, null, null, false, this);
    }
}
