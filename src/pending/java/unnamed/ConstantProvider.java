/*
 * Shared no-argument actions, each keyed by a small int. getValue switches on kind: most kinds
 * return Unit, kinds 1 and 3 return a colour value, kinds 14 and 28 return null, and any other
 * kind returns a fixed message string. The thirty public constants cover kinds 0 to 29, so
 * CONSTANT_29 is the only predefined instance that reaches the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantProvider implements Action2 {
    public static final ConstantProvider CONSTANT_0 = new ConstantProvider(0);
    public static final ConstantProvider CONSTANT_1 = new ConstantProvider(1);
    public static final ConstantProvider CONSTANT_2 = new ConstantProvider(2);
    public static final ConstantProvider CONSTANT_3 = new ConstantProvider(3);
    public static final ConstantProvider CONSTANT_4 = new ConstantProvider(4);
    public static final ConstantProvider CONSTANT_5 = new ConstantProvider(5);
    public static final ConstantProvider CONSTANT_6 = new ConstantProvider(6);
    public static final ConstantProvider CONSTANT_7 = new ConstantProvider(7);
    public static final ConstantProvider CONSTANT_8 = new ConstantProvider(8);
    public static final ConstantProvider CONSTANT_9 = new ConstantProvider(9);
    public static final ConstantProvider CONSTANT_10 = new ConstantProvider(10);
    public static final ConstantProvider CONSTANT_11 = new ConstantProvider(11);
    public static final ConstantProvider CONSTANT_12 = new ConstantProvider(12);
    public static final ConstantProvider CONSTANT_13 = new ConstantProvider(13);
    public static final ConstantProvider CONSTANT_14 = new ConstantProvider(14);
    public static final ConstantProvider CONSTANT_15 = new ConstantProvider(15);
    public static final ConstantProvider CONSTANT_16 = new ConstantProvider(16);
    public static final ConstantProvider CONSTANT_17 = new ConstantProvider(17);
    public static final ConstantProvider CONSTANT_18 = new ConstantProvider(18);
    public static final ConstantProvider CONSTANT_19 = new ConstantProvider(19);
    public static final ConstantProvider CONSTANT_20 = new ConstantProvider(20);
    public static final ConstantProvider CONSTANT_21 = new ConstantProvider(21);
    public static final ConstantProvider CONSTANT_22 = new ConstantProvider(22);
    public static final ConstantProvider CONSTANT_23 = new ConstantProvider(23);
    public static final ConstantProvider CONSTANT_24 = new ConstantProvider(24);
    public static final ConstantProvider CONSTANT_25 = new ConstantProvider(25);
    public static final ConstantProvider CONSTANT_26 = new ConstantProvider(26);
    public static final ConstantProvider CONSTANT_27 = new ConstantProvider(27);
    public static final ConstantProvider CONSTANT_28 = new ConstantProvider(28);
    public static final ConstantProvider CONSTANT_29 = new ConstantProvider(29);
    /**
     * Fixed at construction and read only by getValue.
     */
    public final int kind;

    /**
     * The public constructor accepts any int. Values outside 0 to 28 all behave like 29 and return
     * the message string.
     */
    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object getValue() {
        // Unit is fetched once and shared by every kind that returns it.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                // Kind 1 returns a new ColorValue on each call, wrapping a colour packed from a
                // fixed int by SerializerError.packColor.
                return new ColorValue(SerializerError.packColor(1308617531));
            case 2:
                return unit;
            case 3:
                // Kind 3 builds its colour from the ColorValue default rather than from a packed
                // constant.
                return new ColorValue(ColorValue.DEFAULT_VALUE);
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                // Kinds 14 and 28 return null rather than Unit, so callers must accept a null
                // result from some constants.
                return null;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return null;
            default:
                // CONSTANT_29 lands here, as does any kind not listed above, returning a string
                // instead of Unit.
                return "There is more input to consume";
        }
    }
}
