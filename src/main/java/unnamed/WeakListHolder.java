/*
 * Keeps only a weak reference to a list, so the list can be garbage collected and get may then
 * return null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class WeakListHolder {
    public final WeakReference listRef;

    public WeakListHolder(ArrayList arrayList) {
        this.listRef = new WeakReference(arrayList);
    }
}
