package unnamed;

/** Held by SwitchTask, which calls onExecuted() on it; nothing in the tree implements it yet. */
public interface ExecutionListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
