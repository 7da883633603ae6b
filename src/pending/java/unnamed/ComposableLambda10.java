/*
 * Holds three untyped values and an integer id, and its s method uses the id to pick one of cases
 * 0 to 28, or a default for any other id. Each case casts the stored values and the two call
 * arguments to the types it expects. Most cases take first as a DelegatingComposer and pass the
 * stored values to a rendering function with flags from Bits.updateChangedFlags. Several cases
 * check the change bits in second before drawing inline content. Cases 10 and 25 update mutable
 * fields of stored objects instead, and case 22 measures a row of tabs and returns scope.T's
 * result; every other case returns qpk.a.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda10 implements en8 {
   /**
    * Selects which case of s runs. The constructor taking two SelectableOption values fixes it at
    * 15, and any value outside 0 to 28 falls to the default case.
    */
   public final int id;
   /**
    * The three slots change meaning with id, because each case casts contentA, contentB and
    * stateHolder to its own types. The same kind of value sits in different slots across cases, so
    * an instance must be built with the layout its id's case reads, or a non-null value of another
    * type fails with ClassCastException.
    */
   public final Object contentA;
   public final Object contentB;
   public final Object stateHolder;

   public ComposableLambda10(Object contentA, Object contentB, Object stateHolder, int id) {
      this.id = id;
      this.contentA = contentA;
      this.contentB = contentB;
      this.stateHolder = stateHolder;
   }

   /**
    * Stores the callback in contentA whatever its position in the argument list, because
    * callback-taking cases such as 0, 1 and 2 read it from there.
    */
   public ComposableLambda10(int id, OneArgLambda callback, Object contentB, Object stateHolder) {
      this.id = id;
      this.contentB = contentB;
      this.contentA = callback;
      this.stateHolder = stateHolder;
   }

   public ComposableLambda10(int ignored, int id, OneArgLambda callback, Object contentB, Object stateHolder) {
      this.id = id;
      this.contentB = contentB;
      this.stateHolder = stateHolder;
      this.contentA = callback;
   }

   /**
    * Stores the Modifier2 in stateHolder, which is where cases such as 0, 2, 6, 7 and 9 read their
    * modifier.
    */
   public ComposableLambda10(int ignored, int id, Modifier2 modifier, Object contentA, Object contentB) {
      this.id = id;
      this.contentA = contentA;
      this.stateHolder = modifier;
      this.contentB = contentB;
   }

   public ComposableLambda10(int ignored, int id, Object contentA, Object contentB, Object stateHolder) {
      this.id = id;
      this.contentA = contentA;
      this.contentB = contentB;
      this.stateHolder = stateHolder;
   }

   /**
    * Sets id to 15 and places option in contentB, selected in stateHolder and onSelect in
    * contentA, matching the casts in case 15.
    */
   public ComposableLambda10(SelectableOption option, SelectableOption selected, OneArgLambda onSelect) {
      this.id = 15;
      this.contentB = option;
      this.stateHolder = selected;
      this.contentA = onSelect;
   }

   /**
    * The first argument is usually the composer, and second, where used, is an Integer of change
    * bits. Cases 10, 22 and 25 give both arguments other types.
    */
   @Override
   public final Object s(Object first, Object second) {
      int id = this.id;
      // Cases 1 and 17 compare the value read from composer.M with empty by reference to decide
      // whether to build a new action.
      wth empty = bj3.a;
      int index = 0;
      // Every case returns unit except case 22, which returns the result of scope.T.
      qpk unit = qpk.a;
      Object contentA = this.contentA;
      Object stateHolder = this.stateHolder;
      Object contentB = this.contentB;
      switch (id) {
      case 0: {
         OneArgLambda onClick = (OneArgLambda)contentA;
         EntryState state = (EntryState)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         // 65 is binary 1000001, so bits 0 and 6 are set in the value given to
         // Bits.updateChangedFlags; cases 2, 6, 9 and 27 pass the same constant.
         CacheUtils.entryRow(onClick, state, modifier, composer, Bits.updateChangedFlags(65));
         return unit;
      }
      case 1: {
         State value = (State)contentB;
         OneArgLambda onClick = (OneArgLambda)contentA;
         OptionsState options = (OptionsState)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         // Content is drawn only when composer.R returns true. Its arguments are the low bit of
         // changed and whether the two low bits differ from 2; for example, changed = 2 gives 0
         // and false. Otherwise U is called and nothing is drawn.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.k0(2131888267, composer);
            StringResourceId icon = new StringResourceId(2131886593);
            CommonHelpers.telemeter(composer);
            // Bitwise | instead of || makes every f and h call run even after one reports a
            // change, so all three inputs are checked on each pass.
            boolean inputsChanged = composer.f(value) | composer.f(onClick) | composer.h(options);
            Object action = composer.M();
            // A new OptionsAction is built and passed to k0 only when an input check reports a
            // change or M returned the empty marker. Otherwise the object from M is used as the
            // click action.
            if (inputsChanged || action == empty) {
               action = new OptionsAction(onClick, options, value, 1);
               composer.k0(action);
            }

            ComposeSurfaceHolder.menuItem(label, null, null, null, 0, null, (NoArgLambda)action, icon, 0.0F, null, null, null, composer, 0, 0, 3646);
         } else {
            composer.U();
         }

         return unit;
      }
      case 2: {
         OneArgLambda onClick = (OneArgLambda)contentA;
         OptionsState options = (OptionsState)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         StringResources.optionsSection(onClick, options, modifier, composer, Bits.updateChangedFlags(65));
         return unit;
      }
      case 3: {
         ButtonRowState state = (ButtonRowState)contentA;
         NoArgLambda onPrimary = (NoArgLambda)contentB;
         NoArgLambda onSecondary = (NoArgLambda)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         ButtonsKt2.buttonRow(state, onPrimary, onSecondary, composer, Bits.updateChangedFlags(1));
         return unit;
      }
      case 4: {
         TeamState team = (TeamState)contentA;
         String title = (String)contentB;
         QuotedMessageStyle style = (QuotedMessageStyle)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Each side of the null check calls a0 with its own key and ends with q(false), so the
            // calls stay balanced whichever side runs; a null team draws no avatar.
            if (team == null) {
               composer.a0(907314581);
               composer.q(false);
            } else {
               composer.a0(907314582);
               // The avatar is drawn only when renderMode is COMPLETE; any other mode takes the
               // empty side, which has a different a0 key.
               if (style.renderMode == RenderMode.COMPLETE) {
                  composer.a0(-1136117225);
                  TeamStateCompanion companion = TeamState.Companion;
                  ComposeHelpersKt2.avatar(team.icon(composer), null, 0L, 0L, false, composer, 0, 30);
                  composer.q(false);
               } else {
                  composer.a0(-1136055721);
                  composer.q(false);
               }

               composer.q(false);
            }

            // The quote header is drawn whether or not a team or avatar was present.
            QuoteViews.quoteHeader(title, style.headline, style.detail, 0, composer, 0, 24);
         } else {
            composer.U();
         }

         return unit;
      }
      case 5: {
         TeamState team = (TeamState)contentA;
         QuotedMessageStyle style = (QuotedMessageStyle)contentB;
         TeamState quotedTeam = (TeamState)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            TeamStateCompanion companion = TeamState.Companion;
            QuoteViews.quoteIcon(team.icon(composer), true, style, composer, 48);
            QuoteViews.quoteTitle(StringResources.k0(2131888126, composer), style.headline, 0, composer, 0, 4);
            QuoteViews.quoteBody(quotedTeam, style, composer, 8);
         } else {
            composer.U();
         }

         return unit;
      }
      case 6: {
         HeaderModel header = (HeaderModel)contentA;
         HeaderActions actions = (HeaderActions)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         HeaderUtilKt2.header(header, actions, modifier, composer, Bits.updateChangedFlags(65));
         return unit;
      }
      case 7: {
         TimerButtonState state = (TimerButtonState)contentA;
         TimedValue value = (TimedValue)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         ButtonsKt2.timedButton(state, value, modifier, composer, Bits.updateChangedFlags(9));
         return unit;
      }
      case 8: {
         String text = (String)contentA;
         Modifier2 modifier = (Modifier2)stateHolder;
         NoArgLambda onClick = (NoArgLambda)contentB;
         DelegatingComposer composer = (DelegatingComposer)first;
         SerialHelper2.labeledItem(Bits.updateChangedFlags(1), onClick, composer, modifier, text);
         return unit;
      }
      case 9: {
         NoArgLambda onClick = (NoArgLambda)contentA;
         ConversationEntry entry = (ConversationEntry)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         ConversationBridge.conversationItem(onClick, entry, modifier, composer, Bits.updateChangedFlags(65));
         return unit;
      }
      case 10: {
         lng offset = (lng)contentA;
         jmh logic = (jmh)contentB;
         hmh holder = (hmh)stateHolder;
         // Here first is a Float. The difference between it and offset.s goes through logic's
         // conversion calls, and the consumed amount from holder.a's d call is converted back.
         float value = (Float)first;
         long delta = logic.i(logic.e(value - offset.s));
         jmh current = holder.a;
         float consumed = logic.e(logic.h(current.d(current.k, delta, 1)));
         // Adding consumed to offset.s makes later calls subtract the updated offset. For example,
         // offset 10 with 15 consumed becomes 25, so a later value of 25 starts from a difference
         // of 0.
         offset.s += consumed;
         return unit;
      }
      case 11: {
         FieldOptions options = (FieldOptions)contentA;
         TimedValue value = (TimedValue)contentB;
         NoArgLambda onAction = (NoArgLambda)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            KeyInputHelper.inputField(true, StringResources.k0(2131887499, composer), value, null, options.hint, false, false, null, null, onAction, null,
                  null, null, false, null, null, null, composer, 6, 0, 261608);
         } else {
            composer.U();
         }

         return unit;
      }
      case 12: {
         String text = (String)contentA;
         Modifier2 modifier = (Modifier2)stateHolder;
         FlowEntry entry = (FlowEntry)contentB;
         DelegatingComposer composer = (DelegatingComposer)first;
         FlowUtils2.flowItem(Bits.updateChangedFlags(1), composer, modifier, entry, text);
         return unit;
      }
      case 13: {
         RowItem item = (RowItem)contentA;
         Modifier2 modifier = (Modifier2)stateHolder;
         RowStyle style = (RowStyle)contentB;
         DelegatingComposer composer = (DelegatingComposer)first;
         RowViews.row(item, modifier, style, composer, Bits.updateChangedFlags(1));
         return unit;
      }
      case 14: {
         NoArgLambda onClick = (NoArgLambda)contentA;
         Modifier2 modifier = (Modifier2)stateHolder;
         SettingsEntryState entry = (SettingsEntryState)contentB;
         DelegatingComposer composer = (DelegatingComposer)first;
         Settings2.settingsEntry(onClick, modifier, entry, composer, Bits.updateChangedFlags(1));
         return unit;
      }
      case 15: {
         SelectableOption option = (SelectableOption)contentB;
         SelectableOption selected = (SelectableOption)stateHolder;
         OneArgLambda onSelect = (OneArgLambda)contentA;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // selected == option compares references, so an option counts as selected only when it
            // is the same instance held in stateHolder, not just an equal one.
            SelectableRows.selectableRow(option, selected == option, onSelect, composer, 0);
         } else {
            composer.U();
         }

         return unit;
      }
      case 16: {
         ButtonSpec spec = (ButtonSpec)contentB;
         ButtonStyle style = (ButtonStyle)stateHolder;
         OneArgLambda onClick = (OneArgLambda)contentA;
         DelegatingComposer composer = (DelegatingComposer)first;
         ButtonsKt.optionButton(spec, style, onClick, composer, Bits.updateChangedFlags(9));
         return unit;
      }
      case 17: {
         NoArgLambda onDone = (NoArgLambda)contentB;
         OneArgLambda onConfirm = (OneArgLambda)contentA;
         ConfirmState state = (ConfirmState)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.k0(2131888638, composer);
            // As in case 1, all three checks run because | does not short-circuit. A new
            // ConfirmAction goes to k0 only on a reported change or the empty marker.
            boolean inputsChanged = composer.f(onConfirm) | composer.h(state) | composer.f(onDone);
            Object action = composer.M();
            if (inputsChanged || action == empty) {
               action = new ConfirmAction(onConfirm, state, onDone, 1);
               composer.k0(action);
            }

            ComposeSurfaceHolder.menuItem(label, null, null, null, 0, null, (NoArgLambda)action, null, 0.0F, null, null, null, composer, 100663296, 0,
                  3774);
         } else {
            composer.U();
         }

         return unit;
      }
      case 18: {
         SectionModel section = (SectionModel)contentB;
         NoArgLambda onClick = (NoArgLambda)stateHolder;
         OneArgLambda onChange = (OneArgLambda)contentA;
         DelegatingComposer composer = (DelegatingComposer)first;
         StringResources.sectionContent(section, onClick, onChange, composer, Bits.updateChangedFlags(1));
         return unit;
      }
      case 19: {
         TimedValue value = (TimedValue)contentA;
         EditorStatus status = (EditorStatus)contentB;
         NoArgLambda onClear = (NoArgLambda)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            composer.j(hyj.d);
            Modifier2 padded = WrappersKt.J(ModifierCompanion.INSTANCE, 16.0F);
            BoxPolicy policy = nj1.d(dgh.S, false);
            // compositeKey is the hash of composer.T and is later boxed as an Integer for the s0
            // call.
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier2 materialized = t4g.E(composer, padded);
            composer.e0();
            // composer.S chooses between k with NodeConstructors.CONSTRUCTOR and n0. The g0 and b0
            // calls after it run either way, between e0 and the closing q(true).
            if (composer.S) {
               composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
               composer.n0();
            }

            xh8.g0(dgh.p0, composer, policy);
            xh8.g0(dgh.o0, composer, locals);
            Integer key = compositeKey;
            xh8.g0(dgh.s0, composer, key);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, materialized);
            boolean showClear;
            // The clear button shows only when p5j.P0 is false for the current text, the mode is
            // an EditingMode and status is not busy. A true P0 result hides it whatever the mode.
            if (!p5j.P0(value.current().text)) {
               EditorMode mode = status.mode;
               showClear = mode instanceof EditingMode && !status.busy;
            } else {
               showClear = false;
            }

            EditorControls.clearButton(0, onClear, composer, null, showClear);
            // q(true) comes after clearButton, so the button's calls fall between e0 and this
            // close.
            composer.q(true);
         } else {
            composer.U();
         }

         return unit;
      }
      case 20: {
         String text = (String)contentA;
         NoArgLambda onClick = (NoArgLambda)contentB;
         BannerState state = (BannerState)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         BannerViews.banner(text, onClick, state, composer, Bits.updateChangedFlags(1));
         return unit;
      }
      case 21: {
         DialogState state = (DialogState)contentA;
         NoArgLambda onConfirm = (NoArgLambda)contentB;
         NoArgLambda onDismiss = (NoArgLambda)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         CommonHelpers.dialogButtons(state, onConfirm, onDismiss, composer, Bits.updateChangedFlags(9));
         return unit;
      }
      case 22: {
         ug3 tabs = (ug3)contentA;
         en8 indicator = (en8)contentB;
         ug3 divider = (ug3)stateHolder;
         c7j scope = (c7j)first;
         ot3 constraints = (ot3)second;
         // width comes from ot3.h applied to the constraints' a field and is split evenly among
         // the tabs.
         int width = ot3.h(constraints.a);
         List measurables = scope.t(tabs, ekj.Tabs);
         int count = measurables.size();
         mng tabWidth = new mng();
         // With no tabs the division is skipped, so there is no division by zero, and tabWidth.s
         // keeps whatever mng set. Integer division drops the remainder: width 301 over 3 tabs
         // gives 100 each and leaves 1 unassigned.
         if (count > 0) {
            tabWidth.s = width / count;
         }

         // maxHeight starts at 0, so height is 0 with no tabs. Otherwise it is the largest value b
         // returns for the tab width; for example, 40 and 56 give 56.
         Number maxHeight = 0;
         int measurableCount = measurables.size();
         for (int i = 0; i < measurableCount; i++) {
            a6c measurable = (a6c)measurables.get(i);
            int currentMax = maxHeight.intValue();
            maxHeight = Math.max(measurable.b(tabWidth.s), currentMax);
         }

         int height = maxHeight.intValue();
         ArrayList placeables = new ArrayList<>(measurables.size());
         int placeableCount = measurables.size();
         for (int i = 0; i < placeableCount; i++) {
            a6c measurable = (a6c)measurables.get(i);
            int fixedWidth = tabWidth.s;
            // A negative width or height calls q3a.a with the constraint message. pt3.h then gets
            // the tab width twice and the height twice, so every tab is measured with the same
            // arguments.
            if (fixedWidth < 0 || height < 0) {
               q3a.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
            }

            placeables.add(measurable.y(pt3.h(fixedWidth, fixedWidth, height, height)));
         }

         ArrayList positions = new ArrayList<>(count);
         // index is the counter declared at the top of s and is still 0 here, so this loop covers
         // all count tabs.
         for (; index < count; index++) {
            // For each tab, the smaller of its s(height) value and the tab width goes through
            // scope.Z, less twice akj.b, and h07.c0 combines that with 24. Each entry records the
            // tab's start as Z(tabWidth) times its index (twice that for the third tab), its
            // width, and that indicator width.
            float contentWidth = scope.Z(Math.min(((a6c)measurables.get(index)).s(height), tabWidth.s)) - akj.b * 2.0F;
            float indicatorWidth = ((fi6)h07.c0(new fi6(contentWidth), new fi6(24.0F))).s;
            positions.add(new bkj(scope.Z(tabWidth.s) * index, scope.Z(tabWidth.s), indicatorWidth));
         }

         // The placeables, positions, indicator, divider and sizes are passed to dkj, which
         // scope.T receives with the overall width and height.
         dkj measureBlock = new dkj(placeables, scope, indicator, tabWidth, constraints, height, divider, positions, width);
         return scope.T(width, height, e07.s, measureBlock);
      }
      case 23: {
         BannerActionsState state = (BannerActionsState)contentA;
         NoArgLambda onPrimary = (NoArgLambda)contentB;
         NoArgLambda onSecondary = (NoArgLambda)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         BannerViews.bannerActions(state, onPrimary, onSecondary, composer, Bits.updateChangedFlags(9));
         return unit;
      }
      case 24: {
         TimedValue value = (TimedValue)contentA;
         NoArgLambda onConfirm = (NoArgLambda)contentB;
         NoArgLambda onDismiss = (NoArgLambda)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The buttons' first argument is true only when the current text is non-empty and
            // p5j.P0 is false for it.
            WrappersKt.actionButtons(value.current().text.length() > 0 && !p5j.P0(value.current().text), null, false, false,
                  StringResources.k0(2131888169, composer), null, onConfirm, null, onDismiss, composer, 0, 174);
         } else {
            composer.U();
         }

         return unit;
      }
      case 25: {
         nng dragTotal = (nng)contentA;
         lvj manager = (lvj)contentB;
         nng start = (nng)stateHolder;
         grf change = (grf)first;
         due dragAmount = (due)second;
         // The drag amount is added into dragTotal.s through due.g and stored before use. So
         // position combines start.s with the running total of all drags so far, not only this
         // one.
         long total = dragTotal.s = due.g(dragTotal.s, dragAmount.a);
         long position = due.g(start.s, total);
         manager.A(ya9.Cursor, position);
         // change.a and the haptics call run only when manager.u accepts manager.n(), and the
         // haptics call is skipped when manager.l is null.
         if (manager.u(manager.n())) {
            change.a();
            xb9 haptics = manager.l;
            if (haptics != null) {
               ((jnf)haptics).a(9);
            }
         }

         return unit;
      }
      case 26: {
         String text = (String)contentA;
         LinkStyle style = (LinkStyle)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         LinkViews.linkText(text, style, modifier, composer, Bits.updateChangedFlags(1));
         return unit;
      }
      case 27: {
         NoArgLambda onClick = (NoArgLambda)contentA;
         DateGroupedListViewModel viewModel = (DateGroupedListViewModel)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         DelegatingComposer composer = (DelegatingComposer)first;
         ScreenContent.content(onClick, viewModel, modifier, composer, Bits.updateChangedFlags(65));
         return unit;
      }
      case 28: {
         LayoutSpec spec = (LayoutSpec)contentB;
         Modifier2 modifier = (Modifier2)stateHolder;
         OneArgLambda onChange = (OneArgLambda)contentA;
         DelegatingComposer composer = (DelegatingComposer)first;
         ComposeLayouts.layout(spec, modifier, onChange, composer, Bits.updateChangedFlags(1));
         return unit;
      }
      // Any id outside 0 to 28 lands here, negative ones included.
      default: {
         ScreenSpec spec = (ScreenSpec)contentB;
         NoArgLambda onBack = (NoArgLambda)stateHolder;
         OneArgLambda onChange = (OneArgLambda)contentA;
         DelegatingComposer composer = (DelegatingComposer)first;
         ComposeScreens.screen(spec, onBack, onChange, composer, Bits.updateChangedFlags(9));
         return unit;
      }
      }
   }
}
