/*
 * Composable content lambda with three behaviours picked by kind, which is set by the constructor
 * overload: (text, duration, count) gives 0, (duration, text, count, extra) gives 1 and (text,
 * count, duration) gives 2. Kinds 0 and 1 forward to Filter.renderTimed or Filter.renderCounted
 * with normalized flags. Kind 2 renders the text, a panel padded by 4 and then the count, or skips
 * the group. Every path returns Unit3.INSTANCE.
 */
package unnamed;

public final class TextBlock implements SuspendFunction2 {
	public final int kind;
	public final int count;
	public final String text;
	public final long duration;

	public TextBlock(String text, int count, long duration) {
		this.kind = 2;
		this.text = text;
		this.count = count;
		this.duration = duration;
	}

	/**
	 * The extra argument is not stored.
	 */
	public TextBlock(long duration, String text, int count, int extra) {
		this.kind = 1;
		this.count = count;
		this.text = text;
		this.duration = duration;
	}

	public TextBlock(String text, long duration, int count) {
		this.kind = 0;
		this.text = text;
		this.duration = duration;
		this.count = count;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int count = this.count;
		Unit3 unit = Unit3.INSTANCE;
		switch (this.kind) {
			case 0: {
				UiComposer composer = (UiComposer) p1;
				// count is OR-ed with 1 before it is normalized, so bit 0 is always set; e.g.
				// count 4 becomes 5.
				int flags = Bits.normalizeFlags(count | 1);
				Filter.renderTimed(text, duration, composer, flags);
				return unit;
			}
			case 1: {
				UiComposer composer = (UiComposer) p1;
				// Here count is passed as data, and the flags come from the constant 1 alone.
				int flags = Bits.normalizeFlags(1);
				Filter.renderCounted(count, text, duration, composer, flags);
				return unit;
			}
			default: {
				UiComposer composer = (UiComposer) p1;
				int changed = ((Number) p2).intValue();
				// Passes bit 0 of changed and whether its low two bits differ from 2; e.g. changed
				// 2 gives (0, false) and changed 3 gives (1, true).
				if (composer.shouldRecompose(1 & changed, (changed & 3) != 2)) {
					Label textStyle = new Label(0L, FontWeights.PRIMARY, null, null, 0L, 0L, 0, 0, 0L, 16777213);
					TextRenderer.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 131070);
					CommonHelpers.readDensity(composer);
					Panel.addPanelContent(composer, SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 4.0F));
					// The count is shown as its decimal string in the theme typography's body
					// style, and duration takes the position the first render call fills with 0L.
					String countText = String.valueOf(count);
					Label bodyStyle = ((TypographyScale) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
					TextRenderer.render(countText, null, duration, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
				} else {
					composer.skipCurrentGroup();
				}
				return unit;
			}
		}
	}
}
