// Stub: Compose ui-unit's TextUnit helpers under a renamed name. A TextUnit travels as its packed long (unit type in
// bits 32-39, float value in the low 32 bits); sizes are made by androidx.compose.ui.unit.TextUnitKt.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private static final long TYPE_MASK = 0xFF00000000L;

    public static final long unspecified = TextUnitKt.pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long typeBits(long textUnit) {
        return textUnit & TYPE_MASK;
    }

    public static float floatValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static float rawValue(long textUnit) {
        return floatValue(textUnit);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Arithmetic needs a unit: an unspecified TextUnit is refused, as Compose's own operators do. */
    public static void checkArithmetic(long textUnit) {
        if (typeBits(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
