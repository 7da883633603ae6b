package unnamed;

public interface TaskTracker {
    void onTaskFinished();
}
