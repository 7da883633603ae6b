/*
 * Compose UI functions for a sectioned list screen. showScreen reads state from the view model,
 * builds an event channel and its callbacks, and hands them to showSection. showSection lays out a
 * top bar and a section list, observes the channel, and shows a restore dialog while
 * dialogState.visible is true. showLabeledIcon draws a colored label with an optional icon, and
 * showWhenResumed wraps content with a pointer-blocking overlay that appears under certain
 * conditions. Each of the four static functions folds argument checks into a dirty bitmask, then
 * either runs its body or calls U(), and finally stores a restart lambda in the scope returned by
 * $composer.t().
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public abstract class ScreenContent {
	
	public abstract void setActive(boolean newActive);
	public abstract void setExpanded(boolean isExpanded);
	public abstract void dismiss();
	public abstract void refresh();
	public abstract void reset();
	
	public static final void showScreen(final NoArgLambda onEvent, final DateGroupedListViewModel viewModel, Modifier2 modifier, DelegatingComposer $composer, final int $changed) {
		$composer.c0(-1482406614);
		// Each argument has a 3-bit group above bit 0. A true composer check writes the high value
		// (4 for onEvent, 32 for viewModel) and a false check writes the low value (2, 16), while
		// 0x180 is always set for modifier. With both checks false and $changed at 0, dirty is
		// 0x192.
		final int dirty = $changed | ($composer.h(onEvent) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | 0x180;
		Modifier2 modifier4;
		// The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
		// For example, 0x192 & 0x93 gives 146, but 0x194 (onEvent's check true) gives 0x90, so the
		// body runs.
		if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			Object onBackValue = $composer.M();
			final wth empty = bj3.a;
			// This read-compare-store pattern repeats throughout. The object from M() is replaced
			// and passed to k0() only when it is the bj3.a marker or a tracked input reported
			// true; otherwise later runs reuse the stored object.
			if (onBackValue == empty) {
				onBackValue = DefaultHandlers.stateHandler;
				$composer.k0(onBackValue);
			}
			final NoArgLambda onBack = (NoArgLambda) onBackValue;
			final nwi conf = (nwi) $composer.j(UiCompositionLocals.r);
			final s76 layoutContext = (s76) $composer.j(UiCompositionLocals.h);
			Object scopeValue = $composer.M();
			if (scopeValue == empty) {
				scopeValue = mq.z($composer);
				$composer.k0(scopeValue);
			}
			final r55 eventCallbackScopeRef = (r55) scopeValue;
			final Object[] inputs = new Object[0];
			final EventChannelSaveLambda saveLambda = EventChannelSaveLambda.INSTANCE;
			// The SavedStateMapper captures the same four values that the factory below receives,
			// so both sides of the saver see identical context.
			final SavedStateMapper restoreMapper = new SavedStateMapper(layoutContext, eventCallbackScopeRef, conf, onBack, 2);
			final CallablePayloadG saver = new CallablePayloadG(28, saveLambda, restoreMapper);
			// Bitwise | instead of || makes every check run on each pass, even after an earlier
			// one has returned true.
			final boolean inputsChanged = $composer.f(layoutContext) | $composer.h(eventCallbackScopeRef) | $composer.f(conf) | $composer.f(onBack);
			final ResultHolderFactory factory = ResultHolderFactory.INSTANCE;
			final boolean factoryChanged = inputsChanged | $composer.h(factory) | $composer.g(true);
			Object initValue = $composer.M();
			if (factoryChanged || initValue == empty) {
				initValue = new EventChannelFactory(layoutContext, eventCallbackScopeRef, conf, onBack, factory, 1);
				$composer.k0(initValue);
			}
			// z78.t0 receives an empty input array, the saver and the stored factory. Its result
			// is the one EventChannel shared by the callbacks built below.
			final EventChannel eventBus = (EventChannel) z78.t0(inputs, saver, (NoArgLambda) initValue, $composer, 0);
			final MessageHost mutableStateList = (MessageHost) $composer.j(AppLocals.localMessageHost);
			final Context context = (Context) $composer.j(AndroidCompositionLocals.b);
			final State deletedData = (State) viewModel.deletedDataState.getValue();
			// The three strings are loaded by resource id and become inputs of the ProducerFlow
			// effect at the end of this branch.
			final String openButtonText = bf8.k0(2131888500, $composer);
			final String deleteMessage = bf8.k0(2131888501, $composer);
			final String confirmButtonText = bf8.k0(2131888499, $composer);
			Object contentScopeValue = $composer.M();
			if (contentScopeValue == empty) {
				contentScopeValue = mq.z($composer);
				$composer.k0(contentScopeValue);
			}
			final r55 contentId = (r55) contentScopeValue;
			final List sections = (List) viewModel.sectionsState.getValue();
			final String switchToPanelId = viewModel.switchToPanelId;
			final mbf selection = viewModel.selectionState;
			final RestoreDialogState context2 = (RestoreDialogState) viewModel.restoreDialogState.getValue();
			final boolean scopeChanged = $composer.h(contentId);
			// onItem isolates viewModel's group. A value of 32 means its check was true earlier in
			// this call, and the || then skips asking the composer again.
			final int onItem = dirty & 0x70;
			final boolean restoreChanged = scopeChanged | (onItem == 32 || $composer.h(viewModel));
			Object restoreValue = $composer.M();
			if (restoreChanged || restoreValue == empty) {
				restoreValue = new DispatchTask(25, contentId, viewModel);
				$composer.k0(restoreValue);
			}
			final NoArgLambda action2 = (NoArgLambda) restoreValue;
			// Same test as above, written as an int, so each ViewModelAction is rebuilt only when
			// viewModel's check is true or nothing is stored yet.
			final int resetChanged = onItem != 32 && !$composer.h(viewModel) ? 0 : 1;
			Object resetValue = $composer.M();
			if (resetChanged != 0 || resetValue == empty) {
				// The indices 0, 1 and 2 give the reset, second toggle and dialog callbacks, and
				// each is stored separately.
				resetValue = new ViewModelAction(viewModel, 0);
				$composer.k0(resetValue);
			}
			final NoArgLambda action22 = (NoArgLambda) resetValue;
			// The add and toggle callbacks capture both eventBus and viewModel, so a new eventBus
			// also rebuilds them.
			final boolean addChanged = $composer.h(eventBus) | (onItem == 32 || $composer.h(viewModel));
			Object addValue = $composer.M();
			if (addChanged || addValue == empty) {
				addValue = new ComposableLambdaImpl5(22, eventBus, viewModel);
				$composer.k0(addValue);
			}
			final en8 onAddWidget = (en8) addValue;
			final boolean toggleChanged = $composer.h(eventBus) | (onItem == 32 || $composer.h(viewModel));
			Object toggleValue = $composer.M();
			if (toggleChanged || toggleValue == empty) {
				toggleValue = new SwitchLambda5(25, eventBus, viewModel);
				$composer.k0(toggleValue);
			}
			final OneArgLambda onToggleAction = (OneArgLambda) toggleValue;
			final int toggle2Changed = onItem != 32 && !$composer.h(viewModel) ? 0 : 1;
			Object toggle2Value = $composer.M();
			if (toggle2Changed != 0 || toggle2Value == empty) {
				toggle2Value = new ViewModelAction(viewModel, 1);
				$composer.k0(toggle2Value);
			}
			final NoArgLambda onToggleAction2 = (NoArgLambda) toggle2Value;
			final int dialogChanged = onItem != 32 && !$composer.h(viewModel) ? 0 : 1;
			Object dialogValue = $composer.M();
			if (dialogChanged != 0 || dialogValue == empty) {
				dialogValue = new ViewModelAction(viewModel, 2);
				$composer.k0(dialogValue);
			}
			final NoArgLambda onDialogAction = (NoArgLambda) dialogValue;
			// On this path, showSection and the restart lambda receive ModifierCompanion.INSTANCE
			// whatever modifier argument was passed.
			modifier4 = ModifierCompanion.INSTANCE;
			// 196608 is 0x30000, which sets showSection's modifier group to 0b11. dirty << 6 &
			// 0x380 moves onEvent's group from bits 1-3 to bits 7-9 of $changed1, where
			// showSection keeps onEvent.
			showSection(sections, selection, eventBus, context2, action2, modifier4, switchToPanelId, action22, onAddWidget, onToggleAction, onToggleAction2, onDialogAction, onEvent, $composer, 196608, dirty << 6 & 0x380, 0);
			// The effect is rebuilt when deletedData, the message host, the context or any of the
			// three strings report a change.
			final boolean messageChanged = $composer.h(deletedData) | $composer.f(mutableStateList) | $composer.f(openButtonText) | $composer.f(deleteMessage) | $composer.h(context) | $composer.f(confirmButtonText);
			Object effectValue = $composer.M();
			if (messageChanged || effectValue == empty) {
				effectValue = new ProducerFlow(deletedData, mutableStateList, openButtonText, deleteMessage, context, confirmButtonText, null);
				$composer.k0(effectValue);
			}
			// deletedData is passed as the key argument alongside the stored ProducerFlow.
			mq.q((en8) effectValue, $composer, deletedData);
		} else {
			// On the skip path, the caller's modifier is kept only so that the restart lambda can
			// pass it on.
			$composer.U();
			modifier4 = modifier;
		}
		// When t() returns a scope, its d field receives a lambda holding the original $changed
		// and the arguments, so this function can be called again with them.
		final pjg composerScope = $composer.t();
		if (composerScope != null) {
			composerScope.d = new ScreenRestartLambda($changed, 27, onEvent, viewModel, modifier4);
		}
	}
	
	/**
	 * $changed holds 3-bit groups for the first ten parameters, and $changed1 holds groups for
	 * onToggleAction2, onDialogAction and onEvent. $default has one bit per omittable parameter,
	 * from 0x20 for modifier up to 0x1000 for onEvent. Omitted parameters are replaced with fixed
	 * defaults before use.
	 */
	public static final void showSection(final List sections, final androidx.compose.runtime.State deletedData, final EventChannel eventBus, final RestoreDialogState dialogState, final NoArgLambda onRestoreData, final Modifier2 modifier, final String switchToPanelId, final NoArgLambda resetMessageId, final en8 onAddCallback, final OneArgLambda onToggleAction, final NoArgLambda onToggleAction2, final NoArgLambda onDialogAction, final NoArgLambda onEvent, final DelegatingComposer $composer, final int $changed, final int $changed1, final int $default) {
		$composer.c0(-384164428);
		int dirty;
		if (($changed & 6) == 0) {
			// For sections, eventBus and dialogState, bit 8, 0x200 or 0x1000 of the caller's group
			// chooses between the h and f checks. A group that is already nonzero in $changed is
			// taken unchanged.
			dirty = ((($changed & 8) == 0 ? $composer.f(sections) : $composer.h(sections)) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= $composer.f(deletedData) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= (($changed & 0x200) == 0 ? $composer.f(eventBus) : $composer.h(eventBus)) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= (($changed & 0x1000) == 0 ? $composer.f(dialogState) : $composer.h(dialogState)) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= $composer.h(onRestoreData) ? 16384 : 8192;
		}
		final int modifierDefault = $default & 0x20;
		Modifier2 modifier2 = modifier;
		if (modifierDefault != 0) {
			// An omitted parameter gets 0b11 in its group (0x30000 here) and no composer check, so
			// it never counts as differing.
			dirty |= 0x30000;
		} else if (($changed & 0x30000) == 0) {
			dirty |= $composer.f(modifier) ? 131072 : 65536;
		}
		final int panelIdDefault = $default & 0x40;
		String switchToPanelId2 = switchToPanelId;
		if (panelIdDefault != 0) {
			dirty |= 0x180000;
		} else if (($changed & 0x180000) == 0) {
			dirty |= $composer.f(switchToPanelId) ? 1048576 : 524288;
		}
		final int resetDefault = $default & 0x80;
		NoArgLambda resetMessageId2 = resetMessageId;
		if (resetDefault != 0) {
			dirty |= 0xc00000;
		} else if (($changed & 0xc00000) == 0) {
			dirty |= $composer.h(resetMessageId) ? 8388608 : 4194304;
		}
		final int addDefault = $default & 0x100;
		en8 onAddCallback2 = onAddCallback;
		if (addDefault != 0) {
			dirty |= 0x6000000;
		} else if (($changed & 0x6000000) == 0) {
			dirty |= $composer.h(onAddCallback) ? 67108864 : 33554432;
		}
		final int toggleDefault = $default & 0x200;
		if (toggleDefault != 0) {
			dirty |= 0x30000000;
		} else if (($changed & 0x30000000) == 0) {
			dirty |= $composer.h(onToggleAction) ? 536870912 : 268435456;
		}
		final int toggle2Default = $default & 0x400;
		int dirty1;
		if (toggle2Default != 0) {
			// onToggleAction2 starts a second mask because an eleventh 3-bit group would run past
			// bit 31 of dirty.
			dirty1 = $changed1 | 6;
		} else if (($changed1 & 6) == 0) {
			dirty1 = $changed1 | ($composer.h(onToggleAction2) ? 4 : 2);
		} else {
			dirty1 = $changed1;
		}
		final int dialogDefault = $default & 0x800;
		if (dialogDefault != 0) {
			dirty1 |= 0x30;
		} else if (($changed1 & 0x30) == 0) {
			dirty1 |= $composer.h(onDialogAction) ? 32 : 16;
		}
		final int eventDefault = $default & 0x1000;
		if (eventDefault != 0) {
			dirty1 |= 0x180;
		} else if (($changed1 & 0x180) == 0) {
			dirty1 |= $composer.h(onEvent) ? 256 : 128;
		}
		NoArgLambda onDialogAction2;
		NoArgLambda onToggleAction3;
		NoArgLambda onEvent2;
		OneArgLambda onToggleAction4;
		// A group passes when its lowest bit is set, as with 2, 16 or 0x30000, and fails with 4,
		// 32 or 131072. 0x12492493 selects bit 0 plus that bit of each of the ten groups, and
		// 306783378 (0x12492492) is the all-passing pattern. dirty1 gets the same test for its
		// three groups using 0x93 and 146.
		if ($composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
			// Defaults take effect only on this path: modifier becomes ModifierCompanion.INSTANCE
			// and switchToPanelId becomes null.
			modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
			if (panelIdDefault != 0) {
				switchToPanelId2 = null;
			}
			final wth empty = bj3.a;
			if (resetDefault != 0) {
				Object resetValue = $composer.M();
				if (resetValue == empty) {
					// Each omitted callback gets its own stored default object. resetMessageId,
					// onToggleAction2, onDialogAction and onEvent all use DefaultAction(29), but
					// each one is a separate instance.
					resetValue = new DefaultAction(29);
					$composer.k0(resetValue);
				}
				resetMessageId2 = (NoArgLambda) resetValue;
			}
			if (addDefault != 0) {
				Object addValue = $composer.M();
				if (addValue == empty) {
					addValue = new DefaultHandler(4);
					$composer.k0(addValue);
				}
				onAddCallback2 = (en8) addValue;
			}
			OneArgLambda toggle;
			if (toggleDefault != 0) {
				Object toggleValue = $composer.M();
				if (toggleValue == empty) {
					toggleValue = new VectorConverter(14);
					$composer.k0(toggleValue);
				}
				toggle = (OneArgLambda) toggleValue;
			} else {
				toggle = onToggleAction;
			}
			if (toggle2Default != 0) {
				Object toggle2Value = $composer.M();
				if (toggle2Value == empty) {
					toggle2Value = new DefaultAction(29);
					$composer.k0(toggle2Value);
				}
				onToggleAction3 = (NoArgLambda) toggle2Value;
			} else {
				onToggleAction3 = onToggleAction2;
			}
			if (dialogDefault != 0) {
				Object dialogValue = $composer.M();
				if (dialogValue == empty) {
					dialogValue = new DefaultAction(29);
					$composer.k0(dialogValue);
				}
				onDialogAction2 = (NoArgLambda) dialogValue;
			} else {
				onDialogAction2 = onDialogAction;
			}
			if (eventDefault != 0) {
				Object eventValue = $composer.M();
				if (eventValue == empty) {
					eventValue = new DefaultAction(29);
					$composer.k0(eventValue);
				}
				onEvent2 = (NoArgLambda) eventValue;
			} else {
				onEvent2 = onEvent;
			}
			onToggleAction4 = toggle;
			// shifted moves modifier's group from bits 16-18 down to bits 1-3, and & 0xe passes it
			// as oll.b's first group. The & 0x1c00 below takes onAddCallback's group, originally
			// in bits 25-27.
			final int shifted = dirty >> 15;
			// The top bar is built from onEvent and switchToPanelId, and SectionListContent holds
			// all the remaining state and callbacks. Each is wrapped by u8a.J0 with its own
			// integer key.
			oll.b(modifier2, null, u8a.J0(433994442, new TopBarContent(onEvent2, switchToPanelId2), $composer), null, null, 0, 0L, 0L,
					u8a.J0(1159177377, new SectionListContent(deletedData, eventBus, onToggleAction4, onAddCallback2, dialogState, onRestoreData, sections, onDialogAction2, resetMessageId2, onToggleAction3), $composer), $composer,
					shifted & 0xe | 0x6000180, 250);
			// An eventBus group equal to 256 means its check was true; otherwise, when bit 0x200
			// is set, h(eventBus) decides. Either true case, or an empty slot, builds a new
			// ChannelAction.
			final int channelChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !$composer.h(eventBus)) ? 0 : 1;
			Object channelValue = $composer.M();
			if (channelChanged != 0 || channelValue == empty) {
				channelValue = new ChannelAction(eventBus, 19);
				$composer.k0(channelValue);
			}
			// The flags move eventBus's group from bits 7-9 to bits 1-3, onToggleAction's from
			// bits 28-30 to 7-9, and onAddCallback's to bits 10-12. The ChannelAction argument
			// gets no bits.
			ChannelEffects.observe(eventBus, (NoArgLambda) channelValue, onToggleAction4, onAddCallback2, $composer, dirty >> 6 & 0xe | dirty >> 21 & 0x380 | shifted & 0x1c00);
			// Each branch opens a0 with its own key and closes with q(false), so the two branches
			// are told apart even though the hidden one emits nothing.
			if (dialogState.visible) {
				$composer.a0(-307115865);
				// The flags move onDialogAction's group from dirty1 bits 4-6 to bits 1-3,
				// resetMessageId's from dirty bits 22-24 to 4-6, and onToggleAction2's from dirty1
				// bits 1-3 to 7-9.
				RestoreDialogs.restoreDialog(onDialogAction2, resetMessageId2, onToggleAction3, dialogState.dialogTitle, dialogState.dialogMessage, $composer, dirty1 >> 3 & 0xe | dirty >> 18 & 0x70 | dirty1 << 6 & 0x380);
				$composer.q(false);
			} else {
				$composer.a0(-306794581);
				$composer.q(false);
			}
		} else {
			// On the skip path, the caller's callbacks and $default go into the restart lambda
			// unchanged, so defaults are resolved again on the next run.
			$composer.U();
			onToggleAction3 = onToggleAction2;
			onDialogAction2 = onDialogAction;
			onEvent2 = onEvent;
			onToggleAction4 = onToggleAction;
		}
		final pjg composerScope = $composer.t();
		if (composerScope != null) {
			composerScope.d = new ShowSectionRestartLambda(sections, deletedData, eventBus, dialogState, onRestoreData, modifier2, switchToPanelId2, resetMessageId2, onAddCallback2, onToggleAction4, onToggleAction3, onDialogAction2, onEvent2, $changed, $changed1, $default);
		}
	}
	
	/**
	 * Draws label text in a row, colored from trackColor and the enabledFlow value, followed by an
	 * icon when enabled is true. colors is the only parameter with a default bit (0x20).
	 */
	public static final void showLabeledIcon(final String label, final Modifier2 modifier, final boolean enabled, final LabelState trackColor, final m7a enabledFlow, final LabelColors colors, final DelegatingComposer $composer, final int $changed, final int $default) {
		$composer.c0(-110901327);
		// modifier's group is forced to 0x30 without any check, while label's group is computed
		// only when $changed leaves it at 0.
		int param35 = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed) | 0x30;
		if (($changed & 0x180) == 0) {
			param35 |= $composer.g(enabled) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			param35 |= (($changed & 0x1000) == 0 ? $composer.f(trackColor) : $composer.h(trackColor)) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			param35 |= $composer.f(enabledFlow) ? 16384 : 8192;
		}
		LabelColors colors2 = colors;
		if ((0x30000 & $changed) == 0) {
			// colors' group is high (131072) only when it is not defaulted and f(colors) is true;
			// otherwise it is low (65536).
			param35 |= ($default & 0x20) == 0 && $composer.f(colors) ? 131072 : 65536;
		}
		Modifier2 modifier2;
		// 0x12493 selects bit 0 and the lowest bit of each of the six groups, and 74898 is
		// 0x12492.
		if ($composer.R(param35 & 1, (0x12493 & param35) != 74898)) {
			$composer.W();
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// When $changed bit 0 is set and z() is false, the caller's modifier is kept and a
			// defaulted colors group is cleared. Otherwise, defaulted colors are built here and
			// modifier2 becomes ModifierCompanion.INSTANCE whatever modifier was passed.
			if (($changed & 1) != 0 && !$composer.z()) {
				$composer.U();
				param35 = ($default & 0x20) != 0 ? param35 & ~0x70000 : param35;
				modifier2 = modifier;
			} else {
				if (($default & 0x20) != 0) {
					colors2 = LabelDefaults.colors(0L, 0L, 0L, 0L, $composer, 2047);
					param35 &= ~0x70000;
				}
				modifier2 = companion;
			}
			$composer.r();
			// The row policy, the composer's CompositionLocalMap, the hash of $composer.T and the
			// materialized modifier are each handed to xh8 with a dgh key; q(true) at the end of
			// the branch closes this node.
			final RowPolicy density = rbh.a(ia0.a, dgh.b0, $composer, 0);
			final int hashCode = Long.hashCode($composer.T);
			final CompositionLocalMap compositionLocalMap = $composer.l();
			final Modifier2 materialized = t4g.E($composer, modifier2);
			$composer.e0();
			if ($composer.S) {
				$composer.k(NodeConstructors.CONSTRUCTOR);
			} else {
				$composer.n0();
			}
			xh8.g0(dgh.p0, $composer, density);
			xh8.g0(dgh.o0, $composer, compositionLocalMap);
			xh8.g0(dgh.s0, $composer, Integer.valueOf(hashCode));
			xh8.b0($composer);
			xh8.g0(dgh.m0, $composer, materialized);
			final Label textStyle = ((sdm) $composer.j(hyj.c)).p;
			final int param23 = param35 >> 9;
			$composer.a0(185860383);
			// The nested flag expression reduces to (param23 & 0x70) >> 3, which moves
			// enabledFlow's group from bits 13-15 of param35 down to bits 1-3.
			final androidx.compose.runtime.State clock = yf8.v(enabledFlow, $composer, (param23 & 0x380 | (param23 & 0xe | 8 | param23 & 0x70)) >> 3 & 0xe);
			// Color depends on the label state, then on whether the flow reports true.
			final androidx.compose.runtime.State colorState = dqi.a(trackColor instanceof SelectedLabelState ? colors2.selectedColor
					: trackColor instanceof HighlightedLabelState ? colors2.highlightedColor : ((Boolean) clock.getValue()).booleanValue() ? colors2.pressedColor : colors2.defaultColor, null,
					$composer, 0, 14);
			$composer.q(false);
			final long pauseStart2 = ((BoxedColor) colorState.getValue()).a;
			vw0.w($composer, $composer);
			// label's group (param35 & 0xe) is the only change information forwarded, and the
			// style is field p of the sdm found through hyj.c.
			lwj.b(label, wjm.N(companion, 0.0F, 0.0F, 4.0F, 4.0F, 3), pauseStart2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					textStyle, $composer, param35 & 0xe, 0, 131064);
			if (enabled) {
				$composer.a0(-1748974415);
				final androidx.compose.ui.graphics.vector.ImageVector icon = nnl.f(2131231220, $composer);
				$composer.a0(-478842549);
				// The icon tint always comes from selectedColor, regardless of trackColor or the
				// flow value.
				final androidx.compose.runtime.State tintState = dqi.a(colors2.selectedColor, null, $composer, 0, 14);
				$composer.q(false);
				final long iconTint2 = ((BoxedColor) tintState.getValue()).a;
				xa8.A($composer);
				sq9.a(icon, "", wjm.N(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), iconTint2, $composer, 48, 0);
				$composer.q(false);
			} else {
				$composer.a0(-1748683883);
				$composer.q(false);
			}
			$composer.q(true);
		} else {
			$composer.U();
			modifier2 = modifier;
		}
		// The restart lambda captures colors2, the resolved colors, together with the original
		// $changed and $default.
		final pjg composerScope = $composer.t();
		if (composerScope != null) {
			composerScope.d = new ComposeContentWrapper(label, modifier2, enabled, trackColor, enabledFlow, colors2, $changed, $default);
		}
	}
	
	/**
	 * Renders lifecycle's content inside a box node. When the touch-guard setting is on and the
	 * observed state is not RESUMED, it adds a second child carrying PointerHandlers.blockAll.
	 */
	public static final void showWhenResumed(final ContentSlot lifecycle, final DelegatingComposer $composer, final int $changed) {
		$composer.c0(1278761181);
		// The first group comes from d(1) rather than from lifecycle, so lifecycle's own group can
		// only arrive through $changed.
		final int dirty = ($composer.d(1) ? 4 : 2) | $changed;
		// The body is skipped only when bit 0 is clear and bits 1 and 4 are set. For example, with
		// d(1) false and $changed at 0x10, dirty is 0x12, and 0x12 & 0x13 is 18.
		if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			final androidx.compose.runtime.State clock = ah8.G(oc8.K(((z3b) $composer.j(gbb.a)).i().j), $composer);
			// The setting is read from the config's current value on every run of the body, so a
			// change takes effect at the next run.
			final boolean dispatcherExecutor = ((AppConfigHolder) $composer.j(ConfigLocals.localConfig)).config.current().isTouchGuardEnabled();
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			final Modifier2 modifier = xqi.d(companion, 1.0F);
			final BoxPolicy intoFlashButton = nj1.d(dgh.S, false);
			final int hashCode4 = Long.hashCode($composer.T);
			final CompositionLocalMap compositionLocalMap4 = $composer.l();
			final Modifier2 materialized = t4g.E($composer, modifier);
			$composer.e0();
			if ($composer.S) {
				$composer.k(NodeConstructors.CONSTRUCTOR);
			} else {
				$composer.n0();
			}
			xh8.g0(dgh.p0, $composer, intoFlashButton);
			xh8.g0(dgh.o0, $composer, compositionLocalMap4);
			xh8.O($composer, hashCode4);
			xh8.b0($composer);
			xh8.g0(dgh.m0, $composer, materialized);
			// The content is emitted first, so the overlay below comes after it as a later child
			// of the same box.
			lifecycle.render($composer, 6);
			final int flash = (o3b) clock.getValue() == o3b.RESUMED ? 1 : 0;
			// While not resumed, an overlay swallows pointer input.
			if (dispatcherExecutor && flash == 0) {
				$composer.a0(61203843);
				final Modifier2 overlay = xqi.d(companion, 1.0F);
				Object handlerValue = $composer.M();
				if (handlerValue == bj3.a) {
					handlerValue = PointerHandlers.blockAll;
					$composer.k0(handlerValue);
				}
				final PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
				// The blocking handler is stored once through the bj3.a marker check and then
				// attached to its own modifier, built the same way as the box's.
				nj1.a(ecj.b(overlay, qpk.a, handler), $composer, 0);
				$composer.q(false);
			} else {
				$composer.a0(61611307);
				$composer.q(false);
			}
			$composer.q(true);
		} else {
			// On the skip path, the restart lambda still captures lifecycle and the original
			// $changed.
			$composer.U();
		}
		final pjg composerScope = $composer.t();
		if (composerScope != null) {
			composerScope.d = new ComposableLambda5(lifecycle, $changed, 15);
		}
	}
}
