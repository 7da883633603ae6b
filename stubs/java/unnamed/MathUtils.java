// Stand-in under a renamed name for Kotlin's map functions (kotlin.collections.MapsKt) over the app's KeyValuePair; hands on to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MathUtils {
    private MathUtils() {
    }

    /** mapOf(vararg pairs): the pairs in order, a later key replacing an earlier one. */
    public static Map mapOf(KeyValuePair... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    public static Map O(KeyValuePair... pairs) {
        return mapOf(pairs);
    }

    public static Map of(KeyValuePair[] pairs) {
        return mapOf(pairs);
    }

    public static Map ofEntries(KeyValuePair... pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(KeyValuePair... pairs) {
        return mapOf(pairs);
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** coerceIn: the value kept within [min, max]. */
    public static float clamp(float value, float min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, (float) max);
    }

    /** minus(key): a copy of the map without the key. */
    public static Map removeKey(Map map, String key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The value under key; throws NoSuchElementException when the map has none. */
    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMutableMap(): an insertion-ordered copy. */
    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
