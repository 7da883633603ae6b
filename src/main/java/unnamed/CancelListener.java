package unnamed;

/** A task cancellation listener (TaskDispatcher2, ExecutorListener); no file calls a member through this type. */
public interface CancelListener {
}
