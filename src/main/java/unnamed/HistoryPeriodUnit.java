package unnamed;

/** The HistoryPeriodUnit values that ViewEventHandler name. */
public enum HistoryPeriodUnit {
    MONTHS,
    WEEKS,
    DAYS
}
