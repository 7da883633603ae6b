/*
 * Binds an observer registry and a job holder to lifecycle calls: start registers this object,
 * pause unregisters it, and destroy clears the held job.
 */
package unnamed;

public final class LifecycleBinding2 implements StartableDelegate, LifecycleListener {
    public final ObserverRegistry owner;
    public final JobHolder scope;

    public LifecycleBinding2(ObserverRegistry component, JobHolder scope) {
        this.owner = component;
        this.scope = scope;
    }

    @Override
    public Object onEvent(StartSignal signal) {
        // Start signals are handed to Settings2.awaitStart together with the owner.
        return Settings2.awaitStart(this.owner, signal);
    }

    @Override
    public void pause() {
        this.owner.unregister(this);
    }

    @Override
    public void onDestroy(OperationContext operationContext) {
        this.scope.setJob(null);
    }

    @Override
    public void start() {
        this.owner.register(this);
    }
}
