package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface AccessibilityCallback {
    void register(AccessibilityManager accessibilityManager);
}
