/*
 * Builds a table at class load that maps OriginType ordinals to case numbers 1 to 9 for switch
 * statements over OriginType. Any ordinal never assigned keeps 0, so it matches no case.
 */
package unnamed;

public abstract class OriginTypeMapping {
    public static final int[] $SwitchMap$unnamed$OriginType;

    static {
        // Sized to the number of OriginType constants. The literal indices 0 to 5 below need at
        // least six constants.
        int[] map = new int[OriginType.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        // Each try catches a NoSuchFieldError from a constant missing at run time, which leaves
        // that slot 0 instead of failing class setup.
        try {
            map[OriginType.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[OriginType.SERVICE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[OriginType.APP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OriginType = map;
    }
}
