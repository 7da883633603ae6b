/*
 * Value wrapper around a map of route extras, where equality and hashing follow the map. EMPTY is
 * one shared instance built from a new empty LinkedHashMap passed through
 * Analytics.toUnmodifiable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RouteExtras {
    public static final RouteExtras EMPTY;
    public final Map data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteExtras)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((RouteExtras) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }

    /**
     * Keeps the caller's map reference as it is, so later changes to that map show up in equals,
     * hashCode and toString.
     */
    public RouteExtras(Map map) {
        this.data = map;
    }

    static {
        LinkedHashMap map = new LinkedHashMap();
        EMPTY = new RouteExtras(Analytics.toUnmodifiable(map));
    }
}
