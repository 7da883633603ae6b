/*
 * Composable content lambda that lays out a full-size clickable box holding a fading overlay and a
 * labelled indicator for a sheet. Each time it runs, it reads the sheet's current visibility and
 * the compact setting. It passes the captured colors, sizes, shape and content slots straight
 * through to the two children.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionContent implements BiCallback {
	public final SheetOwner state;
	public final IndicatorSettings settings;
	public final AnimatedValue animatable;
	public final TaskScope scope;
	public final ComposeFunction callback;
	public final Modifier2 modifier;
	public final float sizeDp;
	public final boolean isActive;
	public final ShapeFactory shape;
	public final long startColor;
	public final long endColor;
	public final BiCallback leadingContent;
	public final BiCallback trailingContent;
	public final ColorSet palette;
	public final long width;
	public final Action2 colors;
	public CompositionContent(long j, Action2 action2, SheetOwner owner, IndicatorSettings indicatorSettings, AnimatedValue animatable, TaskScope coroutineScope, ComposeFunction composeFunction, Modifier2 modifier2, float f, boolean z, ShapeFactory shapeFactory, long j2, long j3, BiCallback suspendFunction2, BiCallback suspendFunction22, ColorSet colorSet) {
		this.width = j;
		this.colors = action2;
		this.state = owner;
		this.settings = indicatorSettings;
		this.animatable = animatable;
		this.scope = coroutineScope;
		this.callback = composeFunction;
		this.modifier = modifier2;
		this.sizeDp = f;
		this.isActive = z;
		this.shape = shapeFactory;
		this.startColor = j2;
		this.endColor = j3;
		this.leadingContent = suspendFunction2;
		this.trailingContent = suspendFunction22;
		this.palette = colorSet;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CompositionRecorder composer = (CompositionRecorder) obj;
		// The change flags drive the skip check through bit 0 and the low two bits; for example, a
		// value of 2 yields 0 and false. When shouldExecute returns false, the whole group is
		// skipped.
		int intValue = ((Number) obj2).intValue();
		if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
			composer.skipToGroupEnd();
		} else {
			Modifier2 applyPrimary = ComposeHelpers3.applyPrimary(SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f));
			// The click handler is created once and stored in the composition slot, so
			// recomposition reuses the same instance instead of allocating a new one.
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == EmptySlot.INSTANCE) {
				rememberedValue = new ActionLambda(9);
				composer.updateRememberedValue(rememberedValue);
			}
			Modifier2 clickable = ClickableModifiers.clickable(applyPrimary, false, (ComposeFunction) rememberedValue);
			BoxPolicy measure = BoxLayouts.measure(SecureWiper.DEFAULT_ALIGNMENT, false);
			int hash = ArrayUtil.currentCompositeKeyHash(composer);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier2 layout = FileExceptions.withLayout(composer, clickable);
			Diagnostics.INSTANCE.getClass();
			// This startGroup must pair with the endGroup(true) at the end; the node is created on
			// first insertion and reused after that.
			composer.startGroup();
			if (composer.inserting) {
				composer.createNode(ChatSettings.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ListMerger.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, measure);
			ListMerger.setComposeValue(SecureWiper.SET_LOCAL_MAP, composer, localMap);
			NodeSetter byteSizeLowerer = SecureWiper.SET_DENSITY;
			// The composite key hash is written only on insertion or when the remembered value
			// differs, which avoids redundant updates during recomposition.
			if (composer.inserting || !ComposableLambdaFactory.equal(composer.rememberedValue(), hash)) {
				Serializers.updateCompositeKey(hash, composer, hash, byteSizeLowerer);
			}
			ListMerger.setComposeValue(SecureWiper.SET_MODIFIER, composer, layout);
			// The overlay counts as shown for any sheet visibility other than Hidden.
			boolean z = ((SheetVisibility) ((StateHolder) this.state.controller.stateFlow).getValue()) != SheetVisibility.Hidden;
			boolean z2 = this.settings.isCompact;
			long j = this.width;
			Action2 action2 = this.colors;
			FadingOverlay.Overlay(j, action2, z, z2, composer, 0);
			FadingOverlay.LabelledIndicator(this.animatable, this.scope, action2, this.callback, this.modifier, this.state, this.sizeDp, this.isActive, this.shape, this.startColor, this.endColor, 0.0f, this.leadingContent, this.trailingContent, this.palette, composer, 70);
			composer.endGroup(true);
		}
		return Unit3.UNIT;
	}
}
