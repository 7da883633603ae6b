/*
 * Holds every argument of one MlsMigrationScreen call in final fields and, when invoked with a
 * composer, makes the same call again with those values. Only the composer comes from the new
 * invocation, and invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes MlsMigrationScreen with the arguments captured at the original call.
 */
public final class MlsMigrationScreenLambda implements Function2 {

   public final MlsMigrationState $state;

   public final Action2 $home;

   public final Action2 $onRetry;

   public final Action2 $onClose;

   public final Action2 $onShowSelfUserTeamOverview;

   public final ComposableContent $errorContent;

   public final Action2 $onLogout;

   public final Action2 $selfTeamStateSynced;

   public final Modifier2 $modifier;

   public final Alignment2 $alignment;

   public final boolean $showReturnEntry;

   /**
    * Change flags from the original call. invoke sets bit 0 and passes them through
    * Bits.mixBitPairs before reuse.
    */
   public final int $$changed;

   public MlsMigrationScreenLambda(MlsMigrationState state, Action2 home, Action2 onRetry, Action2 onClose, Action2 onShowSelfUserTeamOverview, ComposableContent errorContent, Action2 onLogout, Action2 selfTeamStateSynced, Modifier2 modifier, Alignment2 alignment, boolean showReturnEntry, int changed) {
      this.$state = state;
      this.$home = home;
      this.$onRetry = onRetry;
      this.$onClose = onClose;
      this.$onShowSelfUserTeamOverview = onShowSelfUserTeamOverview;
      this.$errorContent = errorContent;
      this.$onLogout = onLogout;
      this.$selfTeamStateSynced = selfTeamStateSynced;
      this.$modifier = modifier;
      this.$alignment = alignment;
      this.$showReturnEntry = showReturnEntry;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a Composer; anything else throws ClassCastException here.
      Composer currentComposer = (Composer)composer;
      // Bit 0 is set on the captured flags before they are passed back. The changed argument of
      // this invocation is not used.
      int changedFlags = Bits.mixBitPairs(this.$$changed | 1);
      // Captured values go back in their original parameter order, with the current composer and
      // the adjusted flags last.
      GroupDialogsKt.MlsMigrationScreen(this.$state, this.$home, this.$onRetry, this.$onClose, this.$onShowSelfUserTeamOverview, this.$errorContent, this.$onLogout, this.$selfTeamStateSynced, this.$modifier, this.$alignment, this.$showReturnEntry, currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
