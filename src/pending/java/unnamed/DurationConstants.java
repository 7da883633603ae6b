/*
 * Holds a one-day duration, computed once at class load as 24 hours.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DurationConstants {
    static {
        // Reading this static field initializes Scheduler first; the value is not used.
        TimerParams2 params = Scheduler.timerParams;
        DAY_DURATION = Durations.toDuration(24, DurationUnit.HOURS);
    }

    public static final long DAY_DURATION;
}
