/*
 * Builds an int table indexed by enum ordinal for switch statements. Each entry is wrapped in a
 * catch of NoSuchFieldError, so a missing enum constant does not stop the class from initializing.
 * The field ends up holding the ImageView.ScaleType table.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScaleMode;

    static {
        int[] scaleModeMap = new int[ScaleMode.values().length];
        try {
            scaleModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE get the values 1 to 4. Every other
        // ScaleType stays 0.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Callers index this table with ScaleType.ordinal().
        $SwitchMap$unnamed$ScaleMode = scaleTypeMap;
    }
}
