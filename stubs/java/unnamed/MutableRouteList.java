// Stand-in under a renamed name for Kotlin's list builder (the ListBuilder behind buildList { }) as the navigation
// files use it: a growable list; hands on to the JDK's ArrayList.
package unnamed;

import java.util.ArrayList;

public final class MutableRouteList extends ArrayList {
    public MutableRouteList() {
        super();
    }
}
