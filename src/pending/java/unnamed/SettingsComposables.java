/*
 * Compose helpers. ScreenHeader emits a full-size box layout node that hosts a surface showing a
 * string resource. rememberAnimatedState builds a saveable Owner from density-based offsets. Both
 * read and write composer slots in a fixed order, so the calls must stay in the same sequence on
 * every composition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComposables {
	/**
	 * A shared tween spec created once, when the class loads.
	 */
	public static final RetryPolicy3 defaultPadding = Animations.tween(300, 0, DefaultBackoff.INSTANCE, 2);

	public static final void ScreenHeader(ColorSet colorScheme, Composer composer, int i) {
		composer.startRestartGroup(1033612924);
		// shouldExecute decides whether the body runs or is skipped, using bit 1 of i and whether
		// i & 0x13 equals 18.
		if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
			String strL = CoroutineUtils.stringResource(2131887735, composer);
			FillSpec fillSpec = LayoutDefaults.fillElement;
			ElementModifier elementModifier = new ElementModifier(fillSpec);
			BoxPolicy measurePolicyD = BoxLayouts.measurePolicy(LayoutDefaults.topStart, false);
			int compositeKeyHash = CompositeKeys.currentHash(composer);
			androidx.compose.runtime.CompositionLocalMap localValues = composer.currentLocalValues();
			Modifier modifier = FileExceptions.materialize(composer, elementModifier);
			UiNode.Companion.getClass();
			composer.startReusableNode();
			// A new layout node is created only while inserting; on recomposition the existing
			// node is reused before its properties are updated.
			if (composer.inserting) {
				composer.createNode(LayoutNodes.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicyD);
			NodeUpdater.set(LayoutDefaults.setLocalValues, composer, localValues);
			HashSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
			// The composite key hash is written only on insert or when the remembered hash
			// differs, which avoids a redundant node update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				CompositeHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.set(LayoutDefaults.setModifier, composer, modifier);
			SurfaceLayout.show(SurfaceDefaults.style(composer), ComposableLambdaFactory.composableLambda(2059851063, new ComposableLambdaHolder(strL, 1), composer), SurfaceLayout.colors(composer), null, false, colorScheme, composer, 100663344);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup may return null. When it does not, the scope gets a ComposableLambda5
		// capturing colorScheme and i, so the header can be recomposed on its own.
		ComposerScope composerScopeT = composer.endRestartGroup();
		if (composerScopeT != null) {
			composerScopeT.block = new ComposableLambda5(colorScheme, i, 11);
		}
	}

	public static final Owner rememberAnimatedState(ComposeFunction composeFunction, SheetState sheetState, Composer composer, int i, int i2) {
		boolean enabled;
		// When bit 8 of i2 is set, enabled is false; otherwise it is true.
		if ((i2 & 8) != 0) {
			enabled = false;
		} else {
			enabled = true;
		}
		float expandedOffset = SheetDefaults.expandedOffset;
		float collapsedOffset = SheetDefaults.collapsedOffset;
		LayoutContext context = (LayoutContext)composer.consume(CompositionLocals.density);
		boolean expandedChanged = composer.changed(context) | composer.changedFloat(expandedOffset);
		Object expandedValue = composer.rememberedValue();
		Object identityExt = EmptySlot.EMPTY;
		// Each offset supplier is rebuilt only when the density or that offset changed, or when
		// nothing has been remembered yet (EmptySlot.EMPTY).
		if (expandedChanged || expandedValue == identityExt) {
			expandedValue = new DensityValueSupplier(context, expandedOffset, 0);
			composer.updateRememberedValue(expandedValue);
		}
		Action2 action2 = (Action2)expandedValue;
		boolean collapsedChanged = composer.changed(context) | composer.changedFloat(collapsedOffset);
		Object collapsedValue = composer.rememberedValue();
		if (collapsedChanged || collapsedValue == identityExt) {
			collapsedValue = new DensityValueSupplier(context, collapsedOffset, 1);
			composer.updateRememberedValue(collapsedValue);
		}
		Action2 action22 = (Action2)collapsedValue;
		Object[] inputs = {false, composeFunction, enabled};
		SemanticsMergeFunction animatable2LFunctionOwner = new SemanticsMergeFunction(21);
		TokenTask gvk = new TokenTask(false, action2, action22, composeFunction, enabled);
		CallablePayloadG mValue = new CallablePayloadG(28, animatable2LFunctionOwner, gvk);
		// invalid becomes true when any input changed. For sheetState, (i & 0x380) == 0x100 gives
		// 0x100 ^ 0x180 = 128, which is not over 256, so no query runs, but (i & 0x180) == 256
		// marks it as changed. (i & 0x380) == 0 gives 384, so changedInt is asked.
		boolean invalid = composer.changedBoolean(false) | composer.changed(action2) | composer.changed(action22)
				| ((i & 0x380 ^ 0x180) > 256 && composer.changedInt(sheetState.ordinal()) || (i & 0x180) == 256) | composer.changed(composeFunction)
				| (((i & 0x1c00 ^ 0xc00) <= 2048 || !composer.changedBoolean(enabled)) && (i & 0xc00) != 2048 ? false : true);
		Object factory = composer.rememberedValue();
		if (invalid || factory == identityExt) {
			boolean enabledValue = enabled;
			Action2 stateFactory = () -> new Owner(false, action2, action22, sheetState, composeFunction, enabledValue);
			composer.updateRememberedValue(stateFactory);
			factory = stateFactory;
		}
		return (Owner)SaveableState.rememberSaveable(inputs, mValue, (Action2)factory, composer, 0);
	}
}
