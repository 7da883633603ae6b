/*
 * Renders one row of a lazy list or grid for a given index. The kind value picks one of seven row
 * shapes: kinds 0 through 5, plus a default branch for any other value. Each invoke call gets the
 * item scope, index, composer and change flags as plain objects and casts them. It folds the
 * composer's own change checks into a dirty mask and then either composes the row or skips to the
 * group end. The items, context and callback fields are set once by a constructor and read on
 * every call, cast differently per kind. Click handlers are wrapped in lambdas cached in the
 * composer's remember slots, so the order of rememberedValue calls inside a branch must stay the
 * same from one composition to the next.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item-content lambda for lazy lists and grids. kind picks the item type and how items, context
 * and callback are cast. Every branch opens and closes the same composer groups, so keep start and
 * end calls paired.
 */
public final class ComposeContentLambda14 implements SuspendFunctionFour {
   // Selects which list item content this lambda renders.
   public final int kind;
   /**
    * Read by index in every branch, and only after shouldExecute passes. The index handed to
    * invoke must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
    */
   public final List items;
   /**
    * Cast differently per kind: a SelectionHolder in kind 0, a List in kinds 1 to 3 (its size
    * decides which trailing group a row gets), a ComposeFunction in kind 4, an IconHolder in kind
    * 5 and a PromoteAdminState in the default branch.
    */
   public final Object context;
   /**
    * Also cast per kind: a ComposeFunction in kinds 0, 1, 4, 5 and default, a
    * SelfDeletionViewModel in kind 2 and an ItemClickHandler in kind 3.
    */
   public final Object callback;

   /**
    * Builds kind 4. Note the argument order: callback comes before context here, unlike the other
    * constructor.
    */
   public ComposeContentLambda14(List items, ComposeFunction callback, ComposeFunction context) {
      // Kind is fixed at 4 because that is the only branch that casts both context and callback to
      // ComposeFunction, which is all this constructor accepts.
      this.kind = 4;
      this.items = items;
      this.callback = callback;
      this.context = context;
   }

