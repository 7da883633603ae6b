package unnamed;

/** The year and month (1 to 12) of a date being formatted; null until set. */
public final class YearMonthFieldSet {
    public Integer year;
    public Integer monthNumber;
}
