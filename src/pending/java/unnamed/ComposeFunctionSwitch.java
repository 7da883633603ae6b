/*
 * A single class standing in for many small one-argument functions. Each constant fixes an index,
 * and invoke2 switches on that index. The branches build animation specs, convert colors and
 * packed coordinates, return identities or constants, draw, or keep one half of a packed long. The
 * first constructor argument, passed to BaseEnum, is 1 for all 23 named constants, so the index
 * alone selects the behaviour.
 */
package unnamed;

// One-argument function whose behaviour is chosen by index.
public final class ComposeFunctionSwitch extends BaseEnum implements ComposeFunction {
    public static final ComposeFunctionSwitch SCALE_FADE_TRANSITION = new ComposeFunctionSwitch(1, 0);
    public static final ComposeFunctionSwitch IDENTITY = new ComposeFunctionSwitch(1, 1);
    public static final ComposeFunctionSwitch NO_TRANSITION = new ComposeFunctionSwitch(1, 2);
    public static final ComposeFunctionSwitch BOOLEAN_IDENTITY = new ComposeFunctionSwitch(1, 3);
    public static final ComposeFunctionSwitch BOOLEAN_IDENTITY_2 = new ComposeFunctionSwitch(1, 4);
    public static final ComposeFunctionSwitch BOOLEAN_IDENTITY_3 = new ComposeFunctionSwitch(1, 5);
    public static final ComposeFunctionSwitch BOOLEAN_IDENTITY_4 = new ComposeFunctionSwitch(1, 6);
    public static final ComposeFunctionSwitch COLOR_TO_VECTOR = new ComposeFunctionSwitch(1, 7);
    public static final ComposeFunctionSwitch PASS_THROUGH = new ComposeFunctionSwitch(1, 8);
    public static final ComposeFunctionSwitch ORIGIN_TO_VECTOR = new ComposeFunctionSwitch(1, 9);
    public static final ComposeFunctionSwitch VECTOR_TO_ORIGIN = new ComposeFunctionSwitch(1, 10);
    public static final ComposeFunctionSwitch DEFAULT_SPRING = new ComposeFunctionSwitch(1, 11);
    public static final ComposeFunctionSwitch ZERO_OFFSET = new ComposeFunctionSwitch(1, 12);
    public static final ComposeFunctionSwitch ZERO_OFFSET_2 = new ComposeFunctionSwitch(1, 13);
    public static final ComposeFunctionSwitch NEGATIVE_HALF = new ComposeFunctionSwitch(1, 14);
    public static final ComposeFunctionSwitch NEGATIVE_HALF_2 = new ComposeFunctionSwitch(1, 15);
    public static final ComposeFunctionSwitch ZERO_SIZE = new ComposeFunctionSwitch(1, 16);
    public static final ComposeFunctionSwitch COPY_OFFSET = new ComposeFunctionSwitch(1, 17);
    public static final ComposeFunctionSwitch DEFAULT_SPEC_PROVIDER = new ComposeFunctionSwitch(1, 18);
    public static final ComposeFunctionSwitch NO_DRAW = new ComposeFunctionSwitch(1, 19);
    public static final ComposeFunctionSwitch DRAW_TRANSPARENT = new ComposeFunctionSwitch(1, 20);
    public static final ComposeFunctionSwitch IS_VISIBLE = new ComposeFunctionSwitch(1, 21);
    public static final ComposeFunctionSwitch IS_VISIBLE_2 = new ComposeFunctionSwitch(1, 22);
    /**
     * Selects the branch in invoke2. Indices 0 to 22 have named constants. 23 to 25 have explicit
     * cases, and any other value goes to the default branch.
     */
    public final int index;

