/*
 * Fetches the Android accessibility system service from the given context and keeps it as an
 * AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHolder implements u5 {

    public final AccessibilityManager accessibilityManager;

    public AccessibilityHolder(final Context context) {
        final Object systemService = context.getSystemService("accessibility");
        // getClass throws NullPointerException if the service lookup returned null.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

}
