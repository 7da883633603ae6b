/*
 * Captures every argument of a RetryDialogImpl.IconLabel call so the call can be replayed through
 * render with a fresh Composer. The constructor only stores the values. render casts the composer,
 * packs the first three flag words with Bits.pack after forcing bit 0 of flagsA on, and forwards
 * everything else unchanged, including flagsD as given.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposableCallWrapper3 implements SuspendFunction2 {
	public final Action2 action;
	public final Modifier2 modifier;
	public final boolean enabled;
	public final SuspendFunction2 leadingContent;
	public final ContentState leadingState;
	public final SuspendFunction2 trailingContent;
	public final ContentState trailingState;
	public final String text;
	public final boolean highlighted;
	public final Label labelStyle;
	public final ButtonColorsSpec colors;
	public final ButtonShape shape;
	public final long startTime;
	public final long endTime;
	public final ShapeFactory shapeFactory;
	public final Dialog2 dialog;
	public final ScrollState scrollState;
	public final float weight;
	public final Modifier extraModifier;
	public final Collector collector;
	public final String title;
	public final String subtitle;
	public final int flagsA;
	public final int flagsB;
	public final int flagsC;
	public final int flagsD;

	/**
	 * Parameter order mirrors the argument order that render forwards to IconLabel, so a
	 * reordering here must be matched there.
	 */
	public ComposableCallWrapper3(Action2 action, Modifier2 modifier, boolean enabled, SuspendFunction2 leadingContent, ContentState leadingState, SuspendFunction2 trailingContent, ContentState trailingState, String text, boolean highlighted, Label labelStyle, ButtonColorsSpec colors, ButtonShape shape, long startTime, long endTime, ShapeFactory shapeFactory, Dialog2 dialog, ScrollState scrollState, float weight, Modifier extraModifier, Collector collector, String title, String subtitle, int flagsA, int flagsB, int flagsC, int flagsD) {
		this.action = action;
		this.modifier = modifier;
		this.enabled = enabled;
		this.leadingContent = leadingContent;
		this.leadingState = leadingState;
		this.trailingContent = trailingContent;
		this.trailingState = trailingState;
		this.text = text;
		this.highlighted = highlighted;
		this.labelStyle = labelStyle;
		this.colors = colors;
		this.shape = shape;
		this.startTime = startTime;
		this.endTime = endTime;
		this.shapeFactory = shapeFactory;
		this.dialog = dialog;
		this.scrollState = scrollState;
		this.weight = weight;
		this.extraModifier = extraModifier;
		this.collector = collector;
		this.title = title;
		this.subtitle = subtitle;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
		this.flagsC = flagsC;
		this.flagsD = flagsD;
	}

	@Override
	public final Object render(Object composer, Object flags) {
		Composer c = (Composer) composer;
		((Integer) flags).getClass();
		// Bit 0 is forced on before packing; for example, flagsA = 6 passes 7 to Bits.pack, and
		// flagsA = 7 also passes 7.
		int a = Bits.pack(flagsA | 0b1);
		int b = Bits.pack(flagsB);
		int d = Bits.pack(flagsC);
		// Only flagsD reaches IconLabel unpacked; the composer comes from the render call, not
		// from a field.
		RetryDialogImpl.IconLabel(action, modifier, enabled, leadingContent, leadingState, trailingContent, trailingState, text, highlighted, labelStyle, colors, shape, startTime, endTime, shapeFactory, dialog, scrollState, weight, extraModifier, collector, title, subtitle, c, a, b, d, flagsD);
		return Unit3.UNIT;
	}
}
