package unnamed;

/** The phase a task tracker records (ProducerFlow). */
public enum TaskPhase {
    STARTED
}
