/*
 * Implements one Compose content lambda for 25 different screens, with the target chosen by
 * caseIndex. Each instance stores three untyped values and one boolean, set by whichever
 * constructor built it. invoke casts those values to the types its branch expects and then does
 * one of two things. Short branches unbox the change bits and hand everything to another
 * composable with a fixed changed-flags value. Longer branches emit layout nodes and remembered
 * callbacks inline.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * Function2 is invoked with a Composer and boxed Integer change bits, and always returns the Unit3
 * instance.
 */
public final class ContentLambda6 implements Function2 {
   /**
    * first, second and third change type with caseIndex; each branch casts them, so a mismatched
    * constructor call shows up only as a ClassCastException inside invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Selects the switch branch in invoke; 0 to 24 have explicit cases, and any other value runs
    * the default branch.
    */
   public final int caseIndex;
   /**
    * Every branch reads this value; some pass it straight through, and cases 11 and 22 use its
    * negation.
    */
   public final boolean flag;

   /**
    * Builds the case 23 variant, where chatItem may be null and then nothing is emitted.
    */
   public ContentLambda6(ChatItem chatItem, Action2 callback, Modifier2 modifier, boolean flag) {
      this.caseIndex = 23;
      this.first = chatItem;
      this.second = callback;
      this.third = modifier;
      this.flag = flag;
   }

