/*
 * Four scheduling states, ignored, scheduled, deferred and imminent, with no behavior of their
 * own.
 */
package unnamed;

public enum SchedulePolicy {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
