/*
 * Builds lookup tables from enum ordinal to case number for DecodeMode, DecodeStage and
 * DecodeFormat in the static initializer, with ordinal i mapped to i + 1. For example, ordinal 2
 * maps to 3. Only the DecodeMode table is stored, in $EnumSwitchMapping$0.
 */
package unnamed;

public abstract class SwitchMappings3 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's constant count. Entries are written at fixed indexes, so DecodeMode
        // needs at least three constants; otherwise the write throws
        // ArrayIndexOutOfBoundsException, which these catches do not handle.
        int[] decodeModeMap = new int[DecodeMode.values().length];
        try {
            decodeModeMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            decodeModeMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            decodeModeMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Assigned only after all three writes.
        $EnumSwitchMapping$0 = decodeModeMap;
        int[] stageMap = new int[DecodeStage.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stageMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Five fixed writes, so DecodeFormat needs at least five constants.
        int[] formatMap = new int[DecodeFormat.values().length];
        try {
            formatMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            formatMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            formatMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            formatMap[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            formatMap[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
    }
}
