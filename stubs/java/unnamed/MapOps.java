// Stand-in: Kotlin stdlib's Map minus key (kotlin.collections.MapsKt.minus: a copy without the key) under a renamed
// facade name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static Map without(Map map, Object key) {
        return MapsKt.minus(map, key);
    }
}
