/*
 * Two modes, IMMEDIATE then SCHEDULED; ordinals 0 and 1 follow declaration order.
 */
package unnamed;

public enum ScheduleMode {
    IMMEDIATE,
    SCHEDULED;

    private ScheduleMode() {
    }
}
