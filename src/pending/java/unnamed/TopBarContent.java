/*
 * Renders a row through ComposeScreens.showInputRow using the stored title, subtitle, icons,
 * colors and actions. The modifier is built from width padding and the stored modifier, then
 * wrapped with withSelectionState when a title click action exists. After rendering or skipping,
 * it stores a RestartLambda holding changed, this and scope on the update scope, when one is
 * returned.
 */
package unnamed;

public final class TopBarContent implements ScopedContent {
	public final float width;
	public final ShapeFactory modifier;
	public final boolean enabled;
	public final SuspendFunction2 leadingIcon;
	public final SuspendFunction2 trailingIcon;
	public final String title;
	public final SubtitleModel subtitle;
	public final Label onBack;
	public final IndexComparator colors;
	public final ActionList actions;
	public final ComposeFunction onAction;
	public final Action2 onTitleClick;

	public TopBarContent(float width, ShapeFactory modifier, boolean enabled, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, String title, SubtitleModel subtitle, Label onBack, IndexComparator colors, ActionList actions, ComposeFunction onAction, Action2 onTitleClick) {
		this.width = width;
		this.modifier = modifier;
		this.enabled = enabled;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.title = title;
		this.subtitle = subtitle;
		this.onBack = onBack;
		this.colors = colors;
		this.actions = actions;
		this.onAction = onAction;
		this.onTitleClick = onTitleClick;
	}

	@Override
	public final void onEvent(ColorSet scope, Composer composer, int changed) {
		composer.c0(-981767587);
		// flags merges changed with 32 or 16, depending on f(this). flags & 19 equals 18 only when
		// f is false and changed has bit 2 set but not bit 1, e.g. changed 2 gives 16 | 2 = 18;
		// changed 0 with f true gives 32 & 19 = 0.
		int flags = (composer.f(this) ? 32 : 16) | changed;

		if (composer.R(flags & 1, (flags & 19) != 18)) {
			Modifier2 baseModifier = Chip.clip(SizeModifiers.paddingTopBottomDefaults(this.width, 0.0F, 2, ModifierCompanion.INSTANCE), this.modifier);
			Action2 onTitleClick = this.onTitleClick;
			// Without onTitleClick, the padded and clipped modifier is used as is.
			Modifier2 rowModifier = onTitleClick != null ? ComposeUtils3.withSelectionState(baseModifier, false, null, null, onTitleClick, 15) : baseModifier;
			ComposeFunction onAction = this.onAction;
			ComposeScreens.showInputRow(scope, this.enabled, rowModifier, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.onBack, this.colors, this.actions, onAction, composer, 2097158);
		} else {
			composer.U();
		}

		ComposerScope scopeUpdate = composer.t();
		// When the update scope is null, no restart block is stored.
		if (scopeUpdate != null) {
			scopeUpdate.block = new RestartLambda(changed, 28, this, scope);
		}

	}
}
