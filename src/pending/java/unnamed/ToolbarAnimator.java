/*
 * A restartable composable callback that replays ExpressiveIndicatorKt.FadingOverlay with the
 * captured color, click action, visibility and enabled flags. It uses the Composer from obj and
 * Bits.updateChangedFlags(1) as its flags.
 */
package unnamed;

public final class ToolbarAnimator implements Lambda2 {
	public final long color;
	public final Action2 onClick;
	public final boolean visible;
	public final boolean enabled;

	public ToolbarAnimator(long color, Action2 onClick, boolean visible, boolean enabled, int i) {
		this.color = color;
		this.onClick = onClick;
		this.visible = visible;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		((Integer)obj2).intValue();
		ExpressiveIndicatorKt.FadingOverlay(this.color, this.onClick, this.visible, this.enabled, composer, Bits.updateChangedFlags(1));
		return Unit3.INSTANCE;
	}
}
