/*
 * Runs one of twenty-nine numbered composable bodies, or a fallback, from a single en8
 * implementation. A constructor fixes caseIndex and fills three Object slots. s(composer, changed)
 * switches on caseIndex, casts the slots to the types that case expects, and then either hands
 * them to one render function or builds a small layout in place. Every path through s returns
 * qpk.a, apart from the fallback's throw for an unknown connection ordinal. The fields are final
 * and set once, so a constructor's argument order must line up with the casts in the chosen case,
 * or s fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Configuration;
import android.util.Log;

import java.util.Set;

// Several composable lambdas share this class; caseIndex selects which body runs.
public final class ComposeSwitchLambda implements en8 {
   /**
    * Chosen by the constructor and read once per call of s. Values 0 through 28 select a numbered
    * case; any other value, negative ones included, lands in the default branch that renders by
    * ConnectionState2 ordinal.
    */
   public final int caseIndex;
   /**
    * The type depends on caseIndex. For example, case 0 casts it to PanelState, case 10 to String,
    * case 28 to Set and the default branch to ConnectionState2. A wrong type only surfaces as a
    * ClassCastException when s runs.
    */
   public final Object thirdValue;
   /**
    * Most cases cast this slot to NoArgLambda. Several read other types here, such as
    * ActionCallback in case 9, ItemPair in case 13, en8 in case 14, ScreenSpec in case 26 and
    * ConversationId in the default branch.
    */
   public final Object secondValue;
   /**
    * For example, this slot holds an Account in cases 2, 3 and 5, a Boolean in case 19, a
    * ConfigurationState-free ScreenConfig in case 20 and the String label in the default branch.
    */
   public final Object firstValue;

   /**
    * This constructor always selects case 25; case 25 reads secondValue as a NoArgLambda click handler,
    * firstValue as an OneArgLambda result callback and thirdValue as a ComposeSharedState.
    */
   public ComposeSwitchLambda(NoArgLambda onClick, OneArgLambda onResult, ComposeSharedState state) {
      this.caseIndex = 25;
      this.secondValue = onClick;
      this.firstValue = onResult;
      this.thirdValue = state;
   }

   /**
    * Casts composerArg to DelegatingComposer in every branch and changedArg to Integer. A
    * non-Integer changed value throws ClassCastException even in cases that otherwise ignore it.
    * The result is the shared unit value, not anything produced by the render calls.
    */
   @Override
   public final Object s(Object composerArg, Object changedArg) {
      // The fields and shared constants are loaded into locals once, before the switch, so each
      // branch reads these locals rather than the fields.
      int caseId = this.caseIndex;
      // Only read when building the second button's weight in case 25. There the clamp against
      // Float.MAX_VALUE leaves it at 1.0.
      float weight = 1.0F;
      // Compared with the value returned by $composer.M() in cases 3, 25 and 26. When the two are
      // the same object, a new callback is built and handed to $composer.k0 even if no input
      // changed.
      wth empty = bj3.a;
      // Passed to $composer.k only on the path where $composer.S is true. This happens in each
      // layout block of case 15, case 25 and the default branch.
      zqa activitySettingsKey = NodeConstructors.CONSTRUCTOR;
      ModifierCompanion settingsModifier = ModifierCompanion.INSTANCE;
      // Only used as the else arm of "cond ? true : falseValue", which gives the same boolean as
      // cond. Those gates therefore act exactly like the plain (changed & 3) != 2 tests in the
      // other cases.
      boolean falseValue = false;
      // The single return value of s. Every numbered case and the default branch return it, and
      // the inner switch of the default branch throws rather than falling through for unknown
      // ordinals.
      qpk unit = qpk.a;
      Object firstArg = this.firstValue;
      Object secondArg = this.secondValue;
      Object thirdArg = this.thirdValue;
      // The cases take one of two shapes. In the first, changedArg is only unboxed and one render
      // function receives a Bits.updateChangedFlags value. In the second, changedArg bits are
      // tested through $composer.R, and $composer.U is called when R returns false.
      switch (caseId) {
         case 0:
            {
               PanelState state = (PanelState) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The changed flags are ignored here; Bits.updateChangedFlags(9) builds a fixed flags value that is
               // passed on instead, so the callee decides on its own whether to skip.
               PanelLayouts.panel(state, onClick, onResult, $composer, Bits.updateChangedFlags(9));
               return unit;
            }
         case 1:
            {
               DetailsState state = (DetailsState) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               NoArgLambda onSecondaryClick = (NoArgLambda) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The two click lambdas come from different slots: secondValue is passed as the
               // first click argument and firstValue as the second, in that order.
               DetailsLayouts.detailsActions(state, onClick, onSecondaryClick, $composer, Bits.updateChangedFlags(9));
               return unit;
            }
         case 2:
            {
               DetailsState state = (DetailsState) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               Account account = (Account) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               // Worked example: for changed = 6 (binary 110), changed & 1 is 0 and changed & 3 is
               // 2, so R gets (0, false). For changed = 1 it gets (1, true), and for changed = 0
               // it gets (0, true).
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                  // The label text comes from bf8.k0 applied to the state's label resource id. The
                  // content lambda wraps the account in AccountContent with selector 3, while
                  // cases 3 and 5 use selectors 5 and 6 with their own u8a.J0 keys.
                  HeaderUtilKt.ComposeLabel(bf8.k0(state.label.resId, $composer), null, null, null, 0,
                        u8a.J0(2043508141, new AccountContent(account, 3), $composer), onClick, null, 0.0F, null, null,
                        null, $composer, 100859904, 0, 3742);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 3:
            {
               AccountActions actions = (AccountActions) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               Account account = (Account) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2)) {
                  // Built before the remember check, so this content lambda is requested from
                  // u8a.J0 on every pass through this branch, whether or not the callback below is
                  // rebuilt.
                  ug3 content = u8a.J0(1040981468, new AccountContent(account, 5), $composer);
                  // The non-short-circuit | makes both $composer.h(actions) and
                  // $composer.f(onClick) run on every pass. With ||, the second call would be
                  // skipped whenever the first returned true.
                  boolean changedInputs = $composer.h(actions) | $composer.f(onClick);
                  Object remembered = $composer.M();
                  // A new ActionCallback(0, actions, onClick) is built when either input check
                  // returned true, or when M() gave back the shared empty value. Otherwise the
                  // object from M() is reused as the callback.
                  if (changedInputs || remembered == empty) {
                     remembered = new ActionCallback(0, actions, onClick);
                     $composer.k0(remembered);
                  }
                  // Receives the cached callback cast back to NoArgLambda, so the same
                  // ActionCallback instance is passed while both input checks keep returning
                  // false.
                  Settings2.renderRow(content, true, (NoArgLambda) remembered, $composer, 54, 0);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 4:
            {
               CreateAccountOverviewParams params = (CreateAccountOverviewParams) thirdArg;
               Modifier2 modifier = (Modifier2) firstArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // Unlike case 0's 9, this case passes Bits.updateChangedFlags(1). The argument
               // differs per case (1, 9 or 71), and the callee sees only that value, never the
               // incoming changedArg.
               SharedUtils.DescriptionText(params, modifier, onClick, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 5:
            {
               CreateAccountOverviewParams params = (CreateAccountOverviewParams) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               Account account = (Account) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                  // The density value is only null-checked through getClass(), which throws
                  // NullPointerException if readDensity returns null; the value is otherwise
                  // unused here.
                  CommonHelpers.readDensity($composer).getClass();
                  String title = params.title;
                  // Unlike case 2, the title here is the plain String from params, and a fixed
                  // description resource id is passed as an extra argument beside it.
                  StringResourceId description = new StringResourceId(2131886595);
                  HeaderUtilKt.ComposeLabel(title, null, null, null, 0,
                        u8a.J0(1562689666, new AccountContent(account, 6), $composer), onClick, description, 0.0F, null,
                        null, null, $composer, 196608, 0, 3614);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 6:
            {
               ComposeIconHolder iconHolder = (ComposeIconHolder) thirdArg;
               IconParams iconParams = (IconParams) firstArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The icon parameters come from firstValue and the holder from thirdValue, the
               // reverse of the order in which the two are passed.
               VideoPlayerContentKt.renderPlayer(iconHolder, iconParams, onClick, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 7:
            {
               ComposeStateProvider provider = (ComposeStateProvider) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               Modifier2 modifier = (Modifier2) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               VideoPlayerContentKt.renderVideo(provider, onClick, modifier, $composer, Bits.updateChangedFlags(9));
               return unit;
            }
         case 8:
            {
               NoArgLambda onClick = (NoArgLambda) secondArg;
               Modifier2 modifier = (Modifier2) thirdArg;
               RowSpec rowSpec = (RowSpec) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The four-argument constructor taking a RowSpec builds this case. It stores the
               // modifier in thirdValue and the RowSpec in firstValue, matching these casts.
               ArrayUtil.renderItem(onClick, modifier, rowSpec, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 9:
            {
               SwitchAction2 bannerState = (SwitchAction2) thirdArg;
               ActionCallback callback = (ActionCallback) secondArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The callback in secondValue is cast to ActionCallback rather than NoArgLambda, so
               // only constructors that take an Object second argument can build this case
               // correctly.
               Banner.showBanner(bannerState, callback, onResult, $composer, Bits.updateChangedFlags(9));
               return unit;
            }
         case 10:
            {
               String text = (String) thirdArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               Modifier2 modifier = (Modifier2) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // Here the text is in thirdValue and the modifier in secondValue, the reverse of
               // case 28's Set and Modifier2 placement only in type, not in slot.
               Banner.showBannerText(text, onResult, modifier, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 11:
            {
               ServiceRequest request = (ServiceRequest) thirdArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               Tile.renderTile(request, onResult, onClick, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 12:
            {
               ContentHolder holder = (ContentHolder) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               FileExceptions.renderFile(holder, onClick, onResult, $composer, Bits.updateChangedFlags(9));
               return unit;
            }
         case 13:
            {
               ItemPair firstPair = (ItemPair) thirdArg;
               ItemPair secondPair = (ItemPair) secondArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               Overlay.renderOverlay(firstPair, secondPair, onResult, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 14:
            {
               EventChannel channel = (EventChannel) thirdArg;
               en8 onCompose = (en8) secondArg;
               Modifier2 modifier = (Modifier2) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The second slot is itself an en8, so one ComposeSwitchLambda can be passed as the
               // content of another through this case.
               AppHelpers.ShowTopBar(channel, onCompose, modifier, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 15:
            {
               TimedValue timedValue = (TimedValue) thirdArg;
               Visibility visibility = (Visibility) firstArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2)) {
                  ((o7m) $composer.j(hyj.d)).getClass();
                  // The box wraps the shared ModifierCompanion with padding 16. Its measure policy
                  // comes from nj1.d with alignment dgh.S and false.
                  Modifier2 paddedModifier = PanelLayouts.padding(settingsModifier, 16.0F);
                  f6c measurePolicy = nj1.d(dgh.S, false);
                  // Long.hashCode folds the 64-bit $composer.T into an int as (int)(v ^ (v >>>
                  // 32)). For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is boxed
                  // further down because g0 takes an object.
                  int compositeKeyHash = Long.hashCode($composer.T);
                  CompositionLocalMap localMap = $composer.l();
                  Modifier2 materialized = FileExceptions.materialize($composer, paddedModifier);
                  vi3.h.getClass();
                  $composer.e0();
                  // Only one of k(activitySettingsKey) or n0() runs after e0(), chosen by
                  // $composer.S. The same pair appears in every layout block of this method.
                  if ($composer.S) {
                     $composer.k(activitySettingsKey);
                  } else {
                     $composer.n0();
                  }
                  // These writes follow one fixed sequence: measure policy, local map, key hash,
                  // b0, then the materialized modifier. Case 25 and the default branch repeat the
                  // same order.
                  xh8.g0(dgh.p0, $composer, measurePolicy);
                  xh8.g0(dgh.o0, $composer, localMap);
                  Integer keyHash = compositeKeyHash;
                  xh8.g0(dgh.s0, $composer, keyHash);
                  xh8.b0($composer);
                  xh8.g0(dgh.m0, $composer, materialized);
                  // The badge flag is true only when p5j.P0 returns false for the current text,
                  // visibility.valid is true and visibility.loading is false. If any one of the
                  // three fails, the flag is false.
                  StatusHelper.statusBadge(0, onClick, $composer, null,
                        !p5j.P0(timedValue.current().text) && visibility.valid && !visibility.loading);
                  // Pairs with the e0() above and comes after statusBadge, the box's only child.
                  $composer.q(true);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 16:
            {
               EventChannel channel = (EventChannel) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               ErrorBase.renderError(channel, onClick, onResult, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 17:
            {
               Broadcast broadcast = (Broadcast) thirdArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               Intents.launch(broadcast, onClick, onResult, $composer, Bits.updateChangedFlags(9));
               return unit;
            }
         case 18:
            {
               NoArgLambda onClick = (NoArgLambda) secondArg;
               ContentTimer timer = (ContentTimer) thirdArg;
               EventChannel channel = (EventChannel) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                  CommonHelpers.readDensity($composer).getClass();
                  TitleResource title = new TitleResource(2131886544);
                  // Both content lambdas capture the timer; only the second also captures the
                  // channel. The click handler and the fixed title resource go in as separate
                  // arguments.
                  HeaderUtilKt.ComposeSurface(u8a.J0(-1015577716, new ContentLambda(24, timer), $composer), null, null,
                        null, onClick, title, 0.0F,
                        u8a.J0(-1197196245, new ContentLambda12(4, channel, timer), $composer), false, null,
                        $composer, 12582918, 782);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 19:
            {
               HistoryState history = (HistoryState) thirdArg;
               DialogState dialog = (DialogState) secondArg;
               Boolean flag = (Boolean) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The Boolean is passed as an object, not unboxed, so a null firstValue gets
               // through the cast to renderDialog.
               Settings2.renderDialog(history, dialog, flag, $composer, Bits.updateChangedFlags(9));
               return unit;
            }
         case 20:
            {
               EventLauncher launcher = (EventLauncher) thirdArg;
               ScreenConfig config = (ScreenConfig) firstArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                  // The float field s of the remembered event's value, cast to fi6, is read before
                  // config is touched and is passed as ComposeLabel's elevation argument.
                  float elevation = ((fi6) ComposeHelpers3.rememberEvent(launcher, $composer).getValue()).s;
                  // Throws NullPointerException if firstValue was null, before mode or editing are
                  // read.
                  config.getClass();
                  ScreenMode mode = config.mode;
                  boolean editing = config.editing;
                  ScreenMode creation = ScreenMode.CREATION;
                  // The title id is chosen in this order: editing and CREATION gives 2131888013;
                  // editing alone gives 2131886407; CREATION alone gives 2131888028; otherwise
                  // 2131887287. For example, editing = false with a non-CREATION mode falls to
                  // 2131887287.
                  HeaderUtilKt.ComposeLabel(bf8.k0(editing && mode == creation ? 2131888013 : editing ? 2131886407
                        : mode == creation ? 2131888028 : 2131887287, $composer), null, null, null, 0, null, onClick,
                        new StringResourceId(2131886624), elevation, null, null, null, $composer, 0, 0, 3646);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 21:
            {
               SourceHolder source = (SourceHolder) thirdArg;
               FocusRequesterState focusState = (FocusRequesterState) secondArg;
               FocusRequesterState secondFocusState = (FocusRequesterState) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               ComposeScreensKt.DetailsDialog(source, focusState, secondFocusState, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 22:
            {
               SourceHolder source = (SourceHolder) thirdArg;
               LeftState left = (LeftState) secondArg;
               RightState right = (RightState) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2)) {
                  // Unpacks left.focusState and right.onAction and passes flags 0. Case 23 calls
                  // the same ErrorBanner with values taken straight from the slots and
                  // Bits.updateChangedFlags(1).
                  ComposeScreensKt.ErrorBanner(source, left.focusState, right.onAction, $composer, 0);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 23:
            {
               SourceHolder source = (SourceHolder) thirdArg;
               FocusRequesterState focusState = (FocusRequesterState) firstArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               ComposeScreensKt.ErrorBanner(source, focusState, onClick, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         case 24:
            {
               ComposeSharedState state = (ComposeSharedState) thirdArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               OneArgLambda onSecondaryResult = (OneArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               // The only case that passes 71 to Bits.updateChangedFlags.
               ComposeScreensKt.ContentFrame(state, onResult, onSecondaryResult, $composer, Bits.updateChangedFlags(71));
               return unit;
            }
         case 25:
            {
               // This case is built by the three-argument constructor at the top of the class. It
               // lays out a column holding a trace call and a row; the row alternates spacer, text
               // button, spacer, filled button, spacer.
               NoArgLambda onClick = (NoArgLambda) secondArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               ComposeSharedState state = (ComposeSharedState) thirdArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2)) {
                  ProvidableCompositionLocal themeLocal = hyj.a;
                  // The column modifier combines the theme value u, read through hyj.a, with h07.m
                  // via dxf.w. HashMath.paddingDp then applies 80 to that result.
                  Modifier2 columnModifier = HashMath.paddingDp(80.0F, $composer,
                        dxf.w(settingsModifier, ((h7m) $composer.j(themeLocal)).u, h07.m));
                  lc3 columnPolicy = kc3.a(ia0.c, dgh.e0, $composer, 0);
                  int compositeKeyHash = Long.hashCode($composer.T);
                  CompositionLocalMap localMap = $composer.l();
                  Modifier2 materialized = FileExceptions.materialize($composer, columnModifier);
                  vi3.h.getClass();
                  $composer.e0();
                  if ($composer.S) {
                     $composer.k(activitySettingsKey);
                  } else {
                     $composer.n0();
                  }
                  // The xh3 handles are kept in locals because the row block below reuses all four
                  // of them.
                  xh3 setMeasurePolicy = dgh.p0;
                  xh8.g0(setMeasurePolicy, $composer, columnPolicy);
                  xh3 setLocalMap = dgh.o0;
                  xh8.g0(setLocalMap, $composer, localMap);
                  Integer keyHash = compositeKeyHash;
                  xh3 setKeyHash = dgh.s0;
                  xh8.g0(setKeyHash, $composer, keyHash);
                  xh8.b0($composer);
                  xh3 setModifier = dgh.m0;
                  xh8.g0(setModifier, $composer, materialized);
                  // Receives the theme's l0 value, read a second time through the same hyj.a
                  // local.
                  ComposeTrace.traceEvent(0, 1, ((h7m) $composer.j(themeLocal)).l0, $composer, null);
                  // The row gets fua(1.0, true) as its modifier, passed through xqi.e with 1.0.
                  Modifier2 rowModifier = xqi.e(new fua(1.0F, true), 1.0F);
                  ge1 verticalAlignment = dgh.c0;
                  tbh rowPolicy = rbh.a(ia0.a, verticalAlignment, $composer, 48);
                  int rowKeyHash = Long.hashCode($composer.T);
                  CompositionLocalMap rowLocalMap = $composer.l();
                  Modifier2 rowMaterialized = FileExceptions.materialize($composer, rowModifier);
                  $composer.e0();
                  if ($composer.S) {
                     $composer.k(activitySettingsKey);
                  } else {
                     $composer.n0();
                  }
                  xh8.g0(setMeasurePolicy, $composer, rowPolicy);
                  xh8.g0(setLocalMap, $composer, rowLocalMap);
                  // Stands where the column block calls g0 with setKeyHash and then xh8.b0.
                  ComposerOutlines.applyKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                  xh8.g0(setModifier, $composer, rowMaterialized);
                  TypedDispatcher spacer = TypedDispatcher.standard;
                  // Three spacer16Dp(6) calls are made in this row: before, between and after the
                  // two buttons.
                  spacer.spacer16Dp(6, $composer);
                  // The weight is the constant 1.0, so this check never fails; any new weight must
                  // stay above zero or Preconditions.throwIllegalArgument is called.
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  // onClick is passed straight through without a remember step, unlike the second
                  // button's callback.
                  HeaderUtilKt.ComposeTextButton(onClick, new fua(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        false, null, null, null, null, bf8.k0(2131887342, $composer), false, null, null, null, 0L, 0L,
                        null, null, 0.0F, null, null, null, null, $composer, 0, 0, 4194172);
                  spacer.spacer16Dp(6, $composer);
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  // Uses the hoisted weight. The clamp keeps any value above Float.MAX_VALUE at
                  // Float.MAX_VALUE; at 1.0 the result is 1.0.
                  fua buttonWeight = new fua(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                  String label = bf8.k0(2131887303, $composer);
                  // The non-short-circuit | runs both checks every pass, as in case 3.
                  boolean changedInputs = $composer.f(onResult) | $composer.h(state);
                  Object remembered = $composer.M();
                  if (changedInputs || remembered == empty) {
                     // CallbackLambda selector 22 captures onResult and state. It is rebuilt only
                     // when an input check returns true or M() returns the shared empty value.
                     remembered = new CallbackLambda(22, onResult, state);
                     $composer.k0(remembered);
                  }
                  ComposeHelpers2.filledButton((NoArgLambda) remembered, buttonWeight, false, ComposeHelpers3.defaultColors,
                        null, null, null, label, false, null, null, null, 0L, 0L, null, null, null, null, null, null,
                        null, $composer, 3072, 0, 4194164);
                  spacer.spacer16Dp(6, $composer);
                  // These two q(true) calls pair with the two e0() calls above, so removing either
                  // leaves the row or column block unclosed.
                  $composer.q(true);
                  $composer.q(true);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 26:
            {
               Configuration configuration = (Configuration) thirdArg;
               ScreenSpec screenSpec = (ScreenSpec) secondArg;
               ComposeSharedState state = (ComposeSharedState) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                  // The sheet modifier takes its width from configuration.screenWidthDp and is
                  // then passed through xqi.c with 1.0.
                  Modifier2 sheetModifier = xqi.c(xqi.r(settingsModifier, configuration.screenWidthDp), 1.0F);
                  boolean changedState = $composer.h(state);
                  Object remembered = $composer.M();
                  if (changedState || remembered == empty) {
                     // DismissLambda selector 15 captures only state, so it is rebuilt only when
                     // $composer.h(state) is true or M() returns the empty value.
                     remembered = new DismissLambda(15, state);
                     $composer.k0(remembered);
                  }
                  // The remembered dismiss lambda goes in as a OneArgLambda. The content lambda
                  // captures both state and configuration.
                  BottomSheets.ComposeBottomSheet(screenSpec, sheetModifier, null, null, 0, null, null, false,
                        (OneArgLambda) remembered, null, null, null,
                        u8a.J0(1941296725, new SheetContentLambda(4, state, configuration), $composer), $composer, 0,
                        15356);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 27:
            {
               BoxState boxState = (BoxState) thirdArg;
               ApiHolder apiHolder = (ApiHolder) firstArg;
               NoArgLambda onClick = (NoArgLambda) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               if ($composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                  // Passes a fixed 64 rather than a Bits.updateChangedFlags result.
                  ContentProviders.provideContent(boxState, apiHolder, onClick, $composer, 64);
               } else {
                  $composer.U();
               }
               return unit;
            }
         case 28:
            {
               Set set = (Set) thirdArg;
               OneArgLambda onResult = (OneArgLambda) firstArg;
               Modifier2 modifier = (Modifier2) secondArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               ((Integer) changedArg).getClass();
               SetUtils.renderSet(set, onResult, modifier, $composer, Bits.updateChangedFlags(1));
               return unit;
            }
         default:
            {
               // These handles are hoisted because both the ordinal 1/4 block and the ordinal 2
               // block use them.
               xh3 setModifier = dgh.m0;
               xh3 setKeyHash = dgh.s0;
               xh3 setLocalMap = dgh.o0;
               xh3 setMeasurePolicy = dgh.p0;
               ConnectionState2 connectionState = (ConnectionState2) thirdArg;
               ConversationId conversationId = (ConversationId) secondArg;
               String label = (String) firstArg;
               DelegatingComposer $composer = (DelegatingComposer) composerArg;
               int changed = (Integer) changedArg;
               he1 alignment = dgh.S;
               if ($composer.R(changed & 1, (changed & 3) != 2)) {
                  // Ordinals map as follows: 0 and 5 render a connect button; 1 and 4 a padded
                  // pending icon; 2 a padded request icon; 3 nothing; 6 and 7 nothing but a log
                  // line. Any other ordinal throws.
                  switch (connectionState.ordinal()) {
                     case 0:
                     case 5:
                        // Each ordinal branch opens its own group with a distinct integer key and
                        // closes it with q(false) before break.
                        $composer.a0(-207625486);
                        DetailsLayouts.connectButton(conversationId, label, null, null, $composer, 0);
                        $composer.q(false);
                        break;
                     case 1:
                     case 4:
                        {
                           ComposerOutlines.startReplaceGroup($composer, -207621580, $composer);
                           // Padding 12 and 0 with mask 2 via paddingDefault, around the shared
                           // modifier. The ordinal 2 block builds the identical box.
                           Modifier2 paddedModifier = PanelLayouts.paddingDefault(12.0F, 0.0F, 2, settingsModifier);
                           f6c measurePolicy = nj1.d(alignment, false);
                           int compositeKeyHash = Long.hashCode($composer.T);
                           CompositionLocalMap localMap = $composer.l();
                           Modifier2 materialized = FileExceptions.materialize($composer, paddedModifier);
                           vi3.h.getClass();
                           $composer.e0();
                           if ($composer.S) {
                              $composer.k(activitySettingsKey);
                           } else {
                              $composer.n0();
                           }
                           xh8.g0(setMeasurePolicy, $composer, measurePolicy);
                           xh8.g0(setLocalMap, $composer, localMap);
                           ComposerOutlines.applyKeyHash(compositeKeyHash, $composer, setKeyHash, $composer);
                           xh8.g0(setModifier, $composer, materialized);
                           Chip.pendingIcon(0, 1, $composer, null);
                           // q(true) closes the padded box and q(false) the replace group, in that
                           // order.
                           $composer.q(true);
                           $composer.q(false);
                           break;
                        }
                     case 2:
                        {
                           ComposerOutlines.startReplaceGroup($composer, -207616517, $composer);
                           Modifier2 paddedModifier = PanelLayouts.paddingDefault(12.0F, 0.0F, 2, settingsModifier);
                           f6c measurePolicy = nj1.d(alignment, false);
                           int compositeKeyHash = Long.hashCode($composer.T);
                           CompositionLocalMap localMap = $composer.l();
                           Modifier2 materialized = FileExceptions.materialize($composer, paddedModifier);
                           vi3.h.getClass();
                           $composer.e0();
                           if ($composer.S) {
                              $composer.k(activitySettingsKey);
                           } else {
                              $composer.n0();
                           }
                           xh8.g0(setMeasurePolicy, $composer, measurePolicy);
                           xh8.g0(setLocalMap, $composer, localMap);
                           ComposerOutlines.applyKeyHash(compositeKeyHash, $composer, setKeyHash, $composer);
                           xh8.g0(setModifier, $composer, materialized);
                           Chip.requestIcon(0, 1, $composer, null);
                           $composer.q(true);
                           $composer.q(false);
                           break;
                        }
                     case 3:
                        // An empty group is still opened and closed for this ordinal, so each
                        // handled ordinal leaves one group.
                        $composer.a0(-2141000517);
                        $composer.q(false);
                        break;
                     case 6:
                        {
                           $composer.a0(-2140912322);
                           $composer.q(false);
                           // The log call comes after the group is closed, so only the error
                           // message marks this ordinal.
                           Log.e("ExternalContactSearchResultItem",
                                 "Unhandled ConnectionState.MISSING_LEGALHOLD_CONSENT in ExternalContactSearchResultItem");
                           break;
                        }
                     case 7:
                        {
                           $composer.a0(-2140628889);
                           $composer.q(false);
                           Log.e("ExternalContactSearchResultItem",
                                 "ConnectionState.ACCEPTED should not appear in ExternalContactSearchResultItem");
                           break;
                        }
                     default:
                        // Reached for any ordinal outside 0 to 7. ComposerOutlines.invalidGroup
                        // builds the exception that is thrown here.
                        throw ComposerOutlines.invalidGroup(-207628228, $composer, false);
                  }
               } else {
                  $composer.U();
               }
               return unit;
            }
      }
   }

   /**
    * The NoArgLambda argument is stored as secondValue, so only cases that cast secondValue to NoArgLambda accept
    * it; passing a caseId whose branch expects another type there fails with ClassCastException
    * when s runs.
    */
   public ComposeSwitchLambda(int caseId, NoArgLambda onClick, Object third, Object first) {
      this.caseIndex = caseId;
      this.thirdValue = third;
      this.firstValue = first;
      this.secondValue = onClick;
   }

   /**
    * Stores the three objects in the same third, second, first order as the field names. Any
    * caseIndex can be built this way, provided each object matches that case's casts.
    */
   public ComposeSwitchLambda(int flags, int caseId, Object third, Object second, Object first) {
      this.caseIndex = caseId;
      this.thirdValue = third;
      this.secondValue = second;
      this.firstValue = first;
   }

   /**
    * Fixed to case 18, which casts the timer from thirdValue and the channel from firstValue,
    * matching these assignments.
    */
   public ComposeSwitchLambda(NoArgLambda onClick, ContentTimer timer, EventChannel channel) {
      this.caseIndex = 18;
      this.secondValue = onClick;
      this.thirdValue = timer;
      this.firstValue = channel;
   }

   /**
    * Fixed to case 8. The modifier goes into thirdValue and the RowSpec into firstValue, which is
    * the slot order case 8 reads.
    */
   public ComposeSwitchLambda(NoArgLambda onClick, Modifier2 modifier, RowSpec rowSpec, int flags) {
      this.caseIndex = 8;
      this.secondValue = onClick;
      this.thirdValue = modifier;
      this.firstValue = rowSpec;
   }

   /**
    * A general form with caseId last. For example, caseId 10 needs a String third, a Modifier2
    * second and a OneArgLambda first.
    */
   public ComposeSwitchLambda(Object third, Object second, Object first, int caseId) {
      this.caseIndex = caseId;
      this.thirdValue = third;
      this.secondValue = second;
      this.firstValue = first;
   }

   /**
    * Arguments arrive in the order third, first, second. This differs from the field names' order,
    * so callers must place the object for secondValue after the boolean.
    */
   public ComposeSwitchLambda(Object third, Object first, boolean flag, Object second, int mask, int caseId) {
      this.caseIndex = caseId;
      this.thirdValue = third;
      this.firstValue = first;
      this.secondValue = second;
   }
}
