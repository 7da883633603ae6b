/*
 * Binder interface whose DESCRIPTOR is the dollar-separated name with each '$' turned into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface ICustomTabsCallback extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');
}
