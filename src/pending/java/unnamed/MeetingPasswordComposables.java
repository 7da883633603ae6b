/*
 * Builds the screens of a meeting-password flow as composable functions. These cover a
 * confirmation dialog, a scaffold for the setup step, a participant text field, password and
 * confirm fields, an interval picker, a date/time row with picker dialogs and a status card. Each
 * function follows one protocol. It opens a restart group, packs per-parameter change results into
 * three-bit slots of an int mask, and then runs its body or skips to the group end. Finally it
 * registers a restart object that repeats the call with the same arguments. Because
 * rememberedValue takes no key, remembered slots are matched by call order, so the sequence of
 * remember calls within a body must stay the same between compositions.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Resources;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static functions; every method reads and writes composer state through the Composer
 * argument rather than through fields.
 */
public abstract class MeetingPasswordComposables {
   public static final int DEFAULT_VALUE = 0;

   static {
      UiHelpers.listOfArgs(new String[]{"Alice Smith", "Bob Johnson", "Charlie Brown", "David Wilson", "Eve Davis", "Frank Miller", "Grace Lee", "Hank Taylor", "Ivy Anderson"});
   }

   /**
    * Shows a dialog whose confirm button and dialog callback are both the given onConfirm.
    */
   public static final void showConfirmDialog(final Action2 onConfirm, Composer m, final int $changed) {
      // getClass() is used purely as a null check: a null onConfirm throws NullPointerException
      // before any group is opened.
      onConfirm.getClass();
      m.startRestartGroup(-1052276121);
      // Slot 0 (bits 1 to 3) gets 4 when onConfirm is a different instance than last time and 2
      // when it is the same; the caller's $changed bits are ORed in.
      int i = $changed | (m.changedInstance(onConfirm) ? 4 : 2);
      // With mask 3 the second argument is false only when slot 0 holds 2 and bit 0 is clear, for
      // example $changed 0 and an unchanged onConfirm gives 2, so the else branch may skip the
      // body.
      if (m.shouldExecute(i & 1, (i & 3) != 2)) {
         final String dismissLabel = StringResources.stringResource(2131888042, m);
         String title = StringResources.stringResource(2131888041, m);
         String confirmText = StringResources.stringResource(2131887469, m);
         DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, onConfirm, null, ButtonStyle.Primary, false, null, 116);
         // i << 6 & 0x380 moves onConfirm's slot from bits 1 to 3 to bits 7 to 9, the slot of the
         // dialog's third argument; for example a changed onConfirm gives 4 << 6 = 0x100.
         AlertDialogImpl.show(dismissLabel, title, onConfirm, null, null, confirmButton, null, null, false, null, null, null, null, null, m, i << 6 & 0x380 | 0x6040000, 0, 65240);
      } else {
         m.skipToGroupEnd();
      }
      // endRestartGroup yields null when there is nothing to restart; otherwise the restart object
      // re-invokes this function with the original $changed and onConfirm.
      final ComposerScope scope = m.endRestartGroup();
      if (scope != null) {
         scope.restart = new DialogScopeUpdater($changed, 9, onConfirm);
      }
   }

   /**
    * Here changed holds caller slot bits for the first ten parameters, and findBackPressDispatcher
    * is a defaults mask in which bit n marks parameter n as omitted (0x40 is onBack at index 6, up
    * to 0x2000 for onThirdChange at index 13).
    */
   public static final void showPasswordSetup(final NewMeetingState state, final TimedValue baseUrl, final TimedValue meetingPasswordValue, final TimedValue confirmPasswordValue, final IconTitleProvider numberTextStyle, Modifier2 modifier, Action2 onBack, Action2 onNext, Action2 onSkip, Action2 onSubmit, Action2 onClose, ComposeFunction onFirstChange, ComposeFunction onSecondChange, ComposeFunction onThirdChange, Composer m, final int changed, final int findBackPressDispatcher) {
      // These getClass() calls reject null for the five required parameters before composition
      // starts.
      state.getClass();
      baseUrl.getClass();
      meetingPasswordValue.getClass();
      confirmPasswordValue.getClass();
      numberTextStyle.getClass();
      m.startRestartGroup(516238325);
      // Each parameter owns a group of bits telling whether it changed since the last composition.
      int dirty = (m.changed(state) ? 4 : 2) | changed | (m.changed(baseUrl) ? 32 : 16) | (m.changed(meetingPasswordValue) ? 256 : 128);
      boolean confirmChanged = m.changed(confirmPasswordValue);
      int dirtyWithConfirm = dirty | (confirmChanged ? 2048 : 1024);
      // numberTextStyle (slot 4, bits 13 to 15) is compared only when the caller left bits 0x6000
      // empty, so caller-supplied slot state takes precedence.
      if ((changed & 0x6000) == 0) {
         dirtyWithConfirm |= m.changed(numberTextStyle) ? 16384 : 8192;
      }
      // The modifier slot (bits 16 to 18) is filled with a fixed value of 3 instead of a changed()
      // check.
      int dirtyWithModifier = dirtyWithConfirm | 0x30000;
      int onBackDefault = findBackPressDispatcher & 0x40;
      int dirtyBack;
      // An omitted onBack gets slot value 3 (0x180000) instead of a comparison; 0x1b0000 also
      // carries the modifier's 0x30000, so both branches keep that slot.
      if (onBackDefault != 0) {
         dirtyBack = dirtyWithConfirm | 0x1b0000;
      } else {
         dirtyBack = dirtyWithModifier | (m.changedInstance(onBack) ? 1048576 : 524288);
      }
      int onNextDefault = findBackPressDispatcher & 0x80;
      int dirtyNext;
      Action2 nextAction;
      if (onNextDefault != 0) {
         dirtyNext = dirtyBack | 0xc00000;
         nextAction = onNext;
      } else {
         nextAction = onNext;
         dirtyNext = dirtyBack | (m.changedInstance(onNext) ? 8388608 : 4194304);
      }
      int onSkipDefault = findBackPressDispatcher & 0x100;
      int dirtySkip;
      Action2 skipAction;
      if (onSkipDefault != 0) {
         dirtySkip = dirtyNext | 0x6000000;
         skipAction = onSkip;
      } else {
         skipAction = onSkip;
         dirtySkip = dirtyNext | (m.changedInstance(onSkip) ? 67108864 : 33554432);
      }
      int onSubmitDefault = findBackPressDispatcher & 0x200;
      int dirtySubmit;
      Action2 submitAction;
      if (onSubmitDefault != 0) {
         dirtySubmit = dirtySkip | 0x30000000;
         submitAction = onSubmit;
      } else {
         submitAction = onSubmit;
         dirtySubmit = dirtySkip | (m.changedInstance(onSubmit) ? 536870912 : 268435456);
      }
      // Parameters from onClose onward do not fit in one int, so a second mask starts here with
      // onClose in slot 0; an omitted one gets 6, a changed one 4, an unchanged one 2.
      int onCloseDefault = findBackPressDispatcher & 0x400;
      int dirtyClose;
      if (onCloseDefault != 0) {
         dirtyClose = 6;
      } else if (m.changedInstance(onClose)) {
         dirtyClose = 4;
      } else {
         dirtyClose = 2;
      }
      int firstDefault = findBackPressDispatcher & 0x800;
      int dirtyFirst = firstDefault != 0 ? dirtyClose | 0x30 : dirtyClose | (m.changedInstance(onFirstChange) ? 32 : 16);
      int secondDefault = findBackPressDispatcher & 0x1000;
      int dirtySecond;
      if (secondDefault != 0) {
         dirtySecond = dirtyFirst | 0x180;
      } else {
         dirtySecond = dirtyFirst | (m.changedInstance(onSecondChange) ? 256 : 128);
      }
      int thirdDefault = findBackPressDispatcher & 0x2000;
      int dirtyThird = thirdDefault != 0 ? dirtySecond | 0xc00 : dirtySecond | (m.changedInstance(onThirdChange) ? 2048 : 1024);
      Modifier2 usedModifier;
      Action2 usedNext;
      Action2 usedClose;
      Action2 usedBack;
      ComposeFunction usedFirst;
      ComposeFunction usedSecond;
      ComposeFunction usedThird;
      // Mask 0x12492493 keeps bit 0 plus the low bit of each of the ten slots. If all ten report
      // 2, the sum of 2 << 3k for k = 0 to 9 is 306783378. Likewise, 0x493 gives 2 + 16 + 128 +
      // 1024 = 1170 for the second word. The body runs if either word differs.
      if (m.shouldExecute(dirtySubmit & 1, (dirtySubmit & 0x12492493) != 306783378 || (dirtyThird & 0x493) != 1170)) {
         Object empty = EmptySlot.EMPTY;
         // Each omitted callback is replaced by a NoOpAction or DefaultFunction that is created
         // once and then read back from its remembered slot. Which slots exist depends on the
         // defaults mask, so it must match between compositions.
         if (onBackDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new NoOpAction(18);
               m.updateRememberedValue(remembered);
            }
            usedBack = (Action2) remembered;
         } else {
            usedBack = onBack;
         }
         if (onNextDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new NoOpAction(18);
               m.updateRememberedValue(remembered);
            }
            nextAction = (Action2) remembered;
         }
         if (onSkipDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new NoOpAction(18);
               m.updateRememberedValue(remembered);
            }
            skipAction = (Action2) remembered;
         }
         if (onSubmitDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new NoOpAction(18);
               m.updateRememberedValue(remembered);
            }
            submitAction = (Action2) remembered;
         }
         Action2 closeAction;
         if (onCloseDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new NoOpAction(18);
               m.updateRememberedValue(remembered);
            }
            closeAction = (Action2) remembered;
         } else {
            closeAction = onClose;
         }
         if (firstDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultFunction(6);
               m.updateRememberedValue(remembered);
            }
            usedFirst = (ComposeFunction) remembered;
         } else {
            usedFirst = onFirstChange;
         }
         if (secondDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultFunction(7);
               m.updateRememberedValue(remembered);
            }
            usedSecond = (ComposeFunction) remembered;
         } else {
            usedSecond = onSecondChange;
         }
         ComposeFunction thirdAction;
         if (thirdDefault != 0) {
            Object remembered = m.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultFunction(8);
               m.updateRememberedValue(remembered);
            }
            thirdAction = (ComposeFunction) remembered;
         } else {
            thirdAction = onThirdChange;
         }
         // One ScrollState instance is passed to both the header lambda and the content lambda, so
         // both see the same scroll position.
         ScrollState scrollState = StateRemembering.rememberScrollState(0, 1, m);
         // dirtySubmit >> 27 & 0xe moves onSubmit's slot (bits 28 to 30) down to bits 1 to 3; a
         // changed onSubmit, 1 << 29, becomes 4.
         UpdatedState submitState = StateRemembering.rememberUpdated(submitAction, m, dirtySubmit >> 27 & 0xe);
         usedNext = nextAction;
         ComposableBlock topBar = ComposableLambdaFactory.composableLambda(1013820043, new SetupHeaderLambda(scrollState, numberTextStyle, nextAction, state, 14), m);
         usedClose = closeAction;
         // The bottom bar receives both the raw submitAction and the submitState that wraps it.
         ComposableBlock bottomBar = ComposableLambdaFactory.composableLambda(-988491286, new SetupActionsLambda(numberTextStyle, state, closeAction, submitState, submitAction, 1), m);
         usedThird = thirdAction;
         // The content lambda gets every input field value, the three change functions and the
         // skip and back actions; the header only gets the next action.
         ComposableBlock content = ComposableLambdaFactory.composableLambda(1170313250, new SetupContentLambda(scrollState, state, baseUrl, numberTextStyle, usedFirst, usedSecond, thirdAction, skipAction, meetingPasswordValue, confirmPasswordValue, usedBack), m);
         ModifierCompanion root = ModifierCompanion.INSTANCE;
         // The scaffold is always laid out on ModifierCompanion.INSTANCE; the modifier parameter
         // is not used in this branch.
         ScaffoldLayout.scaffold(root, null, topBar, bottomBar, null, 0, 0L, 0L, content, m, 100666758, 242);
         // The progress indicator is composed after the scaffold and follows state.isBusy; its
         // dismiss callback is a remembered NoOpAction.
         boolean busy = state.isBusy;
         Object dismiss = m.rememberedValue();
         if (dismiss == empty) {
            dismiss = new NoOpAction(18);
            m.updateRememberedValue(dismiss);
         }
         ProgressIndicator.show(busy, (Action2) dismiss, m, 48, 0);
         usedModifier = root;
      } else {
         // On skip, the parameters are kept as passed, so the restart object receives the caller's
         // original values.
         m.skipToGroupEnd();
         usedModifier = modifier;
         usedClose = onClose;
         usedFirst = onFirstChange;
         usedSecond = onSecondChange;
         usedThird = onThirdChange;
         usedNext = nextAction;
         usedBack = onBack;
      }
      ComposerScope scope = m.endRestartGroup();
      if (scope != null) {
         // The restart repeats the call with the resolved callbacks, the original changed bits and
         // the defaults mask.
         scope.restart = new PasswordSetupRestarter(state, baseUrl, meetingPasswordValue, confirmPasswordValue, numberTextStyle, usedModifier, usedBack, usedNext, skipAction, submitAction, usedClose, usedFirst, usedSecond, usedThird, changed, findBackPressDispatcher);
      }
   }

   /**
    * findBackPressDispatcher serves here as the caller's change bits; eleventhScreen takes slot 0
    * and onDone slot 1.
    */
   public static final void showJoinPrompt(ScreenSession eleventhScreen, Action2 onDone, Composer m, final int findBackPressDispatcher) {
      m.startRestartGroup(1975903222);
      int i = findBackPressDispatcher | (m.changed(eleventhScreen) ? 4 : 2) | (m.changedInstance(onDone) ? 32 : 16);
      // With mask 0x13, the body may be skipped only when both slots report 2 and 16 (sum 18) and
      // bit 0 is clear.
      if (m.shouldExecute(i & 1, (i & 0x13) != 18)) {
         Resources resources = (Resources) m.consume(AndroidLocals.LocalResources);
         TextStyleSpec bodyStyle = CommonHelpers.typography(m).bodyStyle;
         long accentColor = CommonHelpers.colors(null, m, 1).accentColor;
         long mutedColor = CommonHelpers.colors(null, m, 1).mutedColor;
         FieldShape iconShape = MapEncryptionDetailComposables.defaultShape(m);
         Object joinTransform = m.rememberedValue();
         Object empty = EmptySlot.EMPTY;
         if (joinTransform == empty) {
            joinTransform = new DefaultFunction(5);
            m.updateRememberedValue(joinTransform);
         }
         // The joined text is computed from eleventhScreen with ", " as separator and the
         // remembered DefaultFunction(5) as element transform, then kept in a remembered
         // TimedValue.
         TimedValue participantsText = ErrorHandler.rememberValue(0, 2, m, ListUtils.joinToString(eleventhScreen, ", ", null, null, (ComposeFunction) joinTransform, 30));
         Object toggleValue = m.rememberedValue();
         if (toggleValue == empty) {
            // The toggle is created once and lives as long as this call's slots; its checked state
            // drives the trailing icon.
            toggleValue = new ToggleState(0);
            m.updateRememberedValue(toggleValue);
         }
         ToggleState toggle = (ToggleState) toggleValue;
         boolean toggleChanged = m.changedFlag(toggle.isChecked());
         Object iconValue = m.rememberedValue();
         // The trailing icon spec is rebuilt whenever the toggle's checked value changed since the
         // last composition, so it always reflects the current state.
         if (toggleChanged || iconValue == empty) {
            TrailingIconSpec spec = new TrailingIconSpec(toggle.isChecked(), iconShape, bodyStyle, accentColor, mutedColor, new ResourceLabelLambda(resources, 3));
            m.updateRememberedValue(spec);
            iconValue = spec;
         }
         TrailingIconSpec trailingIcon = (TrailingIconSpec) iconValue;
         // (i & 0xe) == 4 is true when slot 0 reported eleventhScreen as changed; either that or a
         // new participantsText recreates the effect.
         boolean effectChanged = m.changed(participantsText) | (i & 0xe) == 4;
         Object effect = m.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new JoinTextEffect(participantsText, eleventhScreen, null, 4);
            m.updateRememberedValue(effect);
         }
         // The effect is launched keyed on eleventhScreen, so a new session restarts it.
         Analytics.launchEffect((SuspendBlock) effect, m, eleventhScreen);
         String description = StringResources.stringResource(2131888052, m);
         String label = StringResources.stringResource(2131888052, m);
         // Locale.ROOT makes the upper-casing independent of the device locale; getClass() on the
         // next line is a null check.
         String title = StringResources.stringResource(2131888051, m).toUpperCase(Locale.ROOT);
         title.getClass();
         Style defaultStyle = Style.DEFAULT;
         Style fieldStyle = TextFieldComponents.defaultStyle(7);
         boolean descriptionChanged = m.changed(description);
         Object semantics = m.rememberedValue();
         // The semantics lambda is recreated only when the description string changes.
         if (descriptionChanged || semantics == empty) {
            semantics = new SemanticsLabelLambda(description, 10);
            m.updateRememberedValue(semantics);
         }
         ComposeFunction semanticsLabel = (ComposeFunction) semantics;
         Modifier2 fieldModifier = Modifier3.semantics(ModifierCompanion.INSTANCE, semanticsLabel);
         ComposableBlock leadingIcon = ComposeLocals.joinIcon;
         Object toggleAction = m.rememberedValue();
         if (toggleAction == empty) {
            // The toggle lambda captures the remembered toggle and is created once, because the
            // toggle itself never changes identity.
            toggleAction = new ToggleLambda(toggle, 0);
            m.updateRememberedValue(toggleAction);
         }
         ComposeFunction onToggle = (ComposeFunction) toggleAction;
         // i << 21 & 0xe000000 moves onDone's slot (bits 4 to 6) to bits 25 to 27 of the callee's
         // third flag word; a changed onDone, 32, becomes 0x4000000.
         TextFieldComponents.textField(participantsText, null, fieldModifier, label, title, false, null, null, null, leadingIcon, NormalStatus.INSTANCE, null, null, null, trailingIcon, fieldStyle, null, null,
               null, null, null, null, 0.0F, null, null, null, null, onToggle, onDone, null, false, true, false, m,
               805306368, 196614, i << 21 & 0xe000000 | 0xc00000, 48, 1744779746, 2);
      } else {
         m.skipToGroupEnd();
      }
      ComposerScope scope = m.endRestartGroup();
      if (scope != null) {
         scope.restart = new ComposableRestarter(findBackPressDispatcher, 9, eleventhScreen, onDone);
      }
   }

   /**
    * Five slots: passwordValue, confirmPasswordValue, showConfirmField, hash and onSubmit, then
    * findBackPressDispatcher as caller bits.
    */
   public static final void showPasswordFields(TimedValue passwordValue, TimedValue confirmPasswordValue, boolean showConfirmField, boolean hash, Action2 onSubmit, Composer m, final int findBackPressDispatcher) {
      m.startRestartGroup(1951739719);
      int i = findBackPressDispatcher | (m.changed(passwordValue) ? 4 : 2) | (m.changed(confirmPasswordValue) ? 32 : 16) | (m.changedValue(showConfirmField) ? 256 : 128) | (m.changedValue(hash) ? 2048 : 1024)
            | (m.changedInstance(onSubmit) ? 16384 : 8192);
      // Mask 0x2493 against 9362 (2 + 16 + 128 + 1024 + 8192) lets the body be skipped only when
      // all five slots are unchanged.
      if (m.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
         FocusManager focusManager = (FocusManager) m.consume(Keys.LocalFocusManager);
         ModifierCompanion root = ModifierCompanion.INSTANCE;
         Modifier2 columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, LayoutKeys.startAlignment, m, 0);
         // The column node is emitted by hand. It starts a reusable node, creates it on first
         // insertion or reuses it otherwise, and then sets policy, locals, key hash and modifier.
         // The closing m.end(true) at the end of the body must pair with it.
         int hashCode = Long.hashCode(m.compoundKeyHash);
         CompositionLocalMap localMap = m.currentLocalMap();
         Modifier2 materialized = ComposeLocals.materialize(m, columnModifier);
         ComposeNodeFactory.NODE.getClass();
         m.startReusableNode();
         if (m.inserting) {
            m.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            m.useNode();
         }
         NodeUpdater.set(LayoutKeys.setMeasurePolicy, m, columnPolicy);
         NodeUpdater.set(LayoutKeys.setLocalMap, m, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(LayoutKeys.setKeyHash, m, keyHash);
         NodeUpdater.updateKeyHash(m);
         NodeUpdater.set(LayoutKeys.setModifier, m, materialized);
         String passwordLabel = StringResources.stringResource(2131888056, m);
         String passwordHint = StringResources.stringResource(2131888057, m);
         String passwordHelper = StringResources.stringResource(2131888055, m);
         FieldStatus confirmStatus = NormalStatus.INSTANCE;
         // showConfirmField puts the first password field into an ErrorStatus with no message;
         // otherwise it stays normal.
         FieldStatus passwordStatus = showConfirmField ? new ErrorStatus(null, 3) : confirmStatus;
         Style defaultStyle = Style.DEFAULT;
         // i & 0xe passes passwordValue's slot unchanged to the callee's first slot;
         // "meetingPasswordInput" is the field's tag string.
         PasswordFields.passwordField(passwordValue, null, passwordHint, passwordLabel, false, passwordHelper, null, passwordStatus, false, null, Style.copy(PasswordFields.passwordStyle(), 0, null, 0, 6, 119), null, null,
               null, null, null, 0.0F, null, null, "meetingPasswordInput", m, i & 0xe | 0x1000000, 0, 6, 1047378);
         Spacers spacers = Spacers.DEFAULT;
         spacers.addGap(6, m);
         String confirmLabel = StringResources.stringResource(2131888033, m);
         String confirmHint = StringResources.stringResource(2131888034, m);
         // Both branches open a replace group with distinct keys, so the string resource read in
         // the hash branch gets its own slot and the two branches never share slot positions.
         if (hash) {
            m.startReplaceGroup(-1517541713);
            // When hash is true, the confirm field shows an error carrying a resource message;
            // otherwise it keeps NormalStatus.
            ErrorStatus mismatchStatus = new ErrorStatus(StringResources.stringResource(2131888058, m), 2);
            m.end(false);
            confirmStatus = mismatchStatus;
         } else {
            m.startReplaceGroup(-1517420565);
            m.end(false);
         }
         Style confirmStyle = PasswordFields.passwordStyle();
         boolean focusChanged = m.changed(focusManager);
         Object actions = m.rememberedValue();
         // The keyboard actions lambda captures the focus manager and is rebuilt only when the
         // focus manager instance changes.
         if (focusChanged || actions == EmptySlot.EMPTY) {
            actions = new FocusMoveLambda(focusManager, 12);
            m.updateRememberedValue(actions);
         }
         // i >> 3 & 0xe moves confirmPasswordValue's slot (bits 4 to 6) down to bits 1 to 3; a
         // changed value, 32, becomes 4.
         PasswordFields.passwordField(confirmPasswordValue, null, confirmHint, confirmLabel, false, null, null, confirmStatus, false, null, confirmStyle, (KeyboardActionsSpec) actions, null, null, null, null, 0.0F,
               null, null, "meetingConfirmPasswordInput", m, i >> 3 & 0xe | 0x1000000, 6, 6, 1045362);
         spacers.addSpace(6, m);
         Modifier2 rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
         // The button row content captures passwordValue and onSubmit, not the confirm value.
         ComposableBlock buttonContent = ComposableLambdaFactory.composableLambda(-461445918, new SubmitButtonLambda(15, passwordValue, onSubmit), m);
         RowLayouts.row(rowModifier, Arrangements.center, null, null, 0, 0, buttonContent, m, 1572918, 60);
         spacers.addSpace(6, m);
         String note = StringResources.stringResource(2131888054, m);
         TextStyleSpec noteStyle = CommonHelpers.typography(m).bodyStyle;
         TextViews.text(note, null, CommonHelpers.colors(null, m, 1).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, m, 0,
               0, 131066);
         // Closes the column node opened above.
         m.end(true);
      } else {
         m.skipToGroupEnd();
      }
      ComposerScope scope = m.endRestartGroup();
      if (scope != null) {
         scope.restart = new PasswordFieldsRestarter(passwordValue, confirmPasswordValue, showConfirmField, hash, onSubmit, findBackPressDispatcher);
      }
   }

   /**
    * Slot 0 holds selectedOption and slot 1 holds onSelect; minCapacity is the lower bound for the
    * map's initial capacity.
    */
   public static final void showOptionPicker(final RepeatingInterval selectedOption, ComposeFunction onSelect, Composer m, final int findBackPressDispatcher) {
      m.startRestartGroup(-1241238530);
      int dirty = findBackPressDispatcher | (m.changed(selectedOption) ? 4 : 2);
      boolean selectChanged = m.changedInstance(onSelect);
      int minCapacity = 16;
      int i3 = dirty | (selectChanged ? 32 : 16);
      boolean selectFlag = true;
      if (m.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
         Resources resources = (Resources) m.consume(AndroidLocals.LocalResources);
         boolean resourcesChanged = m.changed(resources);
         Object remembered = m.rememberedValue();
         Object empty = EmptySlot.EMPTY;
         // The option list and labels are built once and rebuilt only when the Resources instance
         // changes, for example after a configuration change.
         if (resourcesChanged || remembered == empty) {
            // A null key stands for "no option"; it is followed by every interval and its label.
            OrderedMapBuilder builder = new OrderedMapBuilder();
            // The null key is put first, so index 0 of both lists is the "none" entry and every
            // interval follows in entries order.
            builder.put(null, resources.getString(2131887863));
            EnumEntries intervals = RepeatingInterval.entries;
            int capacity;
            // The LinkedHashMap keeps insertion order. Its capacity comes from MapSizing on the
            // entry count (10 if the count is unknown) and is raised to 16 if smaller.
            Map map = new LinkedHashMap<>((capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(intervals, 10))) >= 16 ? capacity : minCapacity);
            Iterator iterator = intervals.listIterator(0);
            while (iterator.hasNext()) {
               Object interval = iterator.next();
               map.put(interval, ((RepeatingInterval) interval).label.resolve(resources));
            }
            builder.putAll(map);
            OrderedMapBuilder built = builder.build();
            // Keys and values are split into two parallel lists, so label i always describes
            // option i.
            ReadOnlyList keys = ListConversions.toList(built.keySet());
            ReadOnlyList values = ListConversions.toList(built.values());
            remembered = new ValuePair(keys, values);
            m.updateRememberedValue(remembered);
         }
         ValuePair optionsAndLabels = (ValuePair) remembered;
         List options = (ReadOnlyList) optionsAndLabels.first;
         ReadOnlyList labelsToUse = ListConversions.toList((ReadOnlyList) optionsAndLabels.second);
         // Under the List.indexOf contract, a null selection matches the leading null key at index
         // 0, and a value not in the list yields -1.
         final int selectedIndex = options.indexOf(selectedOption);
         final String pickerTitle = StringResources.stringResource(2131888059, m).toUpperCase(Locale.ROOT);
         pickerTitle.getClass();
         String dismissLabel = StringResources.stringResource(2131886631, m);
         // selectInstance is true only when onSelect's slot (bits 4 to 6) is exactly 32, meaning a
         // changed instance; selectFlag itself never changes.
         boolean selectInstance = (i3 & 0x70) != 32 ? false : selectFlag;
         boolean rememberChanged = m.changed(options) | selectInstance;
         Object onPick = m.rememberedValue();
         // The pick lambda captures onSelect and the options list and is rebuilt when either
         // changes.
         if (rememberChanged || onPick == empty) {
            onPick = new OptionSelectLambda(9, onSelect, options);
            m.updateRememberedValue(onPick);
         }
         OptionPickers.picker(labelsToUse, pickerTitle, null, selectedIndex, 0, false, false, false, null, dismissLabel, null, (ComposeFunction) onPick, m, 14352384, 0, 1300);
      } else {
         m.skipToGroupEnd();
      }
      ComposerScope scope = m.endRestartGroup();
      if (scope != null) {
         scope.restart = new ComposableRestarter(selectedOption, onSelect, findBackPressDispatcher, 8);
      }
   }

   /**
    * Slots 0 to 5 cover dateTime through label3 and slot 6 covers showExpiry; defaults bit 0x40
    * marks showExpiry as omitted.
    */
   public static final void showPasswordOptions(DateTimeValue dateTime, TimeError timeError, ComposeFunction onChange, String label1, String label2, String label3, boolean showExpiry, Composer m, int findBackPressDispatcher, int defaults) {
      m.startRestartGroup(1196138867);
      int dirty = findBackPressDispatcher | (m.changed(dateTime) ? 4 : 2) | (m.changed(timeError) ? 32 : 16) | (m.changedInstance(onChange) ? 256 : 128) | (m.changed(label1) ? 2048 : 1024)
            | (m.changed(label2) ? 16384 : 8192) | (m.changed(label3) ? 131072 : 65536);
      int expiryDefault = defaults & 0x40;
      if (expiryDefault != 0) {
         dirty |= 0x180000;
      } else if ((findBackPressDispatcher & 0x180000) == 0) {
         dirty |= m.changedValue(showExpiry) ? 1048576 : 524288;
      }
      // Mask 0x92493 against 599186, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, lets
      // the body be skipped only when all seven slots are unchanged.
      if (m.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         // An omitted showExpiry falls back to false here, before any use.
         if (expiryDefault != 0) {
            showExpiry = false;
         }
         DateTimeFormatter formatter = DateFormats.DEFAULT_FORMATTER;
         // Date and time texts are formatted from dateTime and held in separate remembered values
         // so each field can edit its own copy.
         TimedValue dateText = ErrorHandler.rememberValue(0, 2, m, DateTimeFormatting.formatDate(dateTime, null, 6));
         TimedValue timeText = ErrorHandler.rememberValue(0, 2, m, DateTimeFormatting.formatTime(dateTime, null, 6));
         PickerDialogState dateDialog = PickerDialogs.rememberState(m);
         PickerDialogState timeDialog = PickerDialogs.rememberState(m);
         // The sync effect is rebuilt when either text changes or when slot 0 reports a new
         // dateTime; it is launched keyed on dateTime.
         boolean syncChanged = m.changed(dateText) | (dirty & 0xe) == 4 | m.changed(timeText);
         Object sync = m.rememberedValue();
         Object empty = EmptySlot.EMPTY;
         if (syncChanged || sync == empty) {
            sync = new DateTimeSyncEffect(dateText, dateTime, timeText, null, 17);
            m.updateRememberedValue(sync);
         }
         Analytics.launchEffect((SuspendBlock) sync, m, dateTime);
         ModifierCompanion root = ModifierCompanion.INSTANCE;
         Modifier2 columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, LayoutKeys.startAlignment, m, 0);
         int hashCode = Long.hashCode(m.compoundKeyHash);
         CompositionLocalMap localMap = m.currentLocalMap();
         Modifier2 columnMaterialized = ComposeLocals.materialize(m, columnModifier);
         ComposeNodeFactory.NODE.getClass();
         // A column node is started here, and a row node is nested inside it below. The two
         // m.end(true) calls after the time field close the row first and then the column, so they
         // must stay in that order.
         m.startReusableNode();
         boolean inserting = m.inserting;
         kotlin.jvm.functions.Function0 layoutNode = NodeConstructors.LAYOUT_NODE;
         if (inserting) {
            m.createNode(layoutNode);
         } else {
            m.useNode();
         }
         NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
         NodeUpdater.set(setPolicy, m, columnPolicy);
         NodeSetter setLocalMap = LayoutKeys.setLocalMap;
         NodeUpdater.set(setLocalMap, m, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = LayoutKeys.setKeyHash;
         NodeUpdater.set(setKeyHash, m, keyHash);
         NodeUpdater.updateKeyHash(m);
         NodeSetter setModifier = LayoutKeys.setModifier;
         NodeUpdater.set(setModifier, m, columnMaterialized);
         Modifier2 rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
         CommonHelpers.dimens(m).getClass();
         RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(-1.0F, true, new AlignmentLambda(3)), LayoutKeys.topAlignment, m, 0);
         int rowHashCode = Long.hashCode(m.compoundKeyHash);
         CompositionLocalMap rowLocalMap = m.currentLocalMap();
         Modifier2 rowMaterialized = ComposeLocals.materialize(m, rowModifier);
         m.startReusableNode();
         if (m.inserting) {
            m.createNode(layoutNode);
         } else {
            m.useNode();
         }
         NodeUpdater.set(setPolicy, m, rowPolicy);
         NodeUpdater.set(setLocalMap, m, rowLocalMap);
         NodeHelpers.setKeyHash(rowHashCode, m, setKeyHash, m);
         NodeUpdater.set(setModifier, m, rowMaterialized);
         // label1 becomes the upper-cased title of the date field; getClass() on the next line
         // rejects null.
         String title = label1.toUpperCase(Locale.ROOT);
         title.getClass();
         Style defaultStyle = Style.DEFAULT;
         Style dateStyle = TextFieldComponents.defaultStyle(7);
         NormalStatus normalStatus = NormalStatus.INSTANCE;
         // The date status follows this order: showExpiry disables the field, otherwise a non-null
         // timeError marks it as an error, otherwise it is normal.
         FieldStatus dateStatus = showExpiry ? DisabledStatus.INSTANCE : timeError != null ? new ErrorStatus(null, 3) : normalStatus;
         boolean editable = !showExpiry;
         CommonHelpers.dimens(m).getClass();
         CommonHelpers.dimens(m).getClass();
         CommonHelpers.dimens(m).getClass();
         CommonHelpers.dimens(m).getClass();
         // The date and time fields receive mirrored corner values, (16, 0, 0, 16) and (0, 16, 16,
         // 0).
         CornerShape dateShape = CornerShapes.of(16.0F, 0.0F, 0.0F, 16.0F);
         boolean dateDialogChanged = m.changedInstance(dateDialog);
         Object showDate = m.rememberedValue();
         if (dateDialogChanged || showDate == empty) {
            showDate = new ShowPickerLambda(dateDialog, 16);
            m.updateRememberedValue(showDate);
         }
         Action2 showDateAction = (Action2) showDate;
         // With showExpiry set, the date field has no click handler, so its picker cannot be
         // opened.
         Action2 dateClick = !showExpiry ? showDateAction : null;
         // The date field gets weight 2 and the time field weight 1 in the same row; the
         // positive-weight checks and Float.MAX_VALUE clamps are constant here.
         float dateWeight = 2.0F;
         if (!(2.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }
         WeightModifier dateWeightModifier = new WeightModifier(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : dateWeight, true);
         // label2's slot (bits 13 to 15) equal to 16384 means it changed, which recreates its
         // semantics lambda; label3 uses slot 5 and 131072 the same way.
         int label2Changed = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object dateSemantics = m.rememberedValue();
         if (label2Changed != 0 || dateSemantics == empty) {
            dateSemantics = new SemanticsLabelLambda(label2, 8);
            m.updateRememberedValue(dateSemantics);
         }
         // dirty >> 3 & 0x1c00 moves label2's slot (bits 13 to 15) to bits 10 to 12; a changed
         // label2, 16384, becomes 2048.
         TextFieldComponents.textField(dateText, dateWeightModifier, Modifier3.semantics(root, (ComposeFunction) dateSemantics), label2, title, false, null, null, null, ComposeLocals.dateIcon, dateStatus, null, null, null, null,
               dateStyle, null, null, null, null, null, null, 0.0F, dateShape, null, null, null, null, dateClick, null, false, true,
               editable, m, dirty >> 3 & 0x1c00 | 0x30000000, 196616, 0, 48, 1870625248, 0);
         Style timeStyle = TextFieldComponents.defaultStyle(7);
         // Unlike the date status, the time field's status does not depend on showExpiry, and its
         // click always opens the time dialog.
         FieldStatus timeStatus = timeError != null ? new ErrorStatus(null, 3) : normalStatus;
         CommonHelpers.dimens(m).getClass();
         CommonHelpers.dimens(m).getClass();
         CommonHelpers.dimens(m).getClass();
         CommonHelpers.dimens(m).getClass();
         CornerShape timeShape = CornerShapes.of(0.0F, 16.0F, 16.0F, 0.0F);
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }
         WeightModifier timeWeightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         int label3Changed = (dirty & 0x70000) == 131072 ? 1 : 0;
         Object timeSemantics = m.rememberedValue();
         if (label3Changed != 0 || timeSemantics == empty) {
            timeSemantics = new SemanticsLabelLambda(label3, 9);
            m.updateRememberedValue(timeSemantics);
         }
         Modifier2 timeModifier = Modifier3.semantics(root, (ComposeFunction) timeSemantics);
         ComposableBlock timeIcon = ComposeLocals.timeIcon;
         boolean timeDialogChanged = m.changedInstance(timeDialog);
         Object showTime = m.rememberedValue();
         if (timeDialogChanged || showTime == empty) {
            showTime = new ShowPickerLambda(timeDialog, 15);
            m.updateRememberedValue(showTime);
         }
         TextFieldComponents.textField(timeText, timeWeightModifier, timeModifier, null, "", false, null, null, null, timeIcon, timeStatus, null, null, null, null, timeStyle, null,
               null, null, null, null, null, 0.0F, timeShape, null, null, null, null, (Action2) showTime, null, false, true,
               false, m, 805306368, 196616, 0, 48, 1870625256, 2);
         m.end(true);
         // The error line sits below the row, inside the column, and is shown only while timeError
         // is non-null.
         Analytics.animatedVisibility(timeError != null, null, null, null, null, ComposableLambdaFactory.composableLambda(-886100379, new TimeErrorLambda(2, timeError), m), m, 1572870, 30);
         m.end(true);
         // The two picker dialogs are hosted outside the column. Each gets its own label, the
         // shared dateTime and onChange, and its own dialog state; they differ in the trailing 0
         // or 1.
         PickerDialogHost.show(dateDialog, ComposableLambdaFactory.composableLambda(111980956, new PickerDialogContent(label2, dateTime, onChange, dateDialog, 0), m), m, 48);
         PickerDialogHost.show(timeDialog, ComposableLambdaFactory.composableLambda(-448717755, new PickerDialogContent(label3, dateTime, onChange, timeDialog, 1), m), m, 48);
      } else {
         m.skipToGroupEnd();
      }
      ComposerScope scope = m.endRestartGroup();
      if (scope != null) {
         scope.restart = new PasswordOptionsRestarter(dateTime, timeError, onChange, label1, label2, label3, showExpiry, findBackPressDispatcher, defaults);
      }
   }

   /**
    * Three slots: state, style and showConfirmField; mask 0x93 against 146 (2 + 16 + 128) lets the
    * body be skipped when all are unchanged.
    */
   public static final void showStatusCard(final TimedValue state, final TitleError style, final boolean showConfirmField, Composer m, final int findBackPressDispatcher) {
      m.startRestartGroup(1611371114);
      int i = (m.changed(state) ? 4 : 2) | findBackPressDispatcher | (m.changed(style) ? 32 : 16) | (m.changedValue(showConfirmField) ? 256 : 128);
      if (m.shouldExecute(i & 1, (i & 0x93) != 146)) {
         FocusManager focusManager = (FocusManager) m.consume(Keys.LocalFocusManager);
         // The card content lambda captures the focus manager read from the composition along with
         // the three parameters.
         CardLayouts.card(null, 0.0F, 0, ComposableLambdaFactory.composableLambda(-1357064354, new StatusCardContent(style, focusManager, state, showConfirmField), m), m, 3072, 7);
      } else {
         m.skipToGroupEnd();
      }
      ComposerScope scope = m.endRestartGroup();
      if (scope != null) {
         scope.restart = new StatusCardRestarter(state, style, showConfirmField, findBackPressDispatcher, 12);
      }
   }
}
