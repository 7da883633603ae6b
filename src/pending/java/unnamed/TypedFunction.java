/*
 * Packs many small one-argument functions into one class. Each shared instance, OP_0 to OP_29,
 * fixes an opcode. invoke2 switches on that opcode, casts the argument to the type that case
 * expects and computes a result. The cases fall into groups: character checks returning a boxed
 * Boolean, label lookups on a ThemeSource, pair wiring and handler calls returning Unit, and a
 * fallback returning null. An argument of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class TypedFunction implements ComposeFunction {
    /**
     * Set once at construction and read on every invoke2 call. Values other than 0 through 28
     * reach the default case.
     */
    public final int opcode;
    /**
     * Shared instances, one per opcode 0 through 29, so callers reuse them instead of allocating.
     * OP_29 has no case of its own and takes the default branch.
     */
    public static final TypedFunction OP_0 = new TypedFunction(0);
    public static final TypedFunction OP_1 = new TypedFunction(1);
    public static final TypedFunction OP_2 = new TypedFunction(2);
    public static final TypedFunction OP_3 = new TypedFunction(3);
    public static final TypedFunction OP_4 = new TypedFunction(4);
    public static final TypedFunction OP_5 = new TypedFunction(5);
    public static final TypedFunction OP_6 = new TypedFunction(6);
    public static final TypedFunction OP_7 = new TypedFunction(7);
    public static final TypedFunction OP_8 = new TypedFunction(8);
    public static final TypedFunction OP_9 = new TypedFunction(9);
    public static final TypedFunction OP_10 = new TypedFunction(10);
    public static final TypedFunction OP_11 = new TypedFunction(11);
    public static final TypedFunction OP_12 = new TypedFunction(12);
    public static final TypedFunction OP_13 = new TypedFunction(13);
    public static final TypedFunction OP_14 = new TypedFunction(14);
    public static final TypedFunction OP_15 = new TypedFunction(15);
    public static final TypedFunction OP_16 = new TypedFunction(16);
    public static final TypedFunction OP_17 = new TypedFunction(17);
    public static final TypedFunction OP_18 = new TypedFunction(18);
    public static final TypedFunction OP_19 = new TypedFunction(19);
    public static final TypedFunction OP_20 = new TypedFunction(20);
    public static final TypedFunction OP_21 = new TypedFunction(21);
    public static final TypedFunction OP_22 = new TypedFunction(22);
    public static final TypedFunction OP_23 = new TypedFunction(23);
    public static final TypedFunction OP_24 = new TypedFunction(24);
    public static final TypedFunction OP_25 = new TypedFunction(25);
    public static final TypedFunction OP_26 = new TypedFunction(26);
    public static final TypedFunction OP_27 = new TypedFunction(27);
    public static final TypedFunction OP_28 = new TypedFunction(28);
    public static final TypedFunction OP_29 = new TypedFunction(29);

    /**
     * The constructor is public, so any int can be passed, and an unlisted one behaves like OP_29.
     */
    public TypedFunction(int i) {
        this.opcode = i;
    }

    /**
     * The result type depends on the opcode (Boolean, a label, Unit or null), so callers must know
     * which instance they hold.
     */
    @Override
    public final Object invoke2(Object obj) {
        int i = this.opcode;
        // Shared Unit value, returned by the cases that act only for their side effects.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Opcodes 0, 1, 2, 5 and 6 all run the same isValidChar test on the unboxed
                // character. A null argument throws NullPointerException on unboxing.
                return Boolean.valueOf(CharClasses.isValidChar(((Character) obj).charValue()));
            case 1:
                return Boolean.valueOf(CharClasses.isValidChar(((Character) obj).charValue()));
            case 2:
                return Boolean.valueOf(CharClasses.isValidChar(((Character) obj).charValue()));
            case 3:
                // Opcode 3 is the only one that uses the strict variant.
                return Boolean.valueOf(CharClasses.isValidCharStrict(((Character) obj).charValue()));
            case 4:
                char charValue = ((Character) obj).charValue();
                // Accepts character codes 0 to 255. For example, 'é' (233) gives true and '€'
                // (8364) gives false.
                return Boolean.valueOf(charValue >= 0 && charValue < 256);
            case 5:
                return Boolean.valueOf(CharClasses.isValidChar(((Character) obj).charValue()));
            case 6:
                return Boolean.valueOf(CharClasses.isValidChar(((Character) obj).charValue()));
            case 7:
                // Opcodes 7 to 16, 19 to 24 and 28 share this body, which returns the
                // ThemeSource's label.
                ThemeSource themeSource = (ThemeSource) obj;
                // getClass is called only so that a null argument throws NullPointerException
                // before getLabel.
                themeSource.getClass();
                return themeSource.getLabel();
            case 8:
                ThemeSource themeSource2 = (ThemeSource) obj;
                themeSource2.getClass();
                return themeSource2.getLabel();
            case 9:
                ThemeSource themeSource3 = (ThemeSource) obj;
                themeSource3.getClass();
                return themeSource3.getLabel();
            case 10:
                ThemeSource themeSource4 = (ThemeSource) obj;
                themeSource4.getClass();
                return themeSource4.getLabel();
            case 11:
                ThemeSource themeSource5 = (ThemeSource) obj;
                themeSource5.getClass();
                return themeSource5.getLabel();
            case 12:
                ThemeSource themeSource6 = (ThemeSource) obj;
                themeSource6.getClass();
                return themeSource6.getLabel();
            case 13:
                ThemeSource themeSource7 = (ThemeSource) obj;
                themeSource7.getClass();
                return themeSource7.getLabel();
            case 14:
                ThemeSource themeSource8 = (ThemeSource) obj;
                themeSource8.getClass();
                return themeSource8.getLabel();
            case 15:
                ThemeSource themeSource9 = (ThemeSource) obj;
                themeSource9.getClass();
                return themeSource9.getLabel();
            case 16:
                ThemeSource themeSource10 = (ThemeSource) obj;
                themeSource10.getClass();
                return themeSource10.getLabel();
            case 17:
                FloatArrayHolder floatArrayHolder = (FloatArrayHolder) obj;
                // Opcodes 17 and 18 read the values array and return Unit. A null holder throws
                // NullPointerException on that read.
                float[] fArr = floatArrayHolder.values;
                return unit;
            case 18:
                FloatArrayHolder floatArrayHolder2 = (FloatArrayHolder) obj;
                float[] fArr2 = floatArrayHolder2.values;
                return unit;
            case 19:
                ThemeSource themeSource11 = (ThemeSource) obj;
                themeSource11.getClass();
                return themeSource11.getLabel();
            case 20:
                ThemeSource themeSource12 = (ThemeSource) obj;
                themeSource12.getClass();
                return themeSource12.getLabel();
            case 21:
                ThemeSource themeSource13 = (ThemeSource) obj;
                themeSource13.getClass();
                return themeSource13.getLabel();
            case 22:
                ThemeSource themeSource14 = (ThemeSource) obj;
                themeSource14.getClass();
                return themeSource14.getLabel();
            case 23:
                ThemeSource themeSource15 = (ThemeSource) obj;
                themeSource15.getClass();
                return themeSource15.getLabel();
            case 24:
                ThemeSource themeSource16 = (ThemeSource) obj;
                themeSource16.getClass();
                return themeSource16.getLabel();
            case 25:
                // Opcodes 25 and 27 share this body, which wires each sink of the binding to the
                // matching part of its source.
                PairBinding pairBinding = (PairBinding) obj;
                pairBinding.getClass();
                PairSink pairSink = pairBinding.firstSink;
                PairSource pairSource = pairBinding.source;
                // The forward sinks use connect with source.first and source.second, and the
                // reverse sinks use connectReverse with the reverse parts, in this fixed order.
                PairSink.connect(pairSink, pairSource.first);
                PairSink.connect(pairBinding.secondSink, pairSource.second);
                PairSink.connectReverse(pairBinding.firstReverseSink, pairSource.firstReverse);
                PairSink.connectReverse(pairBinding.secondReverseSink, pairSource.secondReverse);
                return unit;
            case 26:
                HandlerEntry handlerEntry = (HandlerEntry) obj;
                handlerEntry.getClass();
                // Opcode 26 hands the entry to HandlerOps.handle and returns Unit.
                HandlerOps.handle(handlerEntry);
                return unit;
            case 27:
                PairBinding pairBinding2 = (PairBinding) obj;
                pairBinding2.getClass();
                PairSink pairSink2 = pairBinding2.firstSink;
                PairSource pairSource2 = pairBinding2.source;
                PairSink.connect(pairSink2, pairSource2.first);
                PairSink.connect(pairBinding2.secondSink, pairSource2.second);
                PairSink.connectReverse(pairBinding2.firstReverseSink, pairSource2.firstReverse);
                PairSink.connectReverse(pairBinding2.secondReverseSink, pairSource2.secondReverse);
                return unit;
            case 28:
                ThemeSource themeSource17 = (ThemeSource) obj;
                themeSource17.getClass();
                return themeSource17.getLabel();
            default:
                ((Number) obj).intValue();
                return null;
        }
    }
}
