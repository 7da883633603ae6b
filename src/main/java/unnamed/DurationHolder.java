package unnamed;

/** Holds a duration in milliseconds, or null; the DurationInMillisProperty references read durationInMillis. */
public final class DurationHolder {
    public final Long durationInMillis;

    public DurationHolder(Long durationInMillis) {
        this.durationInMillis = durationInMillis;
    }
}
