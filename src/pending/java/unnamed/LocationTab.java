/*
 * Singleton tab whose label is "location". Any LocationTab equals any other, the hash is constant,
 * and toString returns "Location".
 */
package unnamed;

public final class LocationTab implements Tab {
    public static final LocationTab instance = new LocationTab();

    @Override
    public final String getLabel() {
        return "location";
    }

    @Override
    public final boolean equals(Object obj) {
        // Both branches return true for a LocationTab, so identity is not required for equality.
        if (this != obj) {
            if (!(obj instanceof LocationTab)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return -1530456698;
    }

    public final String toString() {
        return "Location";
    }
}
