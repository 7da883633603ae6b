package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Registers itself with the system accessibility manager. */
public interface AccessibilityRegistrar {
    void register(AccessibilityManager manager);
}
