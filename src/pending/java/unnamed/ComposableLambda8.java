/*
 * Packs many three-argument lambdas into one class, choosing the body from the $arity value fixed
 * at construction. Cases 0 to 14 are composable bodies: each casts its first argument, reads the
 * Composer and the changed-flags integer, then either emits its content or skips the group when
 * the flags show nothing to redo. Cases 15 to 28 and the default pass a future handle, a
 * continuation callback and a data value straight to one of the UniffiLib rust-future poll
 * functions. Every case returns Unit3.INSTANCE.
 */
package unnamed;

import com.dorrotra.crypto.UniffiLib;
import com.dorrotra.crypto.UniffiRustFutureContinuationCallback;

public final class ComposableLambda8 implements ComposableFunction {

	/**
	 * Selects the case that invoke runs. Any value outside 0 to 28, negatives included, falls to
	 * the default branch, which polls a void future.
	 */
	public final int $arity;

	public ComposableLambda8(int arity) {
		this.$arity = arity;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Only case 14 assigns this. It holds the remembered dismiss action, either newly built or
		// reused.
		Object onDismiss;
		switch ($arity) {
		case 0: {
			final ContentHost contentHost = (ContentHost) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			// The getClass() call is a null check. A null first argument throws here, even though
			// this case never reads the argument again.
			contentHost.getClass();
			// The second argument to shouldExecute is false only when the 16 bit is set and the 1
			// bit is clear. For example, flags 16 give false, while 17 or 0 give true. When
			// shouldExecute returns false, the group is skipped rather than recomposed. The same
			// test guards every composable case except 7 and 14.
			if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				ButtonsKt.Placeholder(null, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 1: {
			final ItemHolder itemHolder = (ItemHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			itemHolder.getClass();
			if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				// Builds the outer box modifier: sized with 8.0f, clipped to the default shape,
				// then given a background of the theme overlay colour at 0.6 alpha.
				final Modifier2 appendElement = Chip.then(CommonUtils.applySize(composer, ModifierCompanion.INSTANCE, 8.0f), Shapes.DEFAULT_SHAPE);
				final long colorInParent = ColorUtils.withAlpha(((Theme) composer.consume(Locals.THEME)).overlayColor, 0.6f);
				final Modifier2 backgroundModifier = Backgrounds.background(appendElement, colorInParent, Durations.shape);
				final MeasurePolicy boxPolicy = Layouts.boxPolicy(ComposeConstants.centerAlignment, false);
				// The composite hash is folded from the long with Long.hashCode, which is (int)(v
				// ^ (v >>> 32)). For example, 5 gives 5.
				final int cachedHashCode = Long.hashCode(composer.applyWithRecomposer);
				final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
				final Modifier2 decorate = FileExceptions.decorate(composer, backgroundModifier);
				Compose.INSTANCE.getClass();
				// A new node is created while the composer is inserting and an existing one is
				// reused otherwise. The property writes that follow must sit between
				// startReusableNode and end(true).
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(ChatSettings.NodeFactory);
				} else {
					composer.useNode();
				}
				// The measure policy, the composition-local scope, the hash and the decorated
				// modifier are written into the node under their keys. provideDefaults runs
				// between the hash and the content modifier.
				ListMerger.setComposeValue(ComposeConstants.policyKey, composer, boxPolicy);
				ListMerger.setComposeValue(ComposeConstants.localScopeKey, composer, currentCompositionLocalScope);
				ListMerger.setComposeValue(ComposeConstants.hashKey, composer, Integer.valueOf(cachedHashCode));
				ListMerger.provideDefaults(composer);
				ListMerger.setComposeValue(ComposeConstants.contentKey, composer, decorate);
				CommonHelpers.readDensity(composer).getClass();
				CommonHelpers.readDensity(composer).getClass();
				final long colorInParent2 = ((Theme) composer.consume(Locals.THEME)).indicatorColor;
				final Modifier2 align = InterceptorModifier.INSTANCE.align(ModifierCompanion.INSTANCE, ComposeConstants.defaultAlignment);
				// Draws the inner indicator surface in the theme indicator colour, aligned with
				// the default alignment, with size arguments 4.0f and 32.0f.
				Surface.Surface(colorInParent2, align, 4.0f, 32.0f, composer, 0, 0);
				// Closes the reusable node opened by startReusableNode above. Omitting this would
				// leave the composer's group stack unbalanced.
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 2: {
			final String s = (String) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			s.getClass();
			if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				TranslationUiKt.HintRow(null, 0, composer, 0, 3);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 3: {
			final String s = (String) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			s.getClass();
			if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				TranslationUiKt.InfoRow(null, 0, composer, 0, 3);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 4: {
			final ItemHolder itemHolder = (ItemHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			itemHolder.getClass();
			if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				UiHelpers2.LoadingIndicatorBox(0, 1, composer, null);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 5: {
			final ModifierHolder modifierHolder = (ModifierHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			modifierHolder.getClass();
			// Cases 5, 6 and 8 to 13 emit nothing. They only null-check the argument and skip the
			// group when allowed.
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 6: {
			final ModifierHolder modifierHolder = (ModifierHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			modifierHolder.getClass();
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 7: {
			final CachedRequestGate cachedRequestGate = (CachedRequestGate) p1;
			final Composer composer = (Composer) p2;
			int intValue = ((Integer) p3).intValue();
			cachedRequestGate.getClass();
			// When the two bits in mask 6 are both clear, the argument's change state is still
			// unknown, so it is filled in: 4 if the composer reports a changed instance, 2 if not.
			if ((intValue & 6) == 0) {
				intValue |= composer.changedInstance(cachedRequestGate) ? 4 : 2;
			}
			// Mask 19 gives 18 only when the argument is marked unchanged (bit 2), bit 16 is set
			// and bit 1 is clear. For example, flags 16 plus unchanged gives 18, so the group may
			// skip. Flags 16 plus changed gives 20, and 20 & 19 = 16, so the gate renders.
			if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
				// intValue & 14 passes only this argument's three change bits on to renderGate.
				RequestGateUi.renderGate(cachedRequestGate, null, null, composer, intValue & 14, 6);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 8: {
			final EffectHolder effectHolder = (EffectHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			effectHolder.getClass();
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 9: {
			final ComposeArgs composeArgs = (ComposeArgs) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			composeArgs.getClass();
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 10: {
			final EffectHolder effectHolder = (EffectHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			effectHolder.getClass();
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 11: {
			final EffectHolder effectHolder = (EffectHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			effectHolder.getClass();
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 12: {
			final ComposeArgs composeArgs = (ComposeArgs) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			composeArgs.getClass();
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 13: {
			final EffectHolder effectHolder = (EffectHolder) p1;
			final Composer composer = (Composer) p2;
			final int intValue = ((Integer) p3).intValue();
			effectHolder.getClass();
			if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 14: {
			final DismissibleRequest dismissibleRequest = (DismissibleRequest) p1;
			final Composer composer = (Composer) p2;
			int intValue = ((Integer) p3).intValue();
			dismissibleRequest.getClass();
			if ((intValue & 6) == 0) {
				intValue |= composer.changedInstance(dismissibleRequest) ? 4 : 2;
			}
			if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
				// The gate shown comes from the composition local, not from the argument.
				final CachedRequestGate cachedRequestGate2 = (CachedRequestGate) composer.consume(DefaultConfigHolder2.DEFAULT_CONFIG);
				// A change-bits value of exactly 4 means the request instance changed since the
				// last composition.
				final boolean changedInstance = (intValue & 14) == 4;
				final Object rememberedValue = composer.rememberedValue();
				// The dismiss lambda is rebuilt and stored when the request changed or when no
				// value has been remembered yet. Otherwise the stored one is reused, so the same
				// action object survives recompositions with the same request.
				if (changedInstance || rememberedValue == EmptySlot.EMPTY) {
					onDismiss = new DismissLambda(dismissibleRequest, 0);
					composer.updateRemembered(onDismiss);
				} else {
					onDismiss = rememberedValue;
				}
				// Shifting by 3 and masking with 112 moves the request's change bits into the slot
				// for showRequest's second parameter. For example, flags 20 give 160 & 112 = 32.
				Bits.showRequest(cachedRequestGate2, dismissibleRequest, null, (Action2) onDismiss, composer, (intValue << 3) & 112);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit3.INSTANCE;
		}
		case 15: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			// Each poll case null-checks the callback and then hands all three values unchanged to
			// the native poll function. The cases differ only in which function they call: void,
			// i8, rust_buffer, pointer or u64.
			uniffiRustFutureContinuationCallback.getClass();
			// Touching UniffiLib.Companion forces UniffiLib to be initialised before the library
			// instance is fetched.
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 16: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_i8(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 17: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 18: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_pointer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 19: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 20: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 21: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 22: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 23: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 24: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 25: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_u64(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 26: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_pointer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 27: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_rust_buffer(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		case 28: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		// Any unlisted $arity polls as a void future, the same as cases 15, 20, 23 and 28.
		default: {
			final long longValue = ((Long) p1).longValue();
			final UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) p2;
			final long longValue2 = ((Long) p3).longValue();
			uniffiRustFutureContinuationCallback.getClass();
			UniffiLib.Companion.getClass();
			UniffiHolder.getUniffiLib().ffi_core_crypto_ffi_rust_future_poll_void(longValue, uniffiRustFutureContinuationCallback, longValue2);
			return Unit3.INSTANCE;
		}
		}
	}
}