   /**
    * Kind is not range-checked. Any value outside 0 to 5 reaches the default branch, which casts
    * items to UserItem and context to PromoteAdminState, so a wrong kind fails at the first
    * mismatched cast.
    */
   public ComposeContentLambda14(List items, Object context, Object callback, int kind) {
      super();
      this.kind = kind;
      this.items = items;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Arguments come in the order scope, index, composer, changed flags. Each branch casts them
    * itself, so a kind that does not match the argument types fails with ClassCastException. Every
    * branch returns the same unit value whether it composed or skipped.
    */
   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Used only by kinds 1, 2 and 3, and only while the composer is inserting and a new layout
      // node is needed.
      kotlin.jvm.functions.Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
      // Base modifier that padding, sizing, background and item-scope modifiers are chained onto
      // in the branches below.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // Value that rememberedValue returns for a slot that was never filled. Each remember check
      // compares against it by identity to decide whether to build a new lambda.
      EmptyValue empty = Composers.EMPTY;
      Unit3 unit = Unit3.UNIT;
      Object context = this.context;
      List items = this.items;
      Object callback = this.callback;
      // Kinds 1, 2 and 3 share the same box layout node and differ only in the entry value they
      // draw and the trailing group. Kinds 0, 4, 5 and default make a single row call without
      // creating a node here.
      switch (kind) {
         case 0: {
            ListItemScope itemScope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Passed into the click lambda and also used as a change key for the cached lambda.
            ComposeFunction onSelect = (ComposeFunction)callback;
            int dirty;
            // When the caller's flags carry nothing in bits 6, the scope is compared here: 4 if it
            // changed, 2 if not. Bits 48 work the same way for the index, with 32 and 16. All
            // branches below repeat this.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Example: changed = 128, with the scope and index both unchanged, gives dirty = 128 |
            // 2 | 16 = 146. Then 146 & 147 = 146, so the second argument to shouldExecute is
            // false.
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            // The body is skipped only when dirty & 147 equals 146 (128 + 16 + 2): both arguments
            // unchanged, bit 128 set and bit 1 clear. A changed scope or index drops bit 2 or 16,
            // so the item is recomposed.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // The list is read only after shouldExecute passes, so a skipped row never touches
               // items.
               LegalHoldStatus item = (LegalHoldStatus)items.get(index);
               // Closed by the composer.end(false) at the end of this branch. On the skip path,
               // skipToGroupEnd takes the place of the whole body.
               composer.startReplaceableGroup(-1335283655);
               // An item counts as selected when its id equals the holder's selectedId. The
               // style's first flag is true only when the item is not selected.
               boolean selected = Intrinsics.areEqual(((SelectionHolder)context).selectedId, item.id);
               SelectionState defaultState = SelectionState.DEFAULT;
               SelectionState state;
               if (selected) {
                  state = SelectionState.SELECTED;
               } else {
                  state = defaultState;
               }

               String name = item.name;
               boolean isDefault = state == defaultState;
               String label = Drawing.getStringRes(2131886663, composer);
               // The bitwise | evaluates both checks on every pass instead of stopping at the
               // first true one.
               boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
               Object remembered = composer.rememberedValue();
               // The click lambda is rebuilt only when onSelect or the item changed, or the slot
               // is still empty. Otherwise the cached instance is reused.
               if (invalid || remembered == empty) {
                  remembered = new ItemLambda(0, onSelect, item);
                  composer.updateRememberedValue(remembered);
               }

               Action2 onClick = (Action2)remembered;
               // The style carries the label and the cached click action. The first flag comes
               // from the selection test above, and the remaining slots are null.
               Style style = new Style(isDefault, null, null, label, null, onClick, 22);
               NodeSizingLinesModifier.readDensity(composer).getClass();
               // The row's modifier is the base modifier with a vertical padding of 48. The
               // computed state is passed in separately from the style.
               ButtonsKt.showListItemRow(name, SizeModifiers.paddingVertical(modifier, 48.0F), null, null, null, null, null, style, state, composer, 0, 252);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ListItemScope itemScope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // Items are map entries, and only the entry value is rendered.
               Map.Entry entry = (Map.Entry)items.get(index);
               composer.startReplaceableGroup(671609504);
               // Sizing defaults are applied first, and then the item scope wraps the result. Kind
               // 2 builds its modifier the same way.
               Modifier itemModifier = ListItemScope.itemModifier(itemScope, SizeModifiers.sizeBothDefaults(modifier, null, 3));
               MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.TopStart, false);
               // Long.hashCode folds the 64-bit composite key hash to an int by XOR of its high
               // and low halves. The result is boxed further down before it is stored on the node.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ViewContext localMap = composer.getCurrentCompositionLocalMap();
               // Materialized before the node is created or reused, so the same modifier instance
               // is applied in both cases.
               Modifier materialized = FileExceptions.materializeModifier(composer, itemModifier);
               ComposeUtils.companion.getClass();
               composer.startDefaults();
               // A new node is created while inserting; otherwise the existing node is reused. The
               // setComposeValue calls after it then apply measure policy, locals, key hash and
               // modifier to that node.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ListMerger.setComposeValue(UiConstants.LocalMeasureKey, composer, measurePolicy);
               ListMerger.setComposeValue(UiConstants.LocalMapKey, composer, localMap);
               Integer boxedHash = keyHash;
               ListMerger.setComposeValue(UiConstants.LocalHashKey, composer, boxedHash);
               ListMerger.provideDefaults(composer);
               ListMerger.setComposeValue(UiConstants.LocalModifierKey, composer, materialized);
               // Only the entry value is read, never the key. The cast fails if a value in items
               // is not ThemeData.
               ThemeData value = (ThemeData)entry.getValue();
               composer.startReplaceableGroup(65061754);
               // The option and selectedOption both come from the same value, and the callback is
               // cast to ComposeFunction only here.
               Errors2.renderOption(value.option, value.selectedOption, (ComposeFunction)callback, null, composer, 0);
               composer.end(false);
               // index <= size - 1 holds for indexes inside the context list. Those take one
               // group, and any other index takes a separate empty group.
               if (index <= ((List)context).size() - 1) {
                  composer.startReplaceableGroup(-1596085932);
                  composer.startReplaceableGroup(-2031595695);
                  composer.end(false);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1596038843);
                  composer.end(false);
               }

               // end(true) closes the node group and end(false) closes the outer item group. They
               // must come in this order.
               composer.end(true);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ListItemScope itemScope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The view model serves twice: its state is read to mark the selected duration, and it
            // is the bound receiver of the cached onSelectDuration reference.
            SelfDeletionViewModel viewModel = (SelfDeletionViewModel)callback;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // The entry key is ignored here as well, and the value must be a
               // SelfDeletionDuration.
               Map.Entry entry = (Map.Entry)items.get(index);
               composer.startReplaceableGroup(671609504);
               Modifier itemModifier = ListItemScope.itemModifier(itemScope, SizeModifiers.sizeBothDefaults(modifier, null, 3));
               MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.TopStart, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ViewContext localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = FileExceptions.materializeModifier(composer, itemModifier);
               ComposeUtils.companion.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ListMerger.setComposeValue(UiConstants.LocalMeasureKey, composer, measurePolicy);
               ListMerger.setComposeValue(UiConstants.LocalMapKey, composer, localMap);
               Integer boxedHash = keyHash;
               ListMerger.setComposeValue(UiConstants.LocalHashKey, composer, boxedHash);
               ListMerger.provideDefaults(composer);
               ListMerger.setComposeValue(UiConstants.LocalModifierKey, composer, materialized);
               SelfDeletionDuration value = (SelfDeletionDuration)entry.getValue();
               // Holds whichever inner group the None check opens, and is closed by the end(false)
               // right after both branches.
               composer.startReplaceableGroup(-429036554);
               // The None duration is drawn as plain text, not as a selectable item.
               if (value == SelfDeletionDuration.None) {
                  composer.startReplaceableGroup(-428974648);
                  String text = Drawing.getStringRes(2131886183, composer);
                  // Typography, colors and dimensions are all read through composer.consume from
                  // theme locals. The colors local is read twice, once for the text color and once
                  // for the background.
                  Label textStyle = ((AppTypography)composer.consume(ThemeLocals.LocalTypography)).body;
                  ThemeLocal colorsLocal = ThemeLocals.LocalColors;
                  long textColor = ((AppColors)composer.consume(colorsLocal)).textColor;
                  // Full width first, then a background in the theme's background color with a
                  // rectangle shape. A padding of 16 is added around this when it is passed to the
                  // text call.
                  Modifier background = AnimationUtils.background(SizeModifiers.fillWidth(modifier, 1.0F), ((AppColors)composer.consume(colorsLocal)).backgroundColor, SourceLocalization.rectangleShape);
                  ((AppDimensions)composer.consume(ThemeLocals.LocalDimensions)).getClass();
                  TextField.text(text, CloseUtil.padding(background, 16.0F), textColor, 0L, null, null, 0L, null, new ImeAction(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-428263911);
                  // Selection compares the state's current duration with this entry's value by
                  // reference.
                  boolean isSelected = viewModel.getState().duration == value;
                  // The onSelectDuration reference is remembered per viewModel instance. Only a
                  // different viewModel replaces it.
                  boolean invalid = composer.changedInstance(viewModel);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new MethodReference(1, viewModel, SelfDeletionViewModel.class, "onSelectDuration", "onSelectDuration(Lcom/dorrotra/android/ui/home/messagecomposer/SelfDeletionDuration;)V", 0, 0, 29);
                     composer.updateRememberedValue(remembered);
                  }

                  // The cached reference is cast through ReferenceFunction to ComposeFunction so
                  // the item can call it as its selection callback.
                  ContextUtils.durationItem(value, isSelected, (ComposeFunction)(ReferenceFunction)remembered, null, composer, 0);
                  composer.end(false);
               }

               // Closes the group opened before the None check. Each inner branch has already
               // closed its own group by this point.
               composer.end(false);
               // Here the divider is drawn only for indexes inside the context list.
               if (index <= ((List)context).size() - 1) {
                  composer.startReplaceableGroup(-1596085932);
                  composer.startReplaceableGroup(-1143228331);
                  ComposeTrace.divider(0, 1, ((AppColors)composer.consume(ThemeLocals.LocalColors)).dividerColor, composer, null);
                  composer.end(false);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1596038843);
                  composer.end(false);
               }

