/*
 * Composable callback that shows text with a resource id, through Chip.showLabel when variant is 0
 * and through ComposeScreens.showIconLabel for any other variant.
 */
package unnamed;

public final class LabelComposable implements SuspendFunction2 {
	public final int variant;
	public final int resource;
	public final String text;

	/**
	 * Parameter order alone picks the variant: resource first gives 1, text first gives 0.
	 */
	public LabelComposable(int resource, String text, int ignored) {
		this.variant = 1;
		this.resource = resource;
		this.text = text;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int variant = this.variant;
		Unit3 unit = Unit3.UNIT;
		String text = this.text;
		int resource = this.resource;
		Composer composer = (Composer) o;
		switch (variant) {
			case 0:
				Chip.showLabel(resource, Bits.mixBitPairs(1), composer, text);
				return unit;
			default:
				ComposeScreens.showIconLabel(resource, Bits.mixBitPairs(1), composer, text);
				return unit;
		}
	}

	public LabelComposable(String text, int resource, int ignored) {
		this.variant = 0;
		this.text = text;
		this.resource = resource;
	}
}
