package unnamed;

/** The task module's factory of remote calls (DependencyFactory2 reads it as the task scope). */
public final class TaskRunnerFactory {
    public final RemoteCaller factory;

    public TaskRunnerFactory(RemoteCaller factory) {
        this.factory = factory;
    }
}
