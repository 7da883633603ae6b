/*
 * Content lambda that emits one option row per enum entry, choosing the primary option list when
 * kind is 0 and the secondary list for any other kind. A row is marked selected when its option
 * equals the view state's current option. Its click handler is read back from composer.M() and is
 * rebuilt and stored through k0 only when composer.h or composer.d returns true, or when the
 * stored value equals bj3.a.
 */
package unnamed;

public final class ComposableActionBuilder implements ThreeArgLambda {
   public final int kind;
   public final ConversationCryptoStatsViewState viewState;
   public final StateViewModel6 viewModel;

   public ComposableActionBuilder(ConversationCryptoStatsViewState viewState, StateViewModel6 viewModel, int kind) {
      this.kind = kind;
      this.viewState = viewState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      qpk unit = qpk.a;
      wth empty = bj3.a;
      StateViewModel6 viewModel = this.viewModel;
      ConversationCryptoStatsViewState viewState = this.viewState;
      // Every kind other than 0 falls to the secondary branch.
      switch (kind) {
         case 0: {
            df8 scope = (df8) receiver;
            DelegatingComposer composer = (DelegatingComposer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Rows are emitted only when composer.R returns true; otherwise composer.U() runs. For
            // example, with changed 16 the low bit is 0 and 16 & 0x11 equals 16, so both arguments
            // passed to R are false.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               for (PrimaryOption option : (Iterable<PrimaryOption>) PrimaryOption.ENTRIES) {
                  String label = option.label;
                  boolean selected = viewState.primaryOption == option;
                  // The non-short-circuit | runs both calls on every pass, even when the first
                  // already returns true.
                  boolean invalid = composer.h(viewModel) | composer.d(option.ordinal());
                  Object onClick = composer.M();
                  if (invalid || onClick == empty) {
                     // The handler captures the view model and this option; the secondary branch
                     // builds the same handler with 14 instead of 15.
                     onClick = new ConversationRowMapper(15, viewModel, option);
                     composer.k0(onClick);
                  }

                  OptionRows.optionRow(label, selected, null, null, false, (OneArgLambda) onClick, null, composer, 0, 92);
               }
            } else {
               composer.U();
            }
            // Both branches return qpk.a whether or not rows were drawn.
            return unit;
         }
         default: {
            df8 scope = (df8) receiver;
            DelegatingComposer composer = (DelegatingComposer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               for (SecondaryOption option : (Iterable<SecondaryOption>) SecondaryOption.ENTRIES) {
                  String label = option.label;
                  boolean selected = viewState.secondaryOption == option;
                  boolean invalid = composer.h(viewModel) | composer.d(option.ordinal());
                  Object onClick = composer.M();
                  if (invalid || onClick == empty) {
                     onClick = new ConversationRowMapper(14, viewModel, option);
                     composer.k0(onClick);
                  }

                  OptionRows.optionRow(label, selected, null, null, false, (OneArgLambda) onClick, null, composer, 0, 92);
               }
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }
}
