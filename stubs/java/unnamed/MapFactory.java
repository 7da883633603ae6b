// Stub: kotlin-stdlib's MapsKt (mapOf(vararg pairs), mapCapacity, minus(map, key), plus(map, map)) under a renamed name, each member under the names its callers use; the tree's Pair stand-ins (Pair2, KeyValuePair) are handed on as kotlin.Pair.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    private static Pair[] pairs(Pair2[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = new Pair(pairs[i].first, pairs[i].second);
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

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> mapOf(Pair2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static <K, V> Map<K, V> fromPairs(Pair2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static <K, V> Map<K, V> ofPairs(Pair2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static <K, V> Map<K, V> mapOf(KeyValuePair... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static <K, V> Map<K, V> of(KeyValuePair... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static <K, V> Map<K, V> toMap(KeyValuePair... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static <K, V> Map<K, V> minus(Map<? extends K, ? extends V> map, K key) {
        return MapsKt.minus(map, key);
    }

    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }
}
