/*
 * Runs a wrapped Runnable as a task, passing its time and blocking flag to TaskBase.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable task;

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        // Builds the runnable's simple class name, identity hash, time and blocking label inside
        // "Task[" and a closing ']'.
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = task;
        return StringFormat.finish(builder.append(runnable.getClass().getSimpleName()).append('@').append(Formatter.identityHash(runnable)).append(", ").append(time).append(", "), blocking ? "Blocking" : "Non-blocking", ']');
    }

    public RunnableTask(Runnable task, long time, boolean blocking) {
        super(time, blocking);
        this.task = task;
    }
}
