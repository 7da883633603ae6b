// Stand-in: Kotlin stdlib's map helpers (kotlin.collections.MapsKt) under a renamed facade name: copy is toMap (a
// detached copy), capacityFor is mapCapacity (the HashMap capacity for an expected size).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map copy(Map map) {
        return MapsKt.toMap(map);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
