package unnamed;

// Maps SwitchedKind ordinals to the case labels of a switch over it.
public abstract class SwitchMapHolder3 {
    /**
     * Indexed by SwitchedKind ordinal. A value of 0 means no case label matches.
     */
    public static final int[] $SwitchMap$unnamed$SwitchedKind;

    static {
        int[] map = new int[SwitchedKind.values().length];
        try {
            // Each entry is guarded separately, so a missing constant leaves only its own slot at
            // 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedKind = map;
    }
}
