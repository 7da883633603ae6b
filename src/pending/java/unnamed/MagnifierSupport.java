/*
 * Reports magnifier support as Android API level 28 or higher. When supported, it builds an
 * AnimatedSizeElement from the given contents and touch handler; otherwise it returns the empty
 * modifier companion.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final PropertyKey MAGNIFIER_POSITION_IN_ROOT_KEY = new PropertyKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier2 createMagnifier(ComposeFunction sourceContent, ComposeFunction magnifierContent, TouchEventHandler touchHandler) {
        return isMagnifierSupported() ? new AnimatedSizeElement(sourceContent, magnifierContent, touchHandler) : ModifierCompanion.INSTANCE;
    }
}
