/*
 * Renders one of thirty slot variants, chosen by the index given at construction, when called as a
 * three-argument function with a ThemeSource, a Composer and an int of change flags. Every path
 * follows the same steps: null-check the source, fill in its change bits if the caller left them
 * unset, ask the composer whether to run, and then either hand a new SlotBlock to the SlotHost
 * read from the composer or skip to the end of the group. Indexes 25 to 28 go through private
 * helpers, and any index outside 0 to 28 uses block 29.
 */
package unnamed;

/**
 * All three fields are final, so an instance takes the same switch branch in invoke on every call.
 */
public final class SlotRenderer implements SuspendFunction3 {
   /**
    * Selects the branch in invoke: values 0 to 28 give the block number of the same value, and
    * every other value, negatives included, gives 29.
    */
   public final int index;
   /**
    * Passed unchanged into each SlotBlock this class builds and read nowhere else here.
    */
   public final CompositionScope stateHolder;
   /**
    * Like stateHolder, only forwarded into each SlotBlock.
    */
   public final ColorSet callback;

   /**
    * The index comes last here although it is the first field. No range check is made, because
    * out-of-range values fall to the default branch of invoke.
    */
   public SlotRenderer(CompositionScope stateHolder, ColorSet callback, int index) {
      this.index = index;
      this.stateHolder = stateHolder;
      this.callback = callback;
   }

