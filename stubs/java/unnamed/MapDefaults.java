// Stub: androidx.collection's empty scatter-map metadata under a renamed name (the group array a new map starts
// from); hands on to ScatterMapKt.EmptyGroup.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;
    public static final long[] EMPTY_BITS = ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
