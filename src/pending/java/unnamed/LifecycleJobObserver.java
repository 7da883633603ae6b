/*
 * Ties a coroutine to lifecycle events. startEvent launches block through DispatchedBlock with the
 * shared lock in scope and stores the job in jobHolder. stopEvent cancels and clears that job, and
 * ON_DESTROY resumes completion with Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class LifecycleJobObserver implements EventSink4 {
    public final EventType startEvent;
    public final ObjectHolder jobHolder;
    public final LaunchScope scope;
    public final EventType stopEvent;
    public final CompletionSignal completion;
    public final SharedLock lock;
    public final SuspendFunction2 block;

    public LifecycleJobObserver(EventType startEvent, ObjectHolder jobHolder, LaunchScope scope, EventType stopEvent, CompletionSignal completion, SharedLock lock, SuspendFunction2 block) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.completion = completion;
        this.lock = lock;
        this.block = block;
    }

    @Override
    public final void onStateChanged(OperationContext source, EventType event) {
        if (event == this.startEvent) {
            this.jobHolder.value = Coroutines.launch(this.scope, null, null, new DispatchedBlock(this.lock, this.block, null, 21), 3);
            return;
        }
        // This is not an else branch: if stopEvent is ON_DESTROY, the job is cancelled and
        // completion is resumed on the same event. A null job is simply cleared.
        if (event == this.stopEvent) {
            Job job = (Job) this.jobHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            this.jobHolder.value = null;
        }
        if (event == EventType.ON_DESTROY) {
            this.completion.resume(Unit3.INSTANCE);
        }
    }
}
