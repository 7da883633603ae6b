/*
 * Copies a view's accessibility class name, as a string, into a ViewStructure as its class name,
 * through the shared INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureHelper {

    public static final AccessibilityStructureHelper INSTANCE = new AccessibilityStructureHelper();

    public final void populateClassName(ViewStructure viewStructure, View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