               composer.end(true);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ListItemScope itemScope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               Map.Entry entry = (Map.Entry)items.get(index);
               composer.startReplaceableGroup(671609504);
               // Unlike kinds 1 and 2, this modifier is not passed through the item scope.
               Modifier itemModifier = SizeModifiers.sizeBothDefaults(modifier, null, 3);
               MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.TopStart, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ViewContext localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = FileExceptions.materializeModifier(composer, itemModifier);
               ComposeUtils.companion.getClass();
               composer.startDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ListMerger.setComposeValue(UiConstants.LocalMeasureKey, composer, measurePolicy);
               ListMerger.setComposeValue(UiConstants.LocalMapKey, composer, localMap);
               Integer boxedHash = keyHash;
               ListMerger.setComposeValue(UiConstants.LocalHashKey, composer, boxedHash);
               ListMerger.provideDefaults(composer);
               ListMerger.setComposeValue(UiConstants.LocalModifierKey, composer, materialized);
               // Value type for this kind is ChannelMember, and the key is not read.
               ChannelMember value = (ChannelMember)entry.getValue();
               composer.startReplaceableGroup(1514085056);
               String label = Drawing.getStringRes(2131886641, composer);
               Object remembered = composer.rememberedValue();
               // The Style is built only when the slot is empty. A later value or callback for
               // this slot does not replace it.
               if (remembered == empty) {
                  // The click lambda is variant 3 of ItemLambda and wraps the handler together
                  // with the value current when the slot was first filled.
                  remembered = new Style(true, null, null, label, null, new ItemLambda(3, (ItemClickHandler)callback, value), 22);
                  composer.updateRememberedValue(remembered);
               }

