// Stub: a static weak map of views of androidx.core's ViewCompat under a renamed name; its callers read animatorMap when
// they touch the class.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
