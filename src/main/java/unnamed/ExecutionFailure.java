package unnamed;

/** Unchecked failure of a task's continuation that wraps its cause; DispatchRunnable2 unwraps the cause. */
public final class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