   // Runs the composable body selected by caseIndex.
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      // Copies the fields and shared singletons into locals once, so every branch can use them.
      // The vertical arrangement, the default modifier, the node factory and the empty-slot
      // sentinel are shared by the layout branches.
      int index = this.caseIndex;
      androidx.compose.foundation.layout.Arrangement.Vertical arrangement = RememberContextHolder.instance;
      ModifierCompanion modifier = ModifierCompanion.companion;
      Marker nodeFactory = ChatSettings.nodeFactory;
      EmptySlot empty = EmptySlotHolder.empty;
      boolean flag = this.flag;
      boolean fallback = false;
      Unit3 unit = Unit3.instance;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Each case must leave the composer's group stack balanced: every start call has a matching
      // end, or skipToGroupEnd replaces the whole body.
      switch (index) {
         // Case 0 emits a column node and crossfades on flag, with an ItemContent lambda built
         // from the callback, state and task.
         case 0: {
            ItemCallback callback = (ItemCallback) first;
            MutableValue state = (MutableValue) second;
            Task task = (Task) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            // shouldExecute gets the low change bit and whether the low two bits differ from 2.
            // Only when they equal 2 may the composer skip, and skipToGroupEnd then keeps the
            // previous output. For example, changed = 6 gives 6 & 3 = 2, so skipping is allowed,
            // while changed = 7 gives 3, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, LayoutConstants.startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNodeHolder.companion.getClass();
               // When inserting, a new node is created from the factory; otherwise the existing
               // node is reused. After that, the measure policy, locals, key hash and modifier are
               // written in that order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
               NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
               // The content lambda is wrapped by ComposableLambdas.remember with a fixed key, so
               // the same lambda object is reused across recompositions of this group.
               CrossfadeHost.crossfade(flag, null, null, null, null, null,
                     ComposableLambdas.remember(389320531, new ItemContent(callback, state, task, 1), composer), composer,
                     1572864, 62);
               // end(true) closes the node group opened by startReusableNode; leaving it out would
               // unbalance the group stack.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Delegating branches like this one do not use the incoming bits; they forward a fixed
         // updateChangedFlags value instead.
         case 1: {
            TextHolder textHolder = (TextHolder) first;
            LoginModel loginModel = (LoginModel) second;
            ClickHandler handler = (ClickHandler) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            Spacers.render(textHolder, loginModel, this.flag, handler, composer, changed);
            return unit;
         }
         // Same delegation pattern, but SettingsRows.render takes the changed flags first and the
         // flag last.
         case 2: {
            ClickHandler handler = (ClickHandler) first;
            Action2 callback = (Action2) second;
            Modifier2 itemModifier = (Modifier2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            SettingsRows.render(Bits.updateChangedFlags(1), callback, handler, composer, itemModifier, this.flag);
            return unit;
         }
         // Case 3 emits a text button whose label resource depends on flag, with a click action
         // cached across recompositions.
         case 3: {
            ClickHandler handler = (ClickHandler) first;
            ConfirmTarget target = (ConfirmTarget) second;
            String text = (String) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean enabled = this.flag;
               String label = StringResources.get(enabled ? 2131887486 : 2131887337, composer);
               ComposableLambda content = Effects.defaultContent;
               // All four checks are combined with a non-short-circuit OR, so each records its
               // current value even when an earlier one already reports a change.
               boolean invalid = composer.changed(handler) | composer.changedInstance(target) | composer.changed(text)
                     | composer.changedBoolean(enabled);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt when any input changed or on first composition, when
               // rememberedValue returns the empty sentinel. If only enabled flips, changedBoolean
               // alone forces a new ConfirmAction that carries the new flag.
               if (invalid || remembered == empty) {
                  ConfirmAction action = new ConfirmAction(handler, target, text, enabled, 0);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }
               TextButtons.textButton(label, null, content, null, null, 0L, (Action2) remembered, false, null,
                     composer, 384, 442);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Delegates to FormFields.render with the fixed flags value 9.
         case 4: {
            CrossfadeHost host = (CrossfadeHost) first;
            Action2 callback = (Action2) second;
            ClickHandler handler = (ClickHandler) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(9);
            FormFields.render(host, this.flag, callback, handler, composer, changed);
            return unit;
         }
         // Delegates the expand state, flag, handler and modifier to ExpandableSections.render.
         case 5: {
            ExpandState expandState = (ExpandState) first;
            ClickHandler handler = (ClickHandler) second;
            Modifier2 itemModifier = (Modifier2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            ExpandableSections.render(expandState, this.flag, handler, itemModifier, composer, changed);
            return unit;
         }
         // Delegates to ToggleRows.render, with flag placed between the row state and the
         // callback.
         case 6: {
            ToggleRowState rowState = (ToggleRowState) first;
            Action2 callback = (Action2) second;
            Modifier2 itemModifier = (Modifier2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            ToggleRows.render(rowState, this.flag, callback, itemModifier, composer, changed);
            return unit;
         }
         // Case 7 crossfades the bottom bar on an integer read from a State, filling the full
         // width.
         case 7: {
            State value = (State) first;
            ConversationDetails details = (ConversationDetails) second;
            Action2 callback = (Action2) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reading value here subscribes this group to that State, so a change to the
               // integer recomposes it.
               int target = ((Number) value.getValue()).intValue();
               Modifier2 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Integer targetValue = target;
               // The CrossfadeKey is remembered without input keys, so it is built once per group
               // and kept until the group leaves composition.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new CrossfadeKey(12);
                  composer.updateRememberedValue(remembered);
               }
               CrossfadeHost.crossfade(targetValue, fillModifier, (ClickHandler) remembered, null,
                     "Conversation details bottom bar crossfade", null,
                     ComposableLambdas.remember(-1225942654, new BottomBarContent(details, flag, callback), composer),
                     composer, 1597872, 40);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Case 8 shows the password field only when flag is true. Both arms open a replace group
         // with its own key, so switching the flag swaps groups rather than misaligning slots.
         case 8: {
            ValueRef focusRef = (ValueRef) first;
            DeviceViewModel viewModel = (DeviceViewModel) second;
            State loading = (State) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (flag) {
                  composer.startReplaceGroup(-1241390047);
                  // The focus manager is written into focusRef on every recomposition, so the
                  // keyboard action built below reads the latest one through the shared reference.
                  focusRef.value = composer.consume(CompositionLocals.focusManager);
                  Object remembered = composer.rememberedValue();
                  // The focus requester is taken from the slot when present; on first composition,
                  // where the slot holds the sentinel, GroupHelpers.newFocusRequester supplies it.
                  FocusRequesterRef requester = (FocusRequesterRef) (remembered == empty
                        ? GroupHelpers.newFocusRequester(composer) : remembered);
                  String label = TextCase.toTitleCase(StringResources.get(2131887324, composer));
                  String placeholder = TextCase.toSentenceCase(StringResources.get(2131887325, composer));
                  TextFieldState fieldState = viewModel.passwordState;
                  FieldStatus status;
                  // Loading takes priority over an error state: while loading is true, the field
                  // shows the loading status even if the view model reports ErrorState. Each of
                  // the three arms opens and closes its own replace group.
                  if ((Boolean) loading.getValue()) {
                     composer.startReplaceGroup(1345451735);
                     composer.end(false);
                     status = LoadingStatus.instance;
                  } else if (viewModel.getUiState() instanceof ErrorState) {
                     composer.startReplaceGroup(1345456959);
                     status = new ErrorStatus(StringResources.get(2131888305, composer), 2);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1345460150);
                     composer.end(false);
                     status = IdleStatus.instance;
                  }
                  KeyboardOptions2 defaultOptions = KeyboardOptions2.defaults;
                  KeyboardOptions2 options = KeyboardOptions2.copy(TextFields.defaultKeyboardOptions(), 0, null, 0, 7, 119);
                  KeyboardActionsHandler actions = new KeyboardActionsHandler(0, focusRef);
                  Modifier2 focusModifier = FocusModifiers.focusRequester(modifier, requester);
                  ((Spacing) composer.consume(ThemeLocals.spacing)).getClass();
                  TextFields.textField(fieldState,
                        TestTags.testTag(Paddings.padding(focusModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                              "remove device password field"),
                        placeholder, label, false, null, null, status, false, null, options, actions, null, null, null,
                        null, 0.0F, null, null, null, composer, 117440512, 0, 0, 2093680);
                  // FocusEffect is remembered once and wraps the same requester the field's
                  // modifier uses.
                  Object effect = composer.rememberedValue();
                  if (effect == empty) {
                     effect = new FocusEffect(requester, null, 2);
                     composer.updateRememberedValue(effect);
                  }
                  // The effect is keyed by unit, which never changes, so recomposition does not
                  // restart it.
                  Effects.launchedEffect((Function2) effect, composer, unit);
                  composer.end(false);
               } else {
                  // The empty group keeps the false arm as a distinct group in the slot table.
                  composer.startReplaceGroup(-1239724634);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Delegates to SelectionViews.render with flag first and the fixed flags value 65.
         case 9: {
            SelectionState selectionState = (SelectionState) first;
            ClickHandler handler = (ClickHandler) second;
            Action2 callback = (Action2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(65);
            SelectionViews.render(this.flag, selectionState, handler, callback, composer, changed);
            return unit;
         }
         // Case 10 builds two nested columns. The outer one carries the default modifier; the
         // inner one has padding that depends on panelState.expanded and flag. The optional header
         // and then the content are invoked inside it.
         case 10: {
            PanelState panelState = (PanelState) first;
            Function3 header = (Function3) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            Integer zero = 0;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               HorizontalAlignment startAlignment = LayoutConstants.startAlignment;
               ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               ModifierCompanion companion = ModifierCompanion.companion;
               Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
               UiNodeHolder.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, policy);
               NodeSetter setLocalMap = LayoutConstants.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = LayoutConstants.setKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeSetter setModifier = LayoutConstants.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               boolean expanded = panelState.expanded;
               Modifier2 innerModifier;
               // Expanded: the bottom padding is 0 when flag is set and panelState.header is null,
               // otherwise 10. Collapsed: 10 on every side. For example, expanded with flag false
               // gives bottom 10; expanded with flag true and no panel header gives 0.
               if (expanded) {
                  composer.startReplaceGroup(-809795241);
                  float bottom;
                  if (flag && panelState.header == null) {
                     GroupHelpers.emptyGroup(composer, -809652734, composer, false);
                     bottom = 0.0F;
                  } else {
                     composer.startReplaceGroup(-809553844);
                     composer.end(false);
                     bottom = 10.0F;
                  }
                  innerModifier = Paddings.padding(companion, 0.0F, 0.0F, 0.0F, bottom, 7);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-809408764);
                  composer.end(false);
                  innerModifier = Paddings.paddingAll(companion, 10.0F);
               }
               // The content lambda gets padding values built from 10 and 0 when expanded, and
               // from zeros with a different mask when collapsed.
               PaddingValuesSpec contentPadding = expanded ? Paddings.values(10.0F, 0.0F, 2) : Paddings.values(0.0F, 0.0F, 3);
               ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocalMap = composer.currentLocalMap();
               Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
               // The inner node repeats the outer node's steps, but ComposeHelpers.setKeyHash does
               // the key-hash write and update in one call.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
               NodeUpdater.set(setLocalMap, composer, innerLocalMap);
               ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, innerMaterialized);
               // The header lambda is nullable; when absent, an empty replace group holds its
               // place. When present, it gets a padding set built from 10s when expanded.
               if (header != null) {
                  composer.startReplaceGroup(887777056);
                  header.invoke(expanded ? Paddings.valuesEach(10.0F, 10.0F, 10.0F, 0.0F, 8) : Paddings.values(0.0F, 0.0F, 3),
                        composer, zero);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(888167222);
                  composer.end(false);
               }
               // Content is invoked after the header, so within the inner column it lays out below
               // it.
               content.invoke(contentPadding, composer, zero);
               // Two end(true) calls close the inner node and then the outer node, in reverse of
               // their opening order.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Case 11 turns the breadcrumb state into an array and renders a breadcrumb bar that is
         // disabled while flag is set.
         case 11: {
            BreadcrumbViewModel viewModel = (BreadcrumbViewModel) first;
            Action2 callback = (Action2) third;
            State breadcrumbState = (MutableValue) second;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The segments list is copied into a new array on every run of this branch.
               String[] segments = (String[]) ((BreadcrumbState) breadcrumbState.getValue()).segments.toArray(new String[0]);
               boolean enabled = !flag;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // The bound onBreadcrumbClick reference is rebuilt only when the view model
               // instance changes, and is otherwise reused from its slot.
               if (viewModelChanged || remembered == empty) {
                  remembered = new BoundFunctionReference(1, viewModel, BreadcrumbViewModel.class, "onBreadcrumbClick",
                        "onBreadcrumbClick(I)V", 0, 0, 27);
                  composer.updateRememberedValue(remembered);
               }
               ClickHandler clickHandler = (ClickHandler) (FunctionReference) remembered;
               // The close action depends on both the view model and the callback. This second
               // changedInstance check reads its own slot, separate from the first, so the two
               // checks are not interchangeable.
               boolean invalid = composer.changedInstance(viewModel) | composer.changed(callback);
               Object closeAction = composer.rememberedValue();
               if (invalid || closeAction == empty) {
                  closeAction = new BreadcrumbCloseAction(15, viewModel, callback);
                  composer.updateRememberedValue(closeAction);
               }
               Breadcrumbs.bar(segments, enabled, clickHandler, (Action2) closeAction, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Delegates the segments array, handler and callback to Breadcrumbs.bar, passing flag as
         // the enabled value.
         case 12: {
            String[] segments = (String[]) first;
            ClickHandler handler = (ClickHandler) second;
            Action2 callback = (Action2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            Breadcrumbs.bar(segments, this.flag, handler, callback, composer, changed);
            return unit;
         }
         // Case 13 emits a padded full-width column with an optional open-link button and an
         // optional outlined button.
         case 13: {
            String link = (String) first;
            Context context = (Context) second;
            Action2 callback = (Action2) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The 16 padding is applied on top of fillMaxWidth, so the column spans the width
               // and insets its content.
               Modifier2 paddedModifier = SpacingHelpers.padded(16.0F, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F));
               ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, LayoutConstants.startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
               UiNodeHolder.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
               NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
               // The link button appears only for a non-null, non-blank link. Its OpenLinkAction
               // is rebuilt when the context instance or the link text changes.
               if (link != null && !StringUtils.isBlank(link)) {
                  composer.startReplaceGroup(-1034149894);
                  String label = StringResources.get(2131888455, composer);
                  boolean invalid = composer.changedInstance(context) | composer.changed(link);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new OpenLinkAction(16, context, link);
                     composer.updateRememberedValue(remembered);
                  }
                  Buttons.button((Action2) remembered, null, false, null, null, null, null, label, false, null,
                        null, null, 0L, 0L, null, null, null, null, null, null, null, composer, 0, 0, 4194174);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1033916774);
                  composer.end(false);
               }
               // The outlined button appears only when flag is set. An 8 spacer is placed before
               // it only if the link button was also emitted. For example, a blank link with flag
               // true shows just the outlined button, with no spacer.
               if (flag) {
                  composer.startReplaceGroup(-1033864415);
                  if (link != null && !StringUtils.isBlank(link)) {
                     composer.startReplaceGroup(-2111558813);
                     Theme.spacing(composer).getClass();
                     SpacerLayout.spacer(composer, Paddings.paddingAll(modifier, 8.0F));
                  } else {
                     composer.startReplaceGroup(-1033757062);
                  }
                  composer.end(false);
                  Buttons.button(callback, null, false, null, null, null, null,
                        TextCase.toTitleCase(StringResources.get(2131888454, composer)), false, null,
                        ButtonStyles.outlined, null, 0L, 0L, null, null, null, null, null, null, null, composer, 0, 6,
                        4193150);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1033471366);
                  composer.end(false);
               }
               // Closes the column node opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Delegates the dialog state and both callbacks to Dialogs.render.
         case 14: {
            DialogState dialogState = (DialogState) first;
            Action2 confirm = (Action2) second;
            Action2 dismiss = (Action2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            Dialogs.render(dialogState, this.flag, confirm, dismiss, composer, changed);
            return unit;
         }
         // Delegates to Fields.labeledField, with flag after the label.
         case 15: {
            TextFieldState fieldState = (TextFieldState) first;
            String label = (String) second;
            Modifier2 itemModifier = (Modifier2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            Fields.labeledField(fieldState, label, this.flag, itemModifier, composer, changed);
            return unit;
         }
         // Delegates to Fields.pickerRow with the fixed flags value 73.
         case 16: {
            PickerState pickerState = (PickerState) first;
            PickerItem pickerItem = (PickerItem) second;
            ClickHandler handler = (ClickHandler) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(73);
            Fields.pickerRow(pickerState, pickerItem, this.flag, handler, composer, changed);
            return unit;
         }
         // Delegates a list entry to Breadcrumbs.listRow with the fixed flags value 9.
         case 17: {
            ListEntry entry = (ListEntry) first;
            Action2 callback = (Action2) second;
            ClickHandler handler = (ClickHandler) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(9);
            Breadcrumbs.listRow(entry, this.flag, callback, handler, composer, changed);
            return unit;
         }
         // Delegates to References.render, with flag between the item and the style.
         case 18: {
            ReferenceItem item = (ReferenceItem) first;
            ReferenceStyle style = (ReferenceStyle) second;
            ClickHandler handler = (ClickHandler) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            References.render(item, this.flag, style, handler, composer, changed);
            return unit;
         }
         // Case 19 emits a column holding one icon button, centred horizontally by
         // AlignedModifier.
         case 19: {
            Action2 callback = (Action2) first;
            ToggleModel toggleModel = (ToggleModel) second;
            String label = (String) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, LayoutConstants.startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNodeHolder.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
               NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
               HorizontalAlignment centerAlignment = LayoutConstants.centerAlignment;
               AlignedModifier alignedModifier = new AlignedModifier(centerAlignment);
               // The toggle action is rebuilt if flag, the model instance or the callback changed,
               // so the click always sees the current flag.
               boolean invalid = composer.changedBoolean(flag) | composer.changedInstance(toggleModel)
                     | composer.changed(callback);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ToggleAction(flag, toggleModel, callback, 10);
                  composer.updateRememberedValue(remembered);
               }
               IconButtons.iconButton((Action2) remembered, alignedModifier, false, null, null,
                     ComposableLambdas.remember(1013639588, new LabelContent(label, 17), composer), composer, 1572864, 60);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Delegates to Toolbars.render with the fixed flags value 9.
         case 20: {
            ToolbarState toolbarState = (ToolbarState) first;
            Action2 primary = (Action2) second;
            Action2 secondary = (Action2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(9);
            Toolbars.render(toolbarState, this.flag, primary, secondary, composer, changed);
            return unit;
         }
         // Case 21 provides a theme whose shape comes from cardStyle and whose typography is built
         // from the given set, then renders CardContent inside it.
         case 21: {
            CardStyle cardStyle = (CardStyle) first;
            TypographySet typography = (TypographySet) second;
            ComposableLambda content = (ComposableLambda) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            // fallback is always false here, so the condition equals (changed & 3) != 2, as in the
            // other branches.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               CardShape shape = cardStyle.shape();
               TextStyle2 titleLarge = typography.titleLarge;
               TextStyle2 titleMedium = typography.titleMedium;
               TextStyle2 titleSmall = typography.titleSmall;
               TextStyle2 bodyLarge = typography.bodyLarge;
               TextStyle2 bodyMedium = typography.bodyMedium;
               TextStyle2 bodySmall = typography.bodySmall;
               TextStyle2 headline = typography.headline;
               TextStyle2 subtitle = typography.subtitle;
               TextStyle2 caption = typography.caption;
               // The Typography2 constructor takes headline, subtitle and caption before the three
               // body styles, so argument order matters when editing this call.
               ThemeProviders.provide(shape, null,
                     new Typography2(titleLarge, titleMedium, titleSmall, headline, subtitle, caption, bodyLarge,
                           bodyMedium, bodySmall, 63),
                     ComposableLambdas.remember(1166165088, new CardContent(flag, cardStyle, content, 20), composer),
                     composer, 3072, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Case 22 renders a horizontal row: a crossfading icon, weighted text, an optional close
         // button and a trailing icon.
         case 22: {
            CellIcon cellIcon = (CellIcon) first;
            String text = (String) second;
            Action2 callback = (Action2) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Theme.spacing(composer).getClass();
               Theme.spacing(composer).getClass();
               ModifierCompanion companion = ModifierCompanion.companion;
               // The padding is 16 horizontally and 12 vertically. The arrangement spaces children
               // 12 apart, and children are centred vertically.
               Modifier2 rowModifier = Paddings.paddingSymmetric(companion, 16.0F, 12.0F);
               VerticalAlignment centerVertically = LayoutConstants.centerVertically;
               Theme.spacing(composer).getClass();
               RowMeasurePolicy policy = RowLayout.measurePolicy(
                     new SpacedArrangement(12.0F, true, new AlignmentFunction(3)), centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNodeHolder.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
               NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
               // Two consecutive remembered values fill two slots in order: the first caches the
               // transition spec and the second the content key. Reordering these reads would swap
               // what each slot holds.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new TransitionSpecs(4);
                  composer.updateRememberedValue(remembered);
               }
               ClickHandler transitionSpec = (ClickHandler) remembered;
               Object contentKey = composer.rememberedValue();
               if (contentKey == empty) {
                  contentKey = new TransitionSpecs(5);
                  composer.updateRememberedValue(contentKey);
               }
               CrossfadeHost.crossfade(cellIcon, null, transitionSpec, null, "cell_icon_transition",
                     (ClickHandler) contentKey, CellContents.icon, composer, 1794432, 10);
               TextStyle2 textStyle = Theme.typography(composer).labelStyle;
               // A weight of 1 with fill true gives the text all width left after the fixed-size
               // children.
               Texts.text(text, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                     null, textStyle, composer, 0, 24960, 110588);
               // The close button appears only when flag is false, at a fixed size of 32.
               if (!flag) {
                  composer.startReplaceGroup(-1712904895);
                  Theme.spacing(composer).getClass();
                  IconButtons.iconButton(callback, SizeModifiers.size(companion, 32.0F), false, null, null,
                        CellContents.closeIcon, composer, 1572864, 60);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1712362891);
                  composer.end(false);
               }
               // The trailing icon uses a drawable resource and a string resource for its
               // description, tinted with the theme's icon colour.
               Painter2 painter = Fields.painter(2131231140, 0, composer);
               String description = StringResources.get(2131886640, composer);
               long tint = Theme.colors(null, composer, 1).iconColor;
               SpacingHelpers.prepareTheme(composer, composer);
               Icons.icon(painter, description,
                     ComposeHelpers.bottomSpacing(16.0F, composer,
                           Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 8.0F, 5)),
                     tint, composer, 8, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Case 23 renders one chat item when it is non-null; otherwise it emits only an empty
         // replace group with a neighbouring key.
         case 23: {
            ChatItem chatItem = (ChatItem) first;
            Action2 callback = (Action2) second;
            Modifier2 itemModifier = (Modifier2) third;
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (chatItem == null) {
                  composer.startReplaceGroup(-1900041954);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1900041953);
                  SelectionViews.item(chatItem, callback, itemModifier, this.flag, composer, 0, 0);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Delegates three dialog button configs to DialogButtons.row with the fixed flags value
         // 585.
         case 24: {
            DialogButtonConfig firstButton = (DialogButtonConfig) first;
            DialogButtonConfig secondButton = (DialogButtonConfig) second;
            DialogButtonConfig thirdButton = (DialogButtonConfig) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(585);
            DialogButtons.row(firstButton, secondButton, thirdButton, this.flag, composer, changed);
            return unit;
         }
         // Any caseIndex outside 0 to 24 lands here, casting first to String and second to
         // Function2 before delegating to StampViews.render.
         default: {
            String text = (String) first;
            Function2 content = (Function2) second;
            Action2 callback = (Action2) third;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Bits.updateChangedFlags(1);
            StampViews.render(text, content, this.flag, callback, composer, changed);
            return unit;
         }
      }
   }

   /**
    * Fixes caseIndex at 24; the trailing int parameter is not stored.
    */
   public ContentLambda6(DialogButtonConfig firstButton, DialogButtonConfig secondButton, DialogButtonConfig thirdButton,
         boolean flag, int unused) {
      this.caseIndex = 24;
      this.first = firstButton;
      this.second = secondButton;
      this.third = thirdButton;
      this.flag = flag;
   }

   /**
    * General constructor: the three values and the flag are stored as given, and caseIndex comes
    * from the caller, so the caller must pair the values in the order its branch casts them.
    */
   public ContentLambda6(Object first, Object second, boolean flag, FunctionValue third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   /**
    * Same stored fields as the constructor above, with third taken as a plain Object; the extra
    * int before caseIndex is not stored.
    */
   public ContentLambda6(Object first, Object second, boolean flag, Object third, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   /**
    * Takes the flag second in the parameter list; the field assignments are the same as the other
    * general constructors.
    */
   public ContentLambda6(Object first, boolean flag, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the constructor above, plus an int that is not stored.
    */
   public ContentLambda6(Object first, boolean flag, Object second, Object third, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes caseIndex at 11. The state goes to second and the callback to third, which matches the
    * casts in case 11 even though the parameter order differs.
    */
   public ContentLambda6(boolean flag, BreadcrumbViewModel viewModel, Action2 callback, MutableValue state) {
      this.caseIndex = 11;
      this.flag = flag;
      this.first = viewModel;
      this.third = callback;
      this.second = state;
   }

   /**
    * Takes the flag first and a FunctionValue as second; the int before caseIndex is not stored.
    */
   public ContentLambda6(boolean flag, Object first, FunctionValue second, Object third, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Flag-first general constructor; the caller supplies caseIndex and the three values in branch
    * order.
    */
   public ContentLambda6(boolean flag, Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
