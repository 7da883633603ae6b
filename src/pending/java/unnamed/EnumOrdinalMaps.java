/*
 * Builds a lookup from enum ordinal to switch case number: ordinals 0, 1 and 3 map to 1, 2 and 3,
 * and others stay 0. The published array has one slot per SwitchedMode value.
 */
package unnamed;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$SwitchedState;

    static {
        int[] stateMap = new int[SwitchedState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[SwitchedMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedState = modeMap;
    }
}