               // Receives the cached Style, so clicks go to whichever value was captured when that
               // Style was built.
               Objects2.memberItem(value, (Style)remembered, null, null, false, composer, 8);
               composer.end(false);
               if (index <= ((List)context).size() - 1) {
                  composer.startReplaceableGroup(-1596085932);
                  composer.startReplaceableGroup(-1147070256);
                  // The divider here uses 0L for its color, unlike kind 2, which passes the
                  // theme's divider color.
                  ComposeTrace.divider(0, 3, 0L, composer, null);
                  composer.end(false);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1596038843);
                  composer.end(false);
               }

               composer.end(true);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ListItemScope itemScope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Both fields are cast to ComposeFunction, matching the constructor that fixes kind at
            // 4.
            ComposeFunction contextFunction = (ComposeFunction)context;
            ComposeFunction callbackFunction = (ComposeFunction)callback;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               AttachmentDraftUi attachment = (AttachmentDraftUi)items.get(index);
               composer.startReplaceableGroup(-1920129112);
               // The item scope wraps the base modifier directly, with no sizing defaults first.
               Modifier itemModifier = ListItemScope.itemModifier(itemScope, modifier);
               boolean invalid = composer.changed(callbackFunction) | composer.changedInstance(attachment);
               // Each rememberedValue and updateRememberedValue pair uses the next remember slot.
               // The two pairs here must keep this order across compositions.
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Variant 0 wraps the callback; variant 1 below wraps the context function.
                  remembered = new DraftItemLambda(callbackFunction, attachment, 0);
                  composer.updateRememberedValue(remembered);
               }

               Action2 firstAction = (Action2)remembered;
               // Rebuilt when the context function changes or the attachment instance changes,
               // independently of the first lambda.
               boolean invalidSecond = composer.changed(contextFunction) | composer.changedInstance(attachment);
               Object rememberedSecond = composer.rememberedValue();
               if (invalidSecond || rememberedSecond == empty) {
                  rememberedSecond = new DraftItemLambda(contextFunction, attachment, 1);
                  composer.updateRememberedValue(rememberedSecond);
               }

               // The first action reaches the callback function and the second reaches the context
               // function, each together with this attachment.
               Filter.attachmentItem(attachment, firstAction, (Action2)rememberedSecond, itemModifier, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // This kind runs in a grid, so the scope is a GridItemScope.
            LazyGridItemScope itemScope = (LazyGridItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Used as the change key for the cached lambda and wrapped inside it.
            ComposeFunction onClick = (ComposeFunction)callback;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               Icon2 icon = (Icon2)items.get(index);
               composer.startReplaceableGroup(1129722708);
               // The holder is not part of the remember key. It is passed to iconItem on every
               // composition.
               IconHolder holder = (IconHolder)context;
               boolean invalid = composer.changed(onClick) | composer.changedInstance(icon);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Variant 6 of ItemLambda pairs the click function with this icon.
                  remembered = new ItemLambda(6, onClick, icon);
                  composer.updateRememberedValue(remembered);
               }

               // The last argument is passed as 8, as in kind 3's memberItem call.
               ErrorHandler.iconItem(icon, holder, (Action2)remembered, null, composer, 8);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ListItemScope itemScope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Both cached lambdas wrap this same function, and both use it together with the user
            // as their change keys.
            ComposeFunction onAction = (ComposeFunction)callback;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               UserItem user = (UserItem)items.get(index);
               composer.startReplaceableGroup(1205377159);
               UserAvatarData avatar = user.avatar;
               String name = user.name;
               String handle = user.handle;
               // The state supplies both the search query shown in the row and the id used for the
               // selection test.
               PromoteAdminState state = (PromoteAdminState)context;
               String searchQuery = state.searchQuery;
               // A user is selected when its id equals the state's selectedUserId.
               boolean selected = Intrinsics.areEqual(state.selectedUserId, user.id);
               boolean invalid = composer.changed(onAction) | composer.changedInstance(user);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Both row styles wrap onAction for the same user and differ only in
                  // UserItemLambda variant 0 or 1. Each keeps its own remember slot, in this
                  // order.
                  remembered = new UserItemLambda(onAction, user, 0);
                  composer.updateRememberedValue(remembered);
               }

               Action2 onClick = (Action2)remembered;
               // Both styles are built with the same arguments except for their action, and unlike
               // kinds 0 and 3 they carry no label.
               Style clickStyle = new Style(false, null, null, null, null, onClick, 31);
               // Runs the same two checks as the first slot. Each slot records its own lambda, so
               // both are rebuilt together when onAction or the user changes.
               boolean invalidSecond = composer.changed(onAction) | composer.changedInstance(user);
               Object rememberedSecond = composer.rememberedValue();
               if (invalidSecond || rememberedSecond == empty) {
                  rememberedSecond = new UserItemLambda(onAction, user, 1);
                  composer.updateRememberedValue(rememberedSecond);
               }

               Action2 onSelect = (Action2)rememberedSecond;
               Style selectStyle = new Style(false, null, null, null, null, onSelect, 31);
               // Role, connection state and action icon are fixed for every row. Only avatar,
               // name, handle, search query, selection and the two styles vary from one user to
               // the next.
               FlowUtils2.userRow(avatar, name, handle, UserRole.Standard, searchQuery, ConnectionState2.ACCEPTED, clickStyle, selected, selectStyle, ActionIcon.CHECK, null, composer, 805506048, 1024);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            // Returned on both the composed path and the skip path.
            return unit;
         }
      }
   }
}
