// Stand-in under a renamed name for Kotlin's MapsKt.getOrDefault; hands on to kotlin-stdlib.
// The files also call Compose's mutableStateOf under this name; it hands on to SnapshotMutableState.
package unnamed;

import java.util.Map;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Compose's mutableStateOf (structural equality), as the app's MutableState. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static MutableState createStateHolder(Object value) {
        return mutableStateOf(value);
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
