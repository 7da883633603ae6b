// Stub: Kotlin's EmptyMap singleton under a renamed name; hands on to kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapInstance {
    private EmptyMapInstance() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
