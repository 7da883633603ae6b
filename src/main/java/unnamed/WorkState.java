package unnamed;

/** The state of a work spec record; COMPLETED work is not launched again (DispatchRunnable2). */
public enum WorkState {
    COMPLETED
}
