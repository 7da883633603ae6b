/*
 * Lifecycle-driven scope that forwards the inherited state to its controller on every start,
 * resume, stop and child change. Start, resume and stop then each run their own replaceable
 * action, each set up as a new ActionQueue(29).
 */
package unnamed;

public final class CallbackScope extends ScopeBase {
    public final ScopeController controller;
    public Action2 stopQueue;
    public Action2 startQueue;
    public Action2 resumeQueue;

    public CallbackScope(ScopeParent scopeParent, ScopeController scopeController) {
        super(scopeParent, false);
        this.controller = scopeController;
        this.stopQueue = new ActionQueue(29);
        this.startQueue = new ActionQueue(29);
        this.resumeQueue = new ActionQueue(29);
    }

    @Override // unnamed.ScopeBase
    public final void onStart() {
        // The controller sees the state before the start action runs; onResume and onStop keep the
        // same dispatch-then-run order.
        this.controller.dispatch(state);
        this.startQueue.run();
    }

    @Override // unnamed.ScopeBase
    public final void onResume() {
        this.controller.dispatch(state);
        this.resumeQueue.run();
    }

    @Override // unnamed.ScopeBase
    public final void onChildAdded(ScopeChild scopeChild) {
        // Child additions and removals only dispatch; no queued action runs for them.
        this.controller.dispatch(state);
    }

    @Override // unnamed.ScopeBase
    public final void onChildRemoved(ScopeChild scopeChild) {
        this.controller.dispatch(state);
    }

    @Override // unnamed.ScopeBase
    public final void onStop() {
        this.controller.dispatch(state);
        this.stopQueue.run();
    }
}
