/*
 * Composable body that lays out a form column from a NewMeetingState and a set of callbacks. i
 * receives padding, a composer and change flags, and only emits content when the composer agrees
 * the body must run. The column holds a top section, then three input sections unless mode is
 * IconTitleNone, then a footer, and an action row only for ScheduleDestination with state.i set.
 * After the column it may add a full-size layer with a remembered pointer handler, and it always
 * calls ColorMath.d with whether loading has finished.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent5 implements SuspendFunction3 {
   public final Wrapper3 palette;
   public final NewMeetingState state;
   public final TimedValue onRefresh;
   /**
    * Decides which optional sections appear: IconTitleNone hides the three input sections, and
    * ScheduleDestination is the only mode that allows the action row.
    */
   public final IconTitleProvider mode;
   public final ComposeFunction primaryField;
   public final ComposeFunction secondaryField;
   public final ComposeFunction tertiaryField;
   public final Action2 footer;
   public final TimedValue action1;
   public final TimedValue action2;
   public final Action2 actionEnabled;

   public ScreenContent5(Wrapper3 palette, NewMeetingState state, TimedValue onRefresh, IconTitleProvider mode, ComposeFunction primaryField, ComposeFunction secondaryField, ComposeFunction tertiaryField, Action2 footer, TimedValue action1, TimedValue action2, Action2 actionEnabled) {
      this.palette = palette;
      this.state = state;
      this.onRefresh = onRefresh;
      this.mode = mode;
      this.primaryField = primaryField;
      this.secondaryField = secondaryField;
      this.tertiaryField = tertiaryField;
      this.footer = footer;
      this.action1 = action1;
      this.action2 = action2;
      this.actionEnabled = actionEnabled;
   }

   @Override
   public Object i(Object paddingArg, Object composerArg, Object changedArg) {
      ContentPadding contentPadding = (ContentPadding)paddingArg;
      DelegatingComposer composer = (DelegatingComposer)composerArg;
      int changed = (Integer)changedArg;
      IdGenerator spacer = IdGenerator.Z;
      // Bits 1 and 2 describe the padding argument; when both are clear the composer compares it
      // and records 4 for changed or 2 for unchanged, e.g. changed 16 with new padding becomes 20.
      if ((changed & 6) == 0) {
         changed = changed | (composer.f(contentPadding) ? 4 : 2);
      }

      // The second argument is false only when changed & 19 equals 18, meaning the padding was
      // reported unchanged; e.g. 18 gives false and 20 gives true, and composer.R decides from
      // this and the low bit.
      boolean execute = composer.R(changed & 1, (changed & 19) != 18);
      Unit3 unit = Unit3.UNIT;
      if (execute) {
         HorizontalAlignment alignment = SecureWiper.f0;
         ModifierCompanion modifier = ModifierCompanion.s;
         Modifier2 columnModifier = vw0.d(composer, composer, MathUtil.Q(PaddingModifiers.I(modifier, contentPadding), this.palette, true), 16.0F, 24.0F);
         ColumnPolicy measurePolicy = KeyHolder.a(Arrangements.c, alignment, composer, 48);
         int compoundKey = Long.hashCode(composer.T);
         CompositionLocalMap localMap = composer.l();
         Modifier2 materialized = ComposeLocals.E(composer, columnModifier);
         ComposeOwner.h.getClass();
         composer.e0();
         // When composer.S is set the node is created through composer.k with ChatSettings.K0,
         // otherwise composer.n0 is used; the ComposeUtils calls after it then store the measure
         // policy, local map, key hash and modifier on that node.
         if (composer.S) {
            composer.k(ChatSettings.K0);
         } else {
            composer.n0();
         }

         ComposeUtils.g0(SecureWiper.p0, composer, measurePolicy);
         ComposeUtils.g0(SecureWiper.o0, composer, localMap);
         Integer keyHash = compoundKey;
         ComposeUtils.g0(SecureWiper.s0, composer, keyHash);
         ComposeUtils.b0(composer);
         ComposeUtils.g0(SecureWiper.m0, composer, materialized);
         // Title, refreshing and load state are read once; refreshing and loadState are reused
         // after the column to choose the overlay and the ColorMath.d flag.
         NewMeetingState state = this.state;
         TitleError title = state.f;
         LoadState loadState = state.s;
         boolean refreshing = state.r;
         MeetingPasswordComposables.g(this.onRefresh, title, refreshing, composer, 0);
         // Each composer.a0 group here is closed by composer.q(false) in the same branch, so both
         // branches leave the group structure balanced even when nothing is drawn.
         if (!Intrinsics.areEqual(this.mode, IconTitleNone.INSTANCE)) {
            composer.a0(-470106332);
            spacer.w(6, composer);
            AssetKeySet firstValue = state.j;
            TimeError firstError = state.k;
            // Labels, placeholders and descriptions are looked up from string resources on each
            // run and passed with the matching value and error from state.
            String firstLabel = StringResources.k0(2131888066, composer);
            String firstPlaceholder = StringResources.k0(2131888063, composer);
            String firstDescription = StringResources.k0(2131888065, composer);
            MeetingPasswordComposables.f(firstValue, firstError, this.primaryField, firstLabel, firstPlaceholder, firstDescription, false, composer, 0, 64);
            spacer.z(6, composer);
            AssetKeySet secondValue = state.l;
            TimeError secondError = state.m;
            String secondLabel = StringResources.k0(2131888047, composer);
            String secondPlaceholder = StringResources.k0(2131888044, composer);
            String secondDescription = StringResources.k0(2131888046, composer);
            MeetingPasswordComposables.f(secondValue, secondError, this.secondaryField, secondLabel, secondPlaceholder, secondDescription, true, composer, 1572864, 0);
            spacer.z(6, composer);
            MeetingPasswordComposables.e(state.o, this.tertiaryField, composer, 0);
            composer.q(false);
         } else {
            composer.a0(-468716726);
            composer.q(false);
         }

         spacer.w(6, composer);
         // The footer section is shown in every mode, after its spacer.
         MeetingPasswordComposables.c(state.u, this.footer, composer, 0);
         // Both conditions are needed; e.g. ScheduleDestination with state.i false takes the empty
         // branch and shows no action row.
         if (Intrinsics.areEqual(this.mode, ScheduleDestination.INSTANCE) && state.i) {
            composer.a0(-468413949);
            spacer.w(6, composer);
            MeetingPasswordComposables.d(this.action1, this.action2, state.g, state.h, this.actionEnabled, composer, 0);
            composer.q(false);
         } else {
            composer.a0(-467976694);
            composer.q(false);
         }

         // Closes the column node opened by composer.e0, so the overlay below is emitted after the
         // column rather than inside it.
         composer.q(true);
         LoadState loaded = LoadState.Loaded;
         // Covers the content with a full-size layer while refreshing or not yet loaded.
         if (refreshing || loadState != loaded) {
            composer.a0(-1739504377);
            Modifier2 fillModifier = SizeModifiers.d(modifier, 1.0F);
            // The handler lives in a composition slot: the first pass finds EmptySlot.EMPTY and
            // stores PointerEventHandler.c, later passes reuse the stored one.
            Object handler = composer.M();
            if (handler == EmptySlot.EMPTY) {
               handler = PointerEventHandler.c;
               composer.k0(handler);
            }

            // unit is the constant key for the pointer input, so the key never changes between
            // recompositions.
            ProfileComposables.b(PointerInputs.b(fillModifier, unit, (PointerInputEventHandler)handler), composer, 0);
            composer.q(false);
         } else {
            composer.a0(-1739203584);
            composer.q(false);
         }

         // Only loadState decides this flag; refreshing alone covers the content with the layer
         // above but does not set it.
         ColorMath.d(loadState != loaded, null, null, null, null, ComposeLocals.g, composer, 196608, 30);
         return unit;
      } else {
         // Skipped path: nothing is emitted and unit is returned.
         composer.U();
      }

      return unit;
   }
}
