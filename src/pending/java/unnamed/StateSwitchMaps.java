/*
 * Static ordinal-to-case lookup tables, filled once in the static initializer.
 */
package unnamed;

// ordinal lookup tables used by switch statements over the two enums
public abstract class StateSwitchMaps {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // StateKind ordinals 0 to 5 map to case numbers 1 to 6 in order, and any slot beyond index
        // 5 stays 0.
        int[] states = new int[StateKind.values().length];
        try {
            states[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            states[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = states;
        int[] kinds = new int[ValueKind.values().length];
        // The ValueKind mapping is out of order: ordinal 2 gives case 1, ordinal 0 gives case 2,
        // ordinal 1 gives case 3, and ordinal 3 gives case 4.
        try {
            kinds[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
