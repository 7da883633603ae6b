/*
 * Enabled state limited to a list of allowed types, compared and hashed by that list's contents.
 */
package unnamed;

import java.util.ArrayList;

public final class EnabledSome implements EnabledState {
    public final ArrayList allowedTypes;

    public EnabledSome(ArrayList arrayList) {
        this.allowedTypes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference gives true. Otherwise it is equal only to another EnabledSome whose list
        // has the same elements in the same order.
        if (this != obj) {
            if (obj instanceof EnabledSome) {
                EnabledSome q = (EnabledSome) obj;
                if (this.allowedTypes.equals(q.allowedTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.allowedTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "EnabledSome(allowedType=" + this.allowedTypes + ")";
    }
}
