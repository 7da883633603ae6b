package unnamed;

/** The time fields of a date-time being formatted; each is null until set. */
public final class TimeFieldSet {
    public Integer hour;
    public Integer hourOfAmPm;
    public AmPm amPm;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;
}
