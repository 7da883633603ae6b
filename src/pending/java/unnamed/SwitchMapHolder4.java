/*
 * Lookup table sized to the number of SwitchState constants. Index 4 maps to 1, and every other
 * index stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder4 {
    public static final int[] $SwitchMap$unnamed$SwitchState;

    static {
        int[] map = new int[SwitchState.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchState = map;
    }
}
