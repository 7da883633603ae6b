// Stand-in: Kotlin stdlib's map helpers (kotlin.collections.MapsKt) under a renamed facade name: mapCapacity (the
// HashMap capacity for an expected size) and getValue (the value of a key, NoSuchElementException when absent).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