    public ComposeFunctionSwitch(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke2(Object obj) {
        int index = this.index;
        Unit3 unit3 = Unit3.UNIT;
        boolean z = true;
        VisibilityState visible = VisibilityState.Visible;
        switch (index) {
            case 0:
                StateTransform stateTransform = (StateTransform) obj;
                // Enter adds a fade-in to a scale-in that starts at 0.92, both using the same
                // tween arguments. Exit is a fade-out only, so leaving does not scale.
                EnterSpec enter = SpringFactory.fadeIn(Animations.tween(220, 90, null, 4), 2).plus(SpringFactory.scaleIn(Animations.tween(220, 90, null, 4), 0.92f, 4));
                ExitSpec exit = SpringFactory.fadeOut(Animations.tween(90, 0, null, 6), 2);
                return new AddCallback2(enter, exit);
            case 1:
                return obj;
            case 2:
                StateTransform stateTransform2 = (StateTransform) obj;
                return null;
            case 3:
                // Cases 3 to 6 unbox only to force the cast and a null check, then return the same
                // Boolean object.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 4:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                return bool2;
            case 5:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                return bool3;
            case 6:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                return bool4;
            case 7:
                // The color is converted into a fixed conversion space first, so all four channels
                // are read in that space. CreateSpecData takes alpha as its first argument.
                long converted = ColorValue.convert(((ColorValue) obj).value, ColorSpaces.CONVERSION_SPACE);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new CreateSpecData(alpha, red, green, blue);
            case 8:
                return obj;
            case 9:
                // The high 32 bits hold the first float's bits and the low 32 bits hold the
                // second. For example, 0x3F800000_40000000 unpacks to (1.0, 2.0).
                long value = ((PackedOrigin) obj).packedValue;
                return new DpSizeValue(Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) (value & 4294967295L)));
            case 10:
                DpSizeValue dpSizeValue = (DpSizeValue) obj;
                // Goes the other way from case 9, turning a DpSizeValue back into a PackedOrigin.
                long packed = ComposeUtilsKt.packFloats(dpSizeValue.v1, dpSizeValue.v2);
                return new PackedOrigin(packed);
            case 11:
                PairMatcher pairMatcher = (PairMatcher) obj;
                return Animations.spring(0.0f, 0.0f, null, 7);
            case 12:
                ((PackedDimensions) obj).getClass();
                return new PackedDimensions(0L);
            case 13:
                ((PackedDimensions) obj).getClass();
                return new PackedDimensions(0L);
            case 14:
                // Negation binds before division, and the division truncates toward zero. So 7
                // gives -3, and -7 gives 3.
                return -((Number) obj).intValue() / 2;
            case 15:
                return -((Number) obj).intValue() / 2;
            case 16:
                ((PackedDimensions) obj).getClass();
                return new PackedSizeUtils(0L);
            case 17:
                // Returns a distinct PackedDimensions holding the same packed value.
                long packedCopy = ((PackedDimensions) obj).packed;
                return new PackedDimensions(packedCopy);
            case 18:
                PairMatcher pairMatcher2 = (PairMatcher) obj;
                return SpringFactory.DEFAULT_SPEC;
            case 19:
                DrawingScope drawingScope = (DrawingScope) obj;
                return unit3;
            case 20:
                // Draws a transparent rectangle over the scope, then returns the unit value like
                // case 19.
                DrawingScope.drawRect((DrawingScope) obj, ColorValue.Transparent, 0L, 0L, 0.0f, null, null, 0, 126);
                return unit3;
            case 21:
                // True only for Visible. Any other state, including null, gives false.
                return (VisibilityState) obj != visible ? false : z;
            case 22:
                return (VisibilityState) obj != visible ? false : z;
            case 23: {
                // Keeps the low 32 bits and clears the high half, since the shifted 0 adds
                // nothing. For example, 0x00000005_00000007 becomes 0x00000000_00000007.
                long l = (int) (((PackedDimensions) obj).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedDimensions(l);
            }
            case 24: {
                // Keeps the high 32 bits and zeroes the low half. For example, 0x00000005_00000007
                // becomes 0x00000005_00000000.
                long l = (long) (int) (((PackedDimensions) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedDimensions(l);
            }
            case 25: {
                // Same low-half masking as case 23.
                long l = (int) (((PackedDimensions) obj).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedDimensions(l);
            }
            default: {
                // Matches case 24, so every index outside the explicit cases also keeps only the
                // high half.
                long l = (long) (int) (((PackedDimensions) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedDimensions(l);
            }
        }
    }
}
