package unnamed;

/**
 * Which day a message time falls on, relative to today.
 */
public enum DailyType {
    Today,
    Yesterday,
    WithinWeek,
    NotWithinWeekButSameYear,
    Other
}
