/*
 * Captures every argument of one ComposeTextField call, including the two changed masks and the
 * default mask. It replays that call with the composer passed to s and returns qpk.a.
 */
package unnamed;

public final class StyledTextContent implements en8 {
    /**
     * Holds the first changed mask. Only this mask gets 1 ORed in on replay.
     */
    public final int $$changed;
    public final Transformer $visualTransformation;
    public final Action2 $value;
    public final InteractionSource2 $interactionSource3;
    public final boolean $singleLine;
    public final Collector $inputTransformation;
    public final en8 $prefix;
    public final KeyHolder $shape;
    public final float $borderAlpha;
    public final KeyHolder $outputTransformation;
    public final String $label;
    public final boolean $enabled;
    public final ButtonColorsSpec $container;
    public final PainterState $focusedBorderColor;
    public final Modifier2 $modifier;
    public final en8 $suffix;
    public final int $$changed1;
    public final String $placeholder;
    public final Label $textStyle;
    public final String $supportingText;
    public final int $$default;
    public final long $cornerRadius;
    public final TextModifier textModifier;
    public final long $containerColor;

    /**
     * Parameters arrive in ComposeTextField's order, which differs from the field declaration
     * order. interactionSource is stored as $interactionSource3.
     */
    public StyledTextContent(Action2 value, Modifier2 modifier, boolean enabled, en8 prefix, KeyHolder outputTransformation, en8 suffix, KeyHolder shape, String label, boolean singleLine, Label textStyle, ButtonColorsSpec container, InteractionSource2 interactionSource, long containerColor, long cornerRadius, PainterState focusedBorderColor, Transformer visualTransformation, float borderAlpha, TextModifier textModifier, Collector inputTransformation, String placeholder, String supportingText, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$prefix = prefix;
        this.$outputTransformation = outputTransformation;
        this.$suffix = suffix;
        this.$shape = shape;
        this.$label = label;
        this.$singleLine = singleLine;
        this.$textStyle = textStyle;
        this.$container = container;
        this.$interactionSource3 = interactionSource;
        this.$containerColor = containerColor;
        this.$cornerRadius = cornerRadius;
        this.$focusedBorderColor = focusedBorderColor;
        this.$visualTransformation = visualTransformation;
        this.$borderAlpha = borderAlpha;
        this.textModifier = textModifier;
        this.$inputTransformation = inputTransformation;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        DelegatingComposer composer = (DelegatingComposer) p1;
        // p2 is ignored. The first changed mask is ORed with 1 before Bits.updateChangedFlags, the
        // second goes through updateChangedFlags without it, and $$default is passed unchanged.
        // Example: a changed value of 6 becomes 7 before the update, while 7 stays 7.
        HeaderUtilKt.ComposeTextField(this.$value, this.$modifier, this.$enabled, this.$prefix, this.$outputTransformation, this.$suffix, this.$shape, this.$label, this.$singleLine, this.$textStyle, this.$container, this.$interactionSource3, this.$containerColor, this.$cornerRadius, this.$focusedBorderColor, this.$visualTransformation, this.$borderAlpha, this.textModifier, this.$inputTransformation, this.$placeholder, this.$supportingText, composer, Bits.updateChangedFlags(this.$$changed | 1), Bits.updateChangedFlags(this.$$changed1), this.$$default);
        return qpk.a;
    }
}
