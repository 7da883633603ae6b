/*
 * Abstract base pairing a navigator with a request code and argument bundle; subclasses decide how
 * to handle navigation events and whether they are active.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavigationState {
    public final Bundle arguments;
    public Boolean isEnabled;
    public boolean isPending;
    public final Navigator navigator;
    public final Navigator navigatorRef;
    public final int requestCode;

    public NavigationState(Navigator navigator, int i, Bundle bundle) {
        this.navigator = navigator;
        this.navigatorRef = navigator;
        // Starts enabled and not pending; both flags are mutable.
        this.isEnabled = true;
        this.isPending = false;
        this.requestCode = i;
        this.arguments = bundle;
    }

    public abstract void handle(NavigationEvent event);

    public abstract boolean isActive();
}
