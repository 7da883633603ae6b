// Stand-in under a renamed name for Compose's WindowInsetsHolder view map: the insets holders kept per view, weakly.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {
    }
}
