/*
 * Builds one static int array, sized to the number of MappedKind constants, that switch code reads
 * by ordinal.
 */
package unnamed;

// Maps enum ordinals to switch case numbers.
public abstract class MappedKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        int[] cases = new int[MappedKind.values().length];
        try {
            // Ordinals 0, 1, 4, 2, 3 and 5 get cases 1 to 6, so ordinal 4 maps to case 3; any slot
            // not assigned stays 0.
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = cases;
    }
}
