/*
 * Declares position and duration getters, a playing flag, a position setter and a
 * timestamped-value acceptance test.
 */
package unnamed;

public interface PlaybackState {  
    long getPosition();  
    boolean isPlaying();
    boolean accepts(TimestampedValue timestampedValue);  
    long getDuration();
    void setPosition(long position);
}
