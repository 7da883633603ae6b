/*
 * Contract for a time-based source that reports its current value, values at a time, segments and
 * a duration, and whether it is live; any position at or past the duration counts as the end.
 */
package unnamed;

public interface Timeline {
    TimelineSource getSource();

    Object getValue();

    Object getValueAt(long time);

    TimelineSegment getSegment(long position);

    long duration();

    default boolean isAtEnd(long position) {
        return position >= duration();
    }

    boolean isLive();
}
