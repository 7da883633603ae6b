package unnamed;

/** A job task's status; serialized under the names that DefaultValueProvider pairs with these constants by position. */
public enum TaskStatus {
    UNKNOWN,
    IDLE,
    RUNNING,
    FINISHED,
    INTERRUPTED,
    PAUSED,
    ANY,
    ERROR,
    QUEUED
}
