/*
 * Lookup table indexed by si6 ordinal in which slot 2 holds 1 and every other slot holds 0.
 */
package unnamed;

public abstract class SwitchMapHolder5 {
    public static final int[] $SwitchMap$unnamed$si6;

    static {
        int[] map = new int[si6.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$si6 = map;
    }
}
