/*
 * Pairs the track key at index i of a group's key list with a position and a label.
 */
package unnamed;

public final class LabeledTrack {
    public final TrackSelectionKey entry;
    public final int position;
    public final String label;
    public LabeledTrack(TrackGroupInfo trackGroupInfo, int i, int i2, String str) {
        this.entry = (TrackSelectionKey) trackGroupInfo.keys.get(i);
        this.position = i2;
        this.label = str;
    }
}
