/*
 * Builds a lookup table sized to the number of PrimaryState constants, maps positions 0 to 3 to
 * case numbers 1 to 4, and publishes the table through the static field.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$PrimaryState;

    static {
        int[] is = new int[PrimaryState.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PrimaryState = is;
        // A second table, sized to the number of SecondaryState constants, gets 1 and 2 at
        // positions 0 and 1.
        int[] is1 = new int[SecondaryState.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
