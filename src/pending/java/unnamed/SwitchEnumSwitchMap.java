/*
 * Table mapping SwitchEnum positions 0, 1 and 2 to switch case numbers 1, 2 and 3, filled once
 * when the class loads.
 */
package unnamed;

public abstract class SwitchEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchEnum;

    static {
        // The array has one slot per SwitchEnum constant; any slot not written stays 0.
        int[] ordinals = new int[SwitchEnum.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$SwitchEnum = ordinals;
    }
}
