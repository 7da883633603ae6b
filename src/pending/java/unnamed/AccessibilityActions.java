/*
 * Delegates creation of a custom accessibility node action to a helper method.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityActions {
    public static AccessibilityNodeInfo.AccessibilityAction createCustomAction() {
        return AesParameterParser.extendedSelectionAction();
    }
}
