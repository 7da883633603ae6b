/*
 * Builds int arrays indexed by enum ordinal that map each constant to a 1-based case number, with
 * 0 for unmapped entries.
 */
package unnamed;

public abstract class KindSwitchMappings {
    public static final int[] $SwitchMap$unnamed$BinaryKind;

    // The field receives the TernaryKind ordinal map; the BinaryKind map is built but not kept.
    static {
        int[] binaryMap = new int[BinaryKind.values().length];
        try {
            binaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            binaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Each ordinal slot gets its case number inside its own try, so an error on one entry
        // leaves the others filled.
        int[] ternaryMap = new int[TernaryKind.values().length];
        try {
            ternaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ternaryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BinaryKind = ternaryMap;
    }
}
