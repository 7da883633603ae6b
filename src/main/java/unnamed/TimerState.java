package unnamed;

/** The time-of-day fields of a date-time value being parsed or formatted; the second field is read and set. */
public interface TimerState {
    Integer getSecond();

    void setSecond(Integer second);
}
