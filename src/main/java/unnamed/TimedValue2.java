/*
 * Abstract pairing of an EmptyMarker3 source with a long timestamp.
 */
package unnamed;

public abstract class TimedValue2 {
    public abstract EmptyMarker3 getSource();

    public abstract long getTimestamp();
}
