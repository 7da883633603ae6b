package unnamed;

/** The ExecutionEvent values that Processor2 name. */
public enum ExecutionEvent {
    EXECUTION_STOPPED,
    EXECUTION_STARTED
}
