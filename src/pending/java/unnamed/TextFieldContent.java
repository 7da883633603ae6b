/*
 * Captures every argument of a TextFieldLayouts.TextFieldWithState call, including four changed
 * masks and two default masks, so invoke can replay the call later with the composer it is given.
 * invoke unboxes its second argument but does not use it, and normalizes each changed mask,
 * setting bit 0 of the first one. All stored values are then passed through in the same order. The
 * fields are final and set once, so every replay sees the same inputs.
 */
package unnamed;

public final class TextFieldContent implements SuspendFunction2 {
	public final TimedInput $modifier;
	public final Modifier2 $leadingContent;
	public final Modifier2 $trailingContent;
	public final String $label;
	public final String $hint;
	public final boolean $readOnly;
	public final String $prefix;
	public final String $suffix;
	public final SuspendFunction2 $leadingIcon;
	public final SuspendFunction2 $trailingIcon;
	public final KeyboardConfig $keyboardOptions;
	public final LoginOption $keyboardActions;
	public final PreviewDefaults $modifier2;
	public final ColorSet $colors;
	public final InputStyle $style;
	public final Style $shape;
	public final OutlineShape $textStyle;
	public final TextStyleSet $shape2;
	public final LabelCollector $resolveLabel;
	public final Label $layoutContent;
	public final Label $labelStyle;
	public final TextAlignment $placeholderStyle;
	public final float $alignment;
	public final ShapeFactory $density;
	public final Decorator $shapeFactory;
	public final ComposeFunction $decorator;
	public final ComposeFunction $innerTextField;
	public final ComposeFunction $placeholderContent;
	public final Action2 $onValueChange;
	public final String $tag;
	public final boolean $singleLine;
	public final boolean $enabled;
	public final boolean $active;
	/**
	 * Raw change masks; invoke normalizes each one through Bits.normalizeFlags before forwarding
	 * it.
	 */
	public final int $$changed;
	public final int $$changed1;
	public final int $$changed2;
	public final int $$changed3;
	/**
	 * The default masks are forwarded untouched, unlike the changed masks.
	 */
	public final int $$default;
	public final int $$default1;

	/**
	 * Stores the arguments field by field in parameter order, with no checks, so the lambdas and
	 * style objects are shared with the caller.
	 */
	public TextFieldContent(TimedInput modifier, Modifier2 leadingContent, Modifier2 trailingContent, String label, String hint, boolean readOnly, String prefix, String suffix, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, KeyboardConfig keyboardOptions, LoginOption keyboardActions, PreviewDefaults modifier2, ColorSet colors, InputStyle style, Style shape, OutlineShape textStyle, TextStyleSet shape2, LabelCollector resolveLabel, Label layoutContent, Label labelStyle, TextAlignment placeholderStyle, float alignment, ShapeFactory density, Decorator shapeFactory, ComposeFunction decorator, ComposeFunction innerTextField, ComposeFunction placeholderContent, Action2 onValueChange, String tag, boolean singleLine, boolean enabled, boolean active, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
		this.$modifier = modifier;
		this.$leadingContent = leadingContent;
		this.$trailingContent = trailingContent;
		this.$label = label;
		this.$hint = hint;
		this.$readOnly = readOnly;
		this.$prefix = prefix;
		this.$suffix = suffix;
		this.$leadingIcon = leadingIcon;
		this.$trailingIcon = trailingIcon;
		this.$keyboardOptions = keyboardOptions;
		this.$keyboardActions = keyboardActions;
		this.$modifier2 = modifier2;
		this.$colors = colors;
		this.$style = style;
		this.$shape = shape;
		this.$textStyle = textStyle;
		this.$shape2 = shape2;
		this.$resolveLabel = resolveLabel;
		this.$layoutContent = layoutContent;
		this.$labelStyle = labelStyle;
		this.$placeholderStyle = placeholderStyle;
		this.$alignment = alignment;
		this.$density = density;
		this.$shapeFactory = shapeFactory;
		this.$decorator = decorator;
		this.$innerTextField = innerTextField;
		this.$placeholderContent = placeholderContent;
		this.$onValueChange = onValueChange;
		this.$tag = tag;
		this.$singleLine = singleLine;
		this.$enabled = enabled;
		this.$active = active;
		this.$$changed = changed;
		this.$$changed1 = changed1;
		this.$$changed2 = changed2;
		this.$$changed3 = changed3;
		this.$$default = defaults;
		this.$$default1 = defaults1;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		UiComposer composer = (UiComposer) p1;
		((Number) p2).intValue();
		// OR-ing in 1 sets bit 0 of the first mask before it is normalized, e.g. 6 becomes 7; the
		// other three masks are normalized as given.
		int changedFlags = Bits.normalizeFlags($$changed | 1);
		int changedFlags1 = Bits.normalizeFlags($$changed1);
		int changedFlags2 = Bits.normalizeFlags($$changed2);
		int changedFlags3 = Bits.normalizeFlags($$changed3);
		// Argument order must match TextFieldWithState's parameter list exactly, with the composer
		// placed between the stored values and the masks.
		TextFieldLayouts.TextFieldWithState($modifier, $leadingContent, $trailingContent, $label, $hint, $readOnly, $prefix, $suffix, $leadingIcon, $trailingIcon, $keyboardOptions, $keyboardActions, $modifier2, $colors, $style, $shape, $textStyle, $shape2, $resolveLabel, $layoutContent, $labelStyle, $placeholderStyle, $alignment, $density, $shapeFactory, $decorator, $innerTextField, $placeholderContent, $onValueChange, $tag, $singleLine, $enabled, $active, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, $$default, $$default1);

		// Always returns Unit3.INSTANCE, dropping any result of the call.
		return Unit3.INSTANCE;
	}
}
