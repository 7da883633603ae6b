package unnamed;

/** The year and month (1 to 12) of a date being formatted or parsed; null until set. */
public final class YearMonthFields {
    public Integer year;
    public Integer monthNumber;
}
