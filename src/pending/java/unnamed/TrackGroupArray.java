/*
 * Immutable ordered group of TrackGroup values with index access, value equality and a hash
 * computed once and cached. Construction copies the varargs into an immutable list and compares
 * every pair; equal groups are logged as an error instead of throwing.
 */
package unnamed;

public final class TrackGroupArray {
    public static final TrackGroupArray instance = new TrackGroupArray();
    public final ImmutableArrayList trackGroups;
    public final int length;
    /**
     * 0 means not yet computed, so a list whose real hash is 0 is recomputed on every call.
     */
    public int hashCache;

    static {
        BundleKeys.keyFor(0);
    }

    public TrackGroupArray(TrackGroup... trackGroups) {
        this.trackGroups = ImmutableList.copyOf(trackGroups);
        this.length = trackGroups.length;
        // Pairwise comparison is quadratic. Duplicates are reported once per pair, so three equal
        // groups log three times.
        for (int i = 0; i < this.trackGroups.size; i++) {
            for (int j = i + 1; j < this.trackGroups.size; j++) {
                if (((TrackGroup) this.trackGroups.get(i)).equals(this.trackGroups.get(j))) {
                    NullableSerializer.logError("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final TrackGroup getTrackGroup(int index) {
        return (TrackGroup) this.trackGroups.get(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof, so equality stays symmetric.
        if (obj == null || TrackGroupArray.class != obj.getClass()) {
            return false;
        }
        TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
        return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
    }

    @Override
    public final int hashCode() {
        if (this.hashCache == 0) {
            this.hashCache = this.trackGroups.hashCode();
        }
        return this.hashCache;
    }

    @Override
    public final String toString() {
        return this.trackGroups.toString();
    }
}
