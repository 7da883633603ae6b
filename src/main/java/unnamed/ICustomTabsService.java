/*
 * Binder interface whose DESCRIPTOR is the literal with each '$' turned into '.' at class load.
 */
package unnamed;

import android.os.IInterface;

public interface ICustomTabsService extends IInterface {
    static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');
}
