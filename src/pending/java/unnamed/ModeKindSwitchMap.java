/*
 * Maps ModeKind ordinals 0 and 1 to switch labels 1 and 2; every other ordinal keeps label 0. Each
 * assignment is guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] is = new int[ModeKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeKind = is;
    }
}
