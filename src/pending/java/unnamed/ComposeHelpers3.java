/*
 * Static helpers of several kinds live together here. Some map between AccountType and
 * CreateAccountAction, or copy ProfileModel to ProfileRecord and back. transformToRoot folds a
 * View's offsets and matrix into a root-relative matrix. The render functions share one protocol:
 * open a restart group, build dirty bits from the caller's changed bits and per-argument checks,
 * and either run the body or skip to the group end. On exit they store a lambda on the restart
 * scope so the function can be called again with the same arguments. The remember helpers cache
 * objects in the composer's slot, and the rest are small array, string and null-check utilities.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.DerivedState;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.io.Serializable;
import java.time.Month;
import java.util.List;
import java.util.Set;

public abstract class ComposeHelpers3 {
   public static final RememberDefaultConfig DefaultConfig = new RememberDefaultConfig(0);
   public static final EmptyState EmptyState = new EmptyState(null);
   public static final ColorSet CacheA;
   public static final ColorSet CacheB;
   public static final ColorSet CacheC;
   public static final ColorSet CacheD;
   public static final ColorSet CacheE;
   public static final ColorSet CacheF;
   public static final TaskFlag RemovedTaskFlag;
   public static final TaskFlag ClosedEmptyFlag;
   public static final java.lang.StackTraceElement[] EmptyStackTrace;
   public static final CornerToken DefaultCorner;
   public static final float DefaultSmallDp;
   public static final float DefaultLargeDp;
   public static final ModifierLambda PrimaryModifier;
   public static final ModifierLambda PrimaryBrush;
   public static final ModifierLambda SecondaryBrush;

   static {
      // Each ColorSet wraps one lambda instance with a false flag and a fixed int key. The last
      // three caches reuse ContentLambda4 and differ only in the int given to it.
      ContentLambda1 firstBlock = new ContentLambda1(26);
      CacheA = new ColorSet(firstBlock, false, 312867536);
      ContentLambda2 secondBlock = new ContentLambda2(14);
      CacheB = new ColorSet(secondBlock, false, -745009829);
      ContentLambda3 thirdBlock = new ContentLambda3(9);
      CacheC = new ColorSet(thirdBlock, false, 301023564);
      ContentLambda4 fourthBlock = new ContentLambda4(1);
      CacheD = new ColorSet(fourthBlock, false, 793490919);
      ContentLambda4 fifthBlock = new ContentLambda4(2);
      CacheE = new ColorSet(fifthBlock, false, 1669731775);
      ContentLambda4 sixthBlock = new ContentLambda4(3);
      CacheF = new ColorSet(sixthBlock, false, -89623128);
      // Both flags carry the same number and false, and differ only in their name string.
      RemovedTaskFlag = new TaskFlag(10, "REMOVED_TASK", false);
      ClosedEmptyFlag = new TaskFlag(10, "CLOSED_EMPTY", false);
      // A zero-length array has no slots to write, so one instance can be shared by every caller.
      EmptyStackTrace = new java.lang.StackTraceElement[0];
      DefaultCorner = CornerToken.CornerFull;
      DefaultSmallDp = 8.0F;
      DefaultLargeDp = 24.0F;
      PrimaryModifier = new ModifierLambda(21);
      PrimaryBrush = new ModifierLambda(22);
      SecondaryBrush = new ModifierLambda(23);
   }

   /**
    * Maps by ordinal rather than by constant: ordinal 0 gives CreatePersonalAccount and 1 gives
    * CreateTeam.
    */
   public static final CreateAccountAction toCreateAction(AccountType accountType) {
      int ordinal = accountType.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return CreateAccountAction.CreateTeam;
         }
         // Any other ordinal is reported through ErrorLogger.noMatch and yields null, so callers
         // must handle a null result.
         ErrorLogger.noMatch();
         return null;
      }
      return CreateAccountAction.CreatePersonalAccount;
   }

   /**
    * Copies all seven fields positionally; toModel performs the same copy in the other direction.
    */
   public static final ProfileRecord toRecord(ProfileModel model) {
      return new ProfileRecord(model.first, model.second, model.third, model.fourth, model.fifth, model.sixth, model.seventh);
   }

   public static final ProfileModel toModel(ProfileRecord record) {
      return new ProfileModel(record.first, record.second, record.third, record.fourth, record.fifth, record.sixth, record.seventh);
   }

   /**
    * Inverse of toCreateAction: ordinal 0 gives PERSONAL, 1 gives TEAM, anything else is reported
    * and returns null.
    */
   public static final AccountType toAccountType(CreateAccountAction action) {
      int ordinal = action.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return AccountType.TEAM;
         }
         ErrorLogger.noMatch();
         return null;
      }
      return AccountType.PERSONAL;
   }

   /**
    * getClass serves as an early null check. When firstIndex() is 0 the result is the larger of
    * the alignment's offset and n, compared as DpValue, so offset 12 and n 8 give 12. Any other
    * index returns n unchanged.
    */
   public static final float fallbackFloat(final Alignment2 alignment2, final float n) {
      alignment2.getClass();
      if (alignment2.firstIndex() == 0) {
         float offset = alignment2.offset();
         return ((DpValue) Comparisons.maxOf(new DpValue(offset), new DpValue(n))).value;
      }
      return n;
   }

   /**
    * array is the accumulated matrix, array2 is scratch space for the translate and matrix steps,
    * and array3 receives window coordinates. The recursion reaches the topmost View ancestor
    * first, so its translation is applied before any child's.
    */
   public static void transformToRoot(final android.view.View view, final float[] array, final float[] array2, final int[] array3) {
      ViewParent viewParent = view.getParent();
      if (viewParent instanceof android.view.View) {
         transformToRoot((android.view.View)viewParent, array, array2, array3);
         // For a nested view, scroll is subtracted and then left/top added. A view at left 10
         // scrolled by 4 therefore contributes a net shift of 6 on x.
         MatrixHelper.translate(array, -((float)view.getScrollX()), -((float)view.getScrollY()), array2);
         MatrixHelper.translate(array, view.getLeft(), view.getTop(), array2);
      } else {
         // A view whose parent is not a View uses its window location in place of left/top as the
         // base offset.
         view.getLocationInWindow(array3);
         MatrixHelper.translate(array, -((float)view.getScrollX()), -((float)view.getScrollY()), array2);
         MatrixHelper.translate(array, array3[0], array3[1], array2);
      }

      // The view's own transform is multiplied in only when it is not the identity, which avoids a
      // needless matrix multiply.
      android.graphics.Matrix matrix = view.getMatrix();
      if (!matrix.isIdentity()) {
         Base64Codec.fillFromMatrix(matrix, array2);
         MatrixHelper.multiplyMatrix(array, array2);
      }

   }

   /**
    * Draws a top bar with title, navigation, actions and content lambdas bound to the collected UI
    * state. It also collects the state's event flow with an action that uses the current Context
    * and onBack.
    */
   public static final void renderScreenHeader(Action2 onBack, ScreenState state, Modifier2 modifier, Composer composer, int changed) {
      onBack.getClass();
      composer.startRestartGroup(-1583337573);
      // Each argument takes a 3-bit slot: 4 means changed and 2 means unchanged. 0x180 fills the
      // modifier slot with a fixed value.
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | 0x180;
      Modifier2 resolvedModifier;
      // 0x93 masks bit 0 plus the low bit of each slot, and 146 equals 2|16|128. The body is
      // skipped only when both checked slots read unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.consume(AndroidLocals.LocalContext);
         StateValue uiState = StateHelpers.collectAsState(state.uiState, composer);
         ColorSet title = SharedContent.header;
         ColorSet navigation = LambdaFactory.rememberLambda(-1786033487, new ClickLambda(0, onBack), composer);
         ColorSet actions = LambdaFactory.rememberLambda(-1531644080, new StateContentLambda(uiState, state), composer);
         ColorSet content = LambdaFactory.rememberLambda(818859912, new ItemContentLambda(state, uiState, false, 2), composer);
         BaseModifier base = BaseModifier.INSTANCE;
         // The top bar is always laid out with BaseModifier.INSTANCE, which becomes the modifier
         // handed to the restart lambda.
         TopBarLayout.render(base, title, navigation, actions, null, 0, 0L, 0L, content, composer, 100666806, 240);
         resolvedModifier = base;
         EventFlow events = (EventFlow) state.events.flow;
         // The event action is rebuilt when the Context instance changes or when onBack's slot
         // reads 4; otherwise the remembered action is reused.
         boolean invalid = composer.changedInstance(context) | (dirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.VALUE) {
            remembered = new ContextAction(16, context, onBack);
            composer.updateRememberedValue(remembered);
         }
         EventCollector.collect(events, (Action1) remembered, composer, 0);
      } else {
         composer.skipToGroupEnd();
         // When skipped, the caller's modifier is kept so the restart lambda receives what was
         // passed in.
         resolvedModifier = modifier;
      }
      ComposerScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // A non-null scope receives a lambda holding the same arguments and the original changed
         // bits, so the header can run again.
         restartScope.updateBlock = new RecomposeLambda(changed, 3, onBack, state, resolvedModifier);
      }
   }

   /**
    * Lays out a vertically scrolling, padded column with a title text and the selectable items. It
    * launches an effect keyed on how many items are selected.
    */
   public static final void renderSelectionList(Insets insets, SelectionState selectionState, Set selectedItems, Action2 onClick, Action1 onChange, Action1 onItemChange, Action2 onDone, Modifier2 modifier, Composer composer, int changed) {
      insets.getClass();
      selectionState.getClass();
      selectedItems.getClass();
      onClick.getClass();
      onChange.getClass();
      onItemChange.getClass();
      onDone.getClass();
      composer.startRestartGroup(-2132189944);
      int dirty;
      // A slot already set in changed is trusted as given. Only empty slots are filled by asking
      // the composer, giving 4 for changed or 2 for unchanged per 3-bit slot.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(insets) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selectionState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // Bit 0x200 selects the comparison for selectedItems: without it, composer.changed is
         // used; with it, composer.changedInstance is used.
         dirty |= ((changed & 0x200) == 0 ? composer.changed(selectedItems) : composer.changedInstance(selectedItems)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onItemChange) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onDone) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 8388608 : 4194304;
      }
      // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 (0x492492) is that mask
      // with every slot reading unchanged and bit 0 clear.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         ScrollState scrollState = ScrollModifiers.rememberScrollState(0, 1, composer);
         // The coroutine scope is created once and then reused from the slot on later runs.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         if (remembered == empty) {
            remembered = MatrixHelper.createScope(composer);
            composer.updateRememberedValue(remembered);
         }
         kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) remembered;
         // The selection count is the effect key, so a change in the number of selected items
         // restarts the effect. Changing which items are selected while the count stays the same
         // does not.
         Integer size = selectedItems.size();
         boolean invalid = composer.changedInstance(effectScope) | composer.changed(scrollState);
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new AutoScrollEffect(effectScope, scrollState, null, 1);
            composer.updateRememberedValue(effect);
         }
         MatrixHelper.launchedEffect((Function2) effect, composer, size);
         // Scrolling is applied to the caller's modifier before padding, so the insets sit inside
         // the scrolled area.
         Modifier2 padded = PaddingModifiers.padding(ScrollModifiers.verticalScroll(modifier, scrollState, true), insets);
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, ComposeState.startAlignment, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = FileExceptions.materialize(composer, padded);
         UiNode.COMPANION.getClass();
         // A reused node is kept when not inserting. Measure policy, local map, key hash and
         // modifier are then written in this order before children are emitted.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(ComposeState.setMeasurePolicy, composer, policy);
         NodeUpdater.set(ComposeState.setLocalMap, composer, localMap);
         Integer hash = hashCode;
         NodeUpdater.set(ComposeState.setCompositeKeyHash, composer, hash);
         NodeUpdater.updateHash(composer);
         NodeUpdater.set(ComposeState.setModifier, composer, materialized);
         Modifier2 titleModifier = Spacing.paddedModifier(composer, BaseModifier.INSTANCE, 16.0F);
         TextBlock.render(Drawing.resourceString(2131888539, composer), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((Typography) composer.consume(ThemeLocals.typography)).bodyText, composer, 0, 0, 131068);
         // The flags re-pack this function's slots into renderItems' slots. dirty>>3 moves
         // selectionState's slot from bits 4-6 to 1-3, and dirty>>15 moves onDone from bits 19-21
         // to 4-6. onClick and onChange keep their bit positions because they hold the same
         // argument positions there.
         Base64Codec.renderItems(selectionState, onDone, null, onClick, onChange, null, null, null, LambdaFactory.rememberLambda(-1780553413, new ItemContentLambda(1, selectedItems, onItemChange), composer), composer,
               dirty >> 3 & 0xe | 0x6000000 | dirty >> 15 & 0x70 | dirty & 0x1c00 | dirty & 0xe000, 228);
         // Closes the node group opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SelectionListLambda(insets, selectionState, selectedItems, onClick, onChange, onItemChange, onDone, modifier, changed);
      }
   }

   /**
    * Returns a holder whose canvas draws into the Android bitmap converted from image.
    */
   public static final CanvasHolder createCanvasHolder(BitmapImage image) {
      Canvas emptyCanvas = CanvasDefaults.EMPTY;
      CanvasHolder holder = new CanvasHolder();
      holder.canvas = new Canvas(BitmapConverter.toAndroidBitmap(image));
      return holder;
   }

   /**
    * Shows an alert built from the request's title and message resources, with a primary confirm
    * button and a secondary cancel button that both use onDismiss. Dialog content comes from a
    * remembered lambda over request and onContent.
    */
   public static final void renderConfirmDialog(ConfirmRequest request, Action2 onDismiss, Action1 onConfirm, Action1 onContent, Composer composer, int changed) {
      composer.startRestartGroup(-4477490);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed chooses instance comparison for request; without it, composer.changed
         // is used.
         dirty = (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onContent) ? 2048 : 1024;
      }
      int forced = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         String title = Drawing.resourceString(request.titleRes, composer);
         String message = Drawing.resourceString(request.messageRes, composer);
         String confirmText = Drawing.resourceString(2131887469, composer);
         // The confirm action is rebuilt when onConfirm's slot reads changed (256), when request's
         // slot reads 4, or when bit 8 is set and request is a different instance.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(request)) ? 0 : forced);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
            remembered = new ConfirmLambda(3, onConfirm, request);
            composer.updateRememberedValue(remembered);
         }
         Action2 confirmAction = (Action2) remembered;
         DialogButton confirmButton = new DialogButton(confirmText, confirmAction, null, ButtonStyle.Primary, false, null, 116);
         String cancelText = Drawing.resourceString(android.R.string.cancel, composer);
         // dirty<<3 & 0x380 moves onDismiss's slot from bits 4-6 to bits 7-9, matching its third
         // position in show.
         AlertDialogs.show(title, message, onDismiss, null, null, confirmButton, null, new DialogButton(cancelText, onDismiss, null, ButtonStyle.Secondary, false, null, 116), false,
               null, null, null, null, LambdaFactory.rememberLambda(-1658894856, new MultiLambda(18, request, onContent), composer), composer,
               dirty << 3 & 0x380 | 0x1040000, 196608, 32600);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new DialogRestartLambda(request, onDismiss, onConfirm, onContent, changed, 2);
      }
   }

   /**
    * Renders the confirm dialog only for a non-null request. All four slots are computed here by
    * instance comparison, whatever the caller passed in.
    */
   public static final void renderOptionalConfirmDialog(ConfirmRequest request, Action2 onDismiss, Action1 onConfirm, Action1 onContent, Composer composer, int changed) {
      composer.startRestartGroup(-10051209);
      int dirty = (composer.changedInstance(request) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onContent) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (request != null) {
            composer.startReplaceGroup(1212377515);
            // The forwarded flags keep all four slots and add 8, so renderConfirmDialog compares
            // request by instance.
            renderConfirmDialog(request, onDismiss, onConfirm, onContent, composer, dirty & 0x1c00 | (dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380));
            composer.endGroup(false);
         } else {
            // The null branch still opens and closes its own replace group under a different key,
            // so the composer sees a distinct group for each branch.
            composer.startReplaceGroup(1212469771);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new OptionalDialogLambda(changed, 8, request, onDismiss, onConfirm, onContent);
      }
   }

   /**
    * Shows a one-label status text only for PENDING or IGNORED entries; any other status emits an
    * empty group.
    */
   public static final void renderStatusLabel(RequestEntry entry, Modifier2 modifier, Composer composer, int changed) {
      entry.getClass();
      RequestStatus status = entry.status;
      composer.startRestartGroup(-1062498570);
      int dirty = changed | (composer.changed(entry) ? 4 : 2) | 0x30;
      Modifier2 resolvedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         RequestStatus pending = RequestStatus.PENDING;
         BaseModifier base = BaseModifier.INSTANCE;
         // Both branches open a replace group with its own key, keeping the group structure stable
         // when the status changes.
         if (status != pending && status != RequestStatus.IGNORED) {
            composer.startReplaceGroup(1014681740);
            composer.endGroup(false);
            resolvedModifier = base;
         } else {
            composer.startReplaceGroup(1014322140);
            status.getClass();
            int textRes;
            // The switch map turns the ordinal into a case number. Only case 1 has a string
            // resource; every other case falls to -1.
            switch (RequestStatusSwitch.$SwitchMap$unnamed$RequestStatus[status.ordinal()]) {
               case 1:
                  textRes = 2131886470;
                  break;
               default:
                  textRes = -1;
                  break;
            }
            String text;
            // With no resource, text is the empty string, and an empty group is still emitted so
            // group keys stay consistent.
            if (textRes == -1) {
               composer.startReplaceGroup(-942431142);
               composer.endGroup(false);
               text = "";
            } else {
               text = ComposeStrings.stringInGroup(composer, -1554421376, textRes, composer, false);
            }
            // Copies the theme's label style with the scheme's secondary text color; every other
            // field keeps its default.
            Label style = Label.copy(((Typography) composer.consume(ThemeLocals.typography)).labelText, ((ColorScheme) composer.consume(ThemeLocals.colors)).secondaryText, 0L, null, null, null, 0L, null, 0, 0, 0L,
                  null, 16777214);
            resolvedModifier = base;
            TextBlock.render(text, resolvedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 24960,
                  110588);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      ComposerScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new MultiLambda(changed, 23, entry, resolvedModifier);
      }
   }

   /**
    * Emits a top-start box node whose single child fills it and draws using the three long color
    * values.
    */
   public static void renderColorBox(final long n, final long n2, final long n3, final Modifier2 modifier2, final Composer composer, final int n4) {
      composer.startRestartGroup(1951296187);
      int n5 = n4 | (composer.changed(n) ? 4 : 2) | (composer.changed(n2) ? 32 : 16) | (composer.changed(n3) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
      if (composer.shouldExecute(n5 & 1, (n5 & 0x493) != 1170)) {
         BoxMeasurePolicy policy = BoxPolicies.boxPolicy(ComposeState.topStartAlignment, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = FileExceptions.materialize(composer, modifier2);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(ComposeState.setMeasurePolicy, composer, policy);
         NodeUpdater.set(ComposeState.setLocalMap, composer, localMap);
         Integer hash = hashCode;
         NodeUpdater.set(ComposeState.setCompositeKeyHash, composer, hash);
         NodeUpdater.updateHash(composer);
         NodeUpdater.set(ComposeState.setModifier, composer, materialized);
         Modifier2 fill = SizeModifiers.fillSize(BaseModifier.INSTANCE, 1.0F);
         // The drawer is rebuilt when any of the three color slots reads changed: n2 at 32, n3 at
         // 256 or n at 4.
         int invalid = ((n5 & 0x70) == 32 ? 1 : 0) | ((n5 & 0x380) == 256 ? 1 : 0) | ((n5 & 0xe) == 4 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
            // The constructor receives the colors in reverse order: n3, n2, then n.
            IconPathDrawer drawer = new IconPathDrawer(n3, n2, n);
            composer.updateRememberedValue(drawer);
            remembered = drawer;
         }
         DrawCanvas.draw(fill, (Action1) remembered, composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ComposerScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ColorBoxLambda(n, n2, n3, modifier2, n4);
      }
   }

   /**
    * Puts n's raw bits in the high 32 bits and n2's in the low 32. The mask stops sign extension:
    * n2 = -0.0f has raw bits 0x80000000, and without the mask it would set every high bit.
    */
   public static long packFloats(final float n, final float n2) {
      return (long)Float.floatToRawIntBits(n) << 32 | (long)Float.floatToRawIntBits(n2) & 4294967295L;
   }

   /**
    * A null s2 returns s alone; otherwise s, a dot and s2 go to StringFormat.concat.
    */
   public static String format(final String s, final String s2) {
      return s2 != null ? StringFormat.concat(s, ".", s2) : s;
   }

   public static void touchLong(final long n) {
      new Long(n);
   }

   /**
    * Returns quietly only when both key and value are non-null. A null key is reported first, even
    * when value is also null.
    */
   public static void checkEntryNotNull(Object key, Object value) {
      if (key != null) {
         if (value != null) {
            return;
         }
         NullErrors.reportNull(EntryMessages.surround(key, "null value in entry: ", "=null"));
         return;
      }
      NullErrors.reportNull(MessageBuilder.prefixed("null key in entry: null=", value));
   }

   /**
    * Zero is accepted. For example, n = -1 with s = "count" throws "count cannot be negative but
    * was: -1".
    */
   public static void requireNonNegative(final int n, final String s) {
      if (n < 0) {
         throw new IllegalArgumentException(s + " cannot be negative but was: " + n);
      }
   }

   /**
    * An int[] is widened element by element into a new long[] of the same length.
    */
   public static long[] toLongArray(Serializable serializable) {
      if (serializable instanceof int[]) {
         int[] ints = (int[]) serializable;
         long[] longs = new long[ints.length];
         for (int i = 0; i < ints.length; i++) {
            longs[i] = ints[i];
         }
         return longs;
      }
      if (serializable instanceof long[]) {
         // A long[] is returned as the very same array, so writes through the result reach the
         // caller's array.
         return (long[]) serializable;
      }
      // Any other type, including null, gives null.
      return null;
   }

   /**
    * Asks the source for an empty holder and copies elements by index for as many positions as
    * that holder reports.
    */
   public static ArrayHolder copyArray(final ArrayHolder arrayHolder) {
      ArrayHolder arrayHolder2 = arrayHolder.newEmpty();
      int i = 0;

      for(int count = arrayHolder2.size(); i < count; ++i) {
         arrayHolder2.set(i, arrayHolder.get(i));
      }

      return arrayHolder2;
   }

   /**
    * Appends an element that wraps the shared PrimaryBrush lambda after the given modifier's
    * chain.
    */
   public static final Modifier2 applyPrimaryBrush(Modifier2 modifier) {
      return modifier.then(new ModifierElement(PrimaryBrush));
   }

   public static Modifier2 applyClip(final Modifier2 modifier2, final Function3 function3) {
      return modifier2.then(new PrimaryColorProvider(function3));
   }

   public static final Modifier2 applySecondaryBrush(Modifier2 modifier) {
      return modifier.then(new ModifierElement(SecondaryBrush));
   }

   /**
    * The saver pairs fixed save and restore lambdas. The initial-state lambda is stored in the
    * slot once and reused, and the empty inputs array means no key forces a reset.
    */
   public static final SavedState rememberSavedState(Composer composer) {
      Object[] inputs = new Object[0];
      SaveLambda save = new SaveLambda(13);
      RestoreLambda restore = new RestoreLambda(7);
      StateSaver saver = new StateSaver(28, save, restore);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerEmpty.VALUE) {
         remembered = new InitialStateLambda(4);
         composer.updateRememberedValue(remembered);
      }
      return (SavedState) SaveableHelpers.rememberSaveable(inputs, saver, (Action2) remembered, composer, 384);
   }

   /**
    * Reading the theme config adds a null check on it. The derived state is rebuilt only when
    * scrollState changes or the slot is still empty.
    */
   public static final DerivedState rememberSecondaryScrollState(ScrollState scrollState, Composer composer) {
      scrollState.getClass();
      ((ThemeConfig) composer.consume(ThemeLocals.config)).getClass();
      boolean changed = composer.changed(scrollState);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerEmpty.VALUE) {
         remembered = StateHelpers.derivedStateOf(new ScrollStateLambda(scrollState, 1));
         composer.updateRememberedValue(remembered);
      }
      return (DerivedState) remembered;
   }

   /**
    * Same caching as the scroll variants, with the derived state keyed on the alignment.
    */
   public static final DerivedState rememberAlignmentState(Alignment2 alignment, Composer composer) {
      alignment.getClass();
      ((ThemeConfig) composer.consume(ThemeLocals.config)).getClass();
      boolean changed = composer.changed(alignment);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerEmpty.VALUE) {
         remembered = StateHelpers.derivedStateOf(new ListStateLambda(alignment, 2));
         composer.updateRememberedValue(remembered);
      }
      return (DerivedState) remembered;
   }

   /**
    * Like rememberSecondaryScrollState, but the lambda is built with 0 instead of 1.
    */
   public static final DerivedState rememberPrimaryScrollState(ScrollState scrollState, Composer composer) {
      scrollState.getClass();
      ((ThemeConfig) composer.consume(ThemeLocals.config)).getClass();
      boolean changed = composer.changed(scrollState);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerEmpty.VALUE) {
         remembered = StateHelpers.derivedStateOf(new ScrollStateLambda(scrollState, 0));
         composer.updateRememberedValue(remembered);
      }
      return (DerivedState) remembered;
   }

   /**
    * Reports through IllegalStates.fail when the node is detached, then resolves the View from the
    * node's local view.
    */
   public static final View requireView(NodeRef nodeRef) {
      if (!((ModifierNode) nodeRef).node.isAttached) {
         IllegalStates.fail("Cannot get View because the Modifier node is not currently attached.");
      }
      return (View) ViewLocals.resolve(NodeLocals.localView(nodeRef));
   }

   /**
    * A null prefix or a prefix longer than array gives false, and an empty prefix gives true. For
    * example, {1,2,3} with {1,2} is true.
    */
   public static boolean startsWithBytes(final byte[] array, final byte[] array2) {
      if (array2 == null || array.length < array2.length) return false;

      for(int i = 0; i < array2.length; ++i) {
         if (array[i] != array2[i]) {
            return false;
         }
      }

      return true;
   }

   public static final Modifier2 applyPrimaryModifier(Modifier2 modifier) {
      return modifier.then(new ModifierElement(PrimaryModifier));
   }

   /**
    * Month.getValue runs from 1 to 12, so JANUARY reads index 0 of ENTRIES.
    */
   public static MonthEntry getMonthEntry(final Month month) {
      return (MonthEntry)MonthEntry.ENTRIES.get(month.getValue() - 1);
   }

   /**
    * Returns the shared empty list, so nothing should be added to the result.
    */
   public List emptyItems() {
      return EmptyList.INSTANCE;
   }
}
