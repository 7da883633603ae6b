// Stub: kotlin-stdlib's MapsKt (mapOf(vararg pairs), mapCapacity, putAll(map, pairs)) under a minified name; the pairs are the tree's stand-ins of Kotlin's Pair (iaf, KeyValuePair), handed on as kotlin.Pair.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class d2c {
    private d2c() {
    }

    private static Pair[] pairs(iaf[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = new Pair(pairs[i].s, pairs[i].S);
        }
        return out;
    }

    private static Pair[] pairs(KeyValuePair[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return out;
    }

    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map O(iaf[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map O(KeyValuePair[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static void T(Map map, iaf[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }
}
