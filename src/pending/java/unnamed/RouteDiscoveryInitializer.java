/*
 * Static initializer that builds a RouteDiscoveryPreference from the default route-type list with
 * active scan off, then discards it.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryInitializer {

    static {
        ListCompanion listCompanion = PersistentLists.COMPANION;
        StringList routeTypes = StringList.DEFAULT;
        new RouteDiscoveryPreference.Builder(routeTypes, false).build();
    }
}
