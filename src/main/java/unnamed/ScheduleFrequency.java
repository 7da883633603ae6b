/*
 * Two schedule frequencies: daily and weekly.
 */
package unnamed;

public enum ScheduleFrequency {
    DAILY,
    WEEKLY
}
