// Stand-in for the navigation library's DestinationsBooleanNavType object under a renamed name: INSTANCE is the shared Boolean navigation type.
package navtypeinstances;

import navtypebase.BooleanNavType;

public final class BooleanNavTypes extends BooleanNavType {
    public static final BooleanNavTypes INSTANCE = new BooleanNavTypes();

    private BooleanNavTypes() {
    }
}
