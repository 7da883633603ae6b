/*
 * Action that writes a new start and end into the target's state and marks it inactive. It then
 * hands that state to the selector owner's callback if one is set.
 */
package unnamed;

public final class SelectionUpdateAction implements Action2 {
    public final SelectionTarget target;
    public final long start;
    public final long end;
    public final SelectionSource selector;

    public SelectionUpdateAction(SelectionTarget target, long a, long b, SelectionSource c) {
        this.target = target;
        start = a;
        end = b;
        selector = c;
    }

    @Override
    public final Object run() {
        target.getState().active = false;
        target.getState().start = start;
        target.getState().end = end;
        ComposeFunction callback = selector.owner.getCallback();
        // With no callback, the state is still updated and Unit3 is returned.
        if (callback != null) {
            callback.invoke(target.getState());
        }
        return Unit3.INSTANCE;
    }
}
