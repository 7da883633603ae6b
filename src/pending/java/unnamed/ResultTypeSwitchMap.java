/*
 * Switch lookup table for LaunchResultType4 in which only ordinal 2 maps to case 1; every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class ResultTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LaunchResultType4;

    static {
        int[] res = new int[LaunchResultType4.values().length];
        try {
            res[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$LaunchResultType4 = res;
    }
}
