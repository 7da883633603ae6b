/*
 * Node that keeps itself in the mediator's observer collection between attach and detach.
 */
package unnamed;

/**
 * Node that registers itself with the mediator's observer collection while attached. mediator must
 * be set before attach or detach runs.
 */
public final class ObservingState extends NodeBase implements ScopedLifecycle {
    public FocusRequesterState mediator;

    @Override
    public final void attach() {
        this.mediator.observers.add(this);
    }

    @Override
    public final void detach() {
        this.mediator.observers.remove(this);
    }
}
