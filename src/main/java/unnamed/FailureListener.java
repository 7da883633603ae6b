package unnamed;

/** Told when a pending task fails (ExecutorListener, TaskDispatcher2). */
public interface FailureListener {
    void onFailure(Exception error);
}
