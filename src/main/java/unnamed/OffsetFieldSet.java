package unnamed;

/**
 * A UTC offset split into its sign and absolute hours, minutes and seconds.
 */
public final class OffsetFieldSet {
    public boolean isNegative;
    public int totalHoursAbs;
    public int minutesOfHour;
    public int secondsOfMinute;
}
