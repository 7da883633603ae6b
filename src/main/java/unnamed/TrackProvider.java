/*
 * Interface that returns a ValueProvider5 for the int index passed in.
 */
package unnamed;

public interface TrackProvider {
    ValueProvider5 getTrack(int i);
}