   /**
    * Branch for block 25, kept as its own method but with the same steps as the inline cases of
    * invoke; only the block number given to SlotBlock differs.
    */
   private final Object renderBlock25(Object sourceArg, Object composerArg, Object changedArg) {
      // Each cast throws ClassCastException if invoke got arguments of other types; the third
      // argument may be any Number, since only its intValue is used.
      ThemeSource ambientHost_orNull = (ThemeSource)sourceArg;
      Composer composer = (Composer)composerArg;
      int ambient = ((Number)changedArg).intValue();
      // Called only for its side effect: a null source throws NullPointerException here, before
      // the composer is touched.
      ambientHost_orNull.getClass();
      // Bits 2 and 4 (mask 6) hold what is known about the source. When both are clear the
      // composer is asked, with bit 8 choosing changedInstance over changed; a true answer sets 4
      // and a false one sets 2, so afterwards at least one of them is set.
      if ((ambient & 6) == 0) {
         ambient |= ((ambient & 8) == 0 ? composer.changed(ambientHost_orNull) : composer.changedInstance(ambientHost_orNull)) ? 4 : 2;
      }

      // The second argument is false only when ambient & 19 equals 18, that is bits 16 and 2 set
      // with bit 1 clear. Example: ambient 2 skips the query above, and 2 & 19 = 2, so the
      // argument is true; without bit 16 it is never false.
      if (composer.shouldExecute(ambient & 1, (ambient & 19) != 18)) {
         // The host is read from the composer on each run rather than stored in a field, so the
         // host in scope at this call is the one used.
         SlotHost host = (SlotHost)composer.consume(LocalKeys.slotHost);
         ColorSet callback = this.callback;
         CompositionScope stateHolder = this.stateHolder;
         // The flags passed on keep only bits 2, 4 and 8 and add 48. Example: ambient 20 gives 20
         // & 14 = 4, and 4 | 48 = 52. Every branch in this class passes the same numeric key to
         // composableLambda.
         host.render(ambientHost_orNull, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, ambientHost_orNull, 25), composer), composer, ambient & 14 | 48);
      } else {
         // Taken when shouldExecute returns false; no SlotHost lookup and no SlotBlock happen on
         // this path.
         composer.skipToGroupEnd();
      }

      // The result is the Unit3 singleton whichever branch ran.
      return Unit3.INSTANCE;
   }

   /**
    * Same steps as renderBlock25, with block number 26.
    */
   private final Object renderBlock26(Object sourceArg, Object composerArg, Object changedArg) {
      ThemeSource ambientHost_orNull = (ThemeSource)sourceArg;
      Composer composer = (Composer)composerArg;
      int ambient = ((Number)changedArg).intValue();
      ambientHost_orNull.getClass();
      if ((ambient & 6) == 0) {
         ambient |= ((ambient & 8) == 0 ? composer.changed(ambientHost_orNull) : composer.changedInstance(ambientHost_orNull)) ? 4 : 2;
      }

      if (composer.shouldExecute(ambient & 1, (ambient & 19) != 18)) {
         SlotHost host = (SlotHost)composer.consume(LocalKeys.slotHost);
         ColorSet callback = this.callback;
         CompositionScope stateHolder = this.stateHolder;
         host.render(ambientHost_orNull, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, ambientHost_orNull, 26), composer), composer, ambient & 14 | 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   /**
    * Same steps as renderBlock25, with block number 27.
    */
   private final Object renderBlock27(Object sourceArg, Object composerArg, Object changedArg) {
      ThemeSource ambientHost_orNull = (ThemeSource)sourceArg;
      Composer composer = (Composer)composerArg;
      int ambient = ((Number)changedArg).intValue();
      ambientHost_orNull.getClass();
      if ((ambient & 6) == 0) {
         ambient |= ((ambient & 8) == 0 ? composer.changed(ambientHost_orNull) : composer.changedInstance(ambientHost_orNull)) ? 4 : 2;
      }

      if (composer.shouldExecute(ambient & 1, (ambient & 19) != 18)) {
         SlotHost host = (SlotHost)composer.consume(LocalKeys.slotHost);
         ColorSet callback = this.callback;
         CompositionScope stateHolder = this.stateHolder;
         host.render(ambientHost_orNull, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, ambientHost_orNull, 27), composer), composer, ambient & 14 | 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   /**
    * Same steps as renderBlock25, with block number 28; block 29 is handled by the default branch
    * of invoke, not by a helper.
    */
   private final Object renderBlock28(Object sourceArg, Object composerArg, Object changedArg) {
      ThemeSource ambientHost_orNull = (ThemeSource)sourceArg;
      Composer composer = (Composer)composerArg;
      int ambient = ((Number)changedArg).intValue();
      ambientHost_orNull.getClass();
      if ((ambient & 6) == 0) {
         ambient |= ((ambient & 8) == 0 ? composer.changed(ambientHost_orNull) : composer.changedInstance(ambientHost_orNull)) ? 4 : 2;
      }

      if (composer.shouldExecute(ambient & 1, (ambient & 19) != 18)) {
         SlotHost host = (SlotHost)composer.consume(LocalKeys.slotHost);
         ColorSet callback = this.callback;
         CompositionScope stateHolder = this.stateHolder;
         host.render(ambientHost_orNull, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, ambientHost_orNull, 28), composer), composer, ambient & 14 | 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }

   // Every case renders the slot through the local SlotHost, passing its own block index.
   @Override
   public final Object invoke(Object sourceArg, Object composerArg, Object changedArg) {
      // These locals serve the inline cases only; cases 25 to 28 ignore them and their helpers
      // read the fields directly.
      int index = this.index;
      Unit3 unit = Unit3.INSTANCE;
      ColorSet callback = this.callback;
      CompositionScope stateHolder = this.stateHolder;
      // Only case 2 reads changedBit: it starts at 4 and drops to 2 when the composer reports no
      // change, which gives the same result as the ternary used in the other cases.
      int changedBit = 4;
      int changed;
      // Each flag starts false and is set at most once per call. Cases 6 to 24 and the default all
      // share activeOther, which works because every branch returns before any other could run.
      boolean activeCase5 = false;
      boolean activeCase3 = false;
      boolean activeCase4 = false;
      boolean activeOther = false;
      boolean activeCase1 = false;
      boolean activeCase2 = false;
      boolean active;
      Composer composer;
      ThemeSource source;
      // Cases 0 to 24 are written inline and differ only in which flag they use and the block
      // number given to SlotBlock, which equals the case value.
      switch (index) {
         // Case 0 sets active in both arms of an if-else, while the other inline cases set their
         // flag only when the test passes; the outcome is the same.
         case 0:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            // Example: changed 16 with an unchanged source becomes 18, and 18 & 19 = 18, so active
            // is false; the same 16 with a changed source becomes 20, and 20 & 19 = 16, so active
            // is true.
            if ((changed & 19) == 18) {
               active = false;
            } else {
               active = true;
            }

            // Rendering happens only when shouldExecute returns true; its first argument is bit 1
            // of changed on its own.
            if (composer.shouldExecute(changed & 1, active)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 0), composer), composer, changed & 14 | 48);
            } else {
               // Nothing is rendered here and no SlotBlock is built.
               composer.skipToGroupEnd();
            }

            // Each case returns on its own, so control never falls through into the next case.
            return unit;
         // From here on each inline case repeats case 0 with its own flag. A change to the steps
         // must be copied into every case, the default branch and the four helpers, or block
         // numbers will start to behave differently.
         case 1:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            // Example: changed 24 has bits 2 and 4 clear and bit 8 set, so changedInstance is
            // asked; a false answer gives 26 and a true one gives 28.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            // Continuing the example: 26 & 19 = 18, so the flag stays false, while 28 & 19 = 16,
            // so it is set.
            if ((changed & 19) != 18) {
               activeCase1 = true;
            }

            // For changed 28 the flags passed to render are 28 & 14 = 12, and 12 | 48 = 60.
            if (composer.shouldExecute(changed & 1, activeCase1)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 1), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Case 2 writes the change-bit step with changedBit instead of a ternary.
         case 2:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               // Example: changed 0 with a changed source keeps changedBit at 4, so changed
               // becomes 4; an unchanged source sets changedBit to 2, so changed becomes 2.
               if (!((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source))) {
                  changedBit = 2;
               }

               changed |= changedBit;
            }

            // Both results from that example pass the test, since bit 16 is clear: 4 & 19 = 4 and
            // 2 & 19 = 2.
            if ((changed & 19) != 18) {
               activeCase2 = true;
            }

            if (composer.shouldExecute(changed & 1, activeCase2)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 2), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 3; same steps as case 0 with activeCase3.
         case 3:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            // Example: changed 17 has bits 2 and 4 clear, so the composer is asked; an unchanged
            // source gives 19, and 19 & 19 = 19, so bit 1 alone keeps the flag true.
            if ((changed & 19) != 18) {
               activeCase3 = true;
            }

            if (composer.shouldExecute(changed & 1, activeCase3)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 3), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 4; same steps as case 0 with activeCase4.
         case 4:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            // Example: a caller passing 6 already has bits 2 and 4 set, so no composer query is
            // made and both bits go through as given.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeCase4 = true;
            }

            if (composer.shouldExecute(changed & 1, activeCase4)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 4), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 5, the last inline case with a flag of its own.
         case 5:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            // Example: changed 18 passed in directly skips the query, because 18 & 6 = 2, and
            // fails this test at once, so no composer call precedes shouldExecute.
            if ((changed & 19) != 18) {
               activeCase5 = true;
            }

            if (composer.shouldExecute(changed & 1, activeCase5)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 5), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Cases 6 to 24 all use activeOther; each still passes its own case value as the block
         // number.
         case 6:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            // The flag is set only when the test passes, and a return ends the call, so a value
            // set by an earlier call never carries over.
            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 6), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 7; same steps as case 6.
         case 7:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 7), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 8; same steps as case 6.
         case 8:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 8), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 9; same steps as case 6.
         case 9:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 9), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 10; same steps as case 6.
         case 10:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 10), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 11; same steps as case 6.
         case 11:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 11), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 12; same steps as case 6.
         case 12:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 12), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 13; same steps as case 6.
         case 13:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 13), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 14; same steps as case 6.
         case 14:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 14), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 15; same steps as case 6.
         case 15:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 15), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 16; same steps as case 6.
         case 16:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 16), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 17; same steps as case 6.
         case 17:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 17), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 18; same steps as case 6.
         case 18:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 18), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 19; same steps as case 6.
         case 19:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 19), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 20; same steps as case 6.
         case 20:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 20), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 21; same steps as case 6.
         case 21:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 21), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 22; same steps as case 6.
         case 22:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 22), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 23; same steps as case 6.
         case 23:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 23), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Block 24, the last case written inline.
         case 24:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 24), composer), composer, changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         // Cases 25 to 28 hand the raw arguments to helpers with the same logic and return their
         // result directly; the locals set up above play no part.
         case 25:
            return this.renderBlock25(sourceArg, composerArg, changedArg);
         case 26:
            return this.renderBlock26(sourceArg, composerArg, changedArg);
         case 27:
            return this.renderBlock27(sourceArg, composerArg, changedArg);
         case 28:
            return this.renderBlock28(sourceArg, composerArg, changedArg);
         // Any index not matched above, negatives and values past 28 included, lands here and
         // renders block 29, so many indexes share this one block.
         default:
            source = (ThemeSource)sourceArg;
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            source.getClass();
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2;
            }

            if ((changed & 19) != 18) {
               activeOther = true;
            }

            // Same run test as the other cases; only the fixed block number 29 sets this branch
            // apart.
            if (composer.shouldExecute(changed & 1, activeOther)) {
               ((SlotHost)composer.consume(LocalKeys.slotHost)).render(source, ComposableLambdaFactory.composableLambda(-1253031784, new SlotBlock(stateHolder, callback, source, 29), composer), composer, changed & 14 | 48);
            } else {
               // As in the other cases, declining to run builds no SlotBlock and looks up no host.
               composer.skipToGroupEnd();
            }

            // The default branch returns the same Unit3 value as every other path.
            return unit;
      }
   }
}
