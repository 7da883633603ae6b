/*
 * Enum of six named executor states, with ordinals in declaration order.
 */
package unnamed;

public enum ExecutorState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    ExecutorState() {
    }
}
