/*
 * Playback speeds, each pairing a rate multiplier with a label resource id; LOOKUP is a shared
 * IndexedFactory.
 */
package unnamed;

public enum PlaybackSpeed {
    NORMAL(1.0f, 2131886180),
    FAST(1.5f, 2131886181),
    MAX(2.0f, 2131886182);

    public static final IndexedFactory LOOKUP = new IndexedFactory(15);

    public final float multiplier;
    public final int labelResId;

    private PlaybackSpeed(float multiplier, int labelResId) {
        this.multiplier = multiplier;
        this.labelResId = labelResId;
    }
}
