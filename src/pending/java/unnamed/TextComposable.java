/*
 * Captures every argument of a ComposeHelpersKt2.TextFieldCore call so it can be run again later
 * with a fresh Composer. invoke passes the captured values back in their original order and
 * returns Unit3.INSTANCE.
 */
package unnamed;

public final class TextComposable implements SuspendFunction2 {
    public final CharSequence charValue;
    public final SuspendFunction2 function2;
    public final TextStyle textStyle;
    public final ComposableFunction composableLambdaInstance;
    public final SuspendFunction2 valueMapper;
    public final SuspendFunction2 visualTransformation;
    public final boolean enabled;
    public final boolean usePrivacySensitiveModifier;
    public final boolean extraOption;
    public final FlowProvider localDensity;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final ColorSet customColorsOrNull;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The two ints are the caller's changed and default bit masks, kept unconverted until invoke.
     */
    public TextComposable(CharSequence charSequence, SuspendFunction2 suspendFunction2, TextStyle textStyle, ComposableFunction composableFunction, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, boolean z, boolean z2, boolean z3, FlowProvider flowProvider, LayoutDirection layoutDirection, FontResolver fontResolver, ColorSet colorSet, int i, int i2) {
        this.charValue = charSequence;
        this.function2 = suspendFunction2;
        this.textStyle = textStyle;
        this.composableLambdaInstance = composableFunction;
        this.valueMapper = suspendFunction22;
        this.visualTransformation = suspendFunction23;
        this.enabled = z;
        this.usePrivacySensitiveModifier = z2;
        this.extraOption = z3;
        this.localDensity = flowProvider;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.customColorsOrNull = colorSet;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the Integer is only
        // null-checked and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed mask before Bits.toFlags converts it; the default
        // mask is converted as it is.
        int changed = Bits.toFlags(this.changedFlags | 1);
        int defaults = Bits.toFlags(this.defaultFlags);
        // Argument order must match TextFieldCore's parameter list exactly, with the Composer and
        // both converted masks last.
        ComposeHelpersKt2.TextFieldCore(this.charValue, this.function2, this.textStyle, this.composableLambdaInstance, this.valueMapper, this.visualTransformation, this.enabled, this.usePrivacySensitiveModifier, this.extraOption, this.localDensity, this.layoutDirection, this.fontResolver, this.customColorsOrNull, composer, changed, defaults);
        return Unit3.INSTANCE;
    }
}
