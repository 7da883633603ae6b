/*
 * Cancellation node linking a job to the object held in parent. When the job is cancelled,
 * parent.onParentCancelled receives the job. A child's cancellation goes to the job's
 * handleChildCancellation, and that result is returned.
 */
package unnamed;

public final class ChildCancelHandler extends CancellationNode implements ChildLink {
    public final ChildCancellable parent;

    public ChildCancelHandler(ChildCancellable child) {
        this.parent = child;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().handleChildCancellation(th);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable th) {
        this.parent.onParentCancelled(getJob());
    }
}
