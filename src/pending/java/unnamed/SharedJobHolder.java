/*
 * Keeps the latest job and publishes each non-null one to a shared flow created with DROP_OLDEST
 * overflow. Setting null clears currentJob without emitting anything.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedJobHolder
{
    public WrapSource currentJob;
    public final InputFlow events;

    public SharedJobHolder() {
        super();
        this.events = SharedFlowBuilder.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
    }

    public final void setJob(final WrapSource currentJob) {
        this.currentJob = currentJob;
        if (currentJob != null) {
            this.events.emit(currentJob);
        }
    }
}
