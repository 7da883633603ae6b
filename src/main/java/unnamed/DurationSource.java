package unnamed;

/** Gives a duration in milliseconds; TaskBody implements it. */
public interface DurationSource {
    long durationMillis();
}
