// Stub: a static weak map of views of androidx.core's ViewCompat under a renamed name; its callers read viewMap when
// they touch the class.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewRegistry() {
    }
}
