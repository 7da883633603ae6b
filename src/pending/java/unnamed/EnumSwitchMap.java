/*
 * Builds, once at class load, an array with one slot per StatusKind constant where index 8 holds 1
 * and every other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {

    // Ordinal lookup table for switches over StatusKind.
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        int[] ordinals = new int[StatusKind.values().length];
        try {
            ordinals[8] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StatusKind = ordinals;
    }
}
