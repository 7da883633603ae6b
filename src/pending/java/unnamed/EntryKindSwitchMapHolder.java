/*
 * Builds a table indexed by EntryKind ordinal for switch statements; ordinal 0 maps to case 1 and
 * every other entry stays 0.
 */
package unnamed;

public abstract class EntryKindSwitchMapHolder {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[EntryKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
