/*
 * Composable lambda with three behaviours chosen by dispatchIndex. Index 0 renders Panel when the
 * composer says to execute. Index 1 always renders Panel with recomputed changed flags. Any other
 * index builds a padded box node and draws ContentLayout into it from the PanelState's fields.
 * Skipped groups jump to their end.
 */
package unnamed;

public final class ContentRenderer3 implements SuspendFunction2 {
   public final int dispatchIndex;
   public final PanelState host;
   public final ComposeFunction first, second;

   /**
    * The last argument is ignored, and this constructor always selects index 1.
    */
   public ContentRenderer3(PanelState host, ComposeFunction first, ComposeFunction second, int unused) {
      this.dispatchIndex = 1;
      this.host = host;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.dispatchIndex;
      final ComposeFunction secondFn = this.second;
      final ComposeFunction firstFn = this.first;
      boolean forced = false;
      Unit3 unit = Unit3.INSTANCE;
      final PanelState state = this.host;

      switch(index) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is true unless the low two bits of changed equal 2, in which case
         // it takes forced, which is false. For example, changed 6 gives (0, false), while changed
         // 5 gives (1, true).
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
            int stability = PanelState.stability;
            Panel.render(state, firstFn, secondFn, composer, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Renders unconditionally; changed is only unboxed, which throws NullPointerException if it
      // is null.
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).getClass();
         Panel.render(state, firstFn, secondFn, composer, Bits.updateChangedFlags(9));
         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // Same test as index 0, with the forced fallback written as plain false.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = CommonUtils.withPadding(composer, ModifierCompanion.INSTANCE, 16.0F);
            BoxPolicy policy = BoxLayouts.policyFor(SecureWiper.alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = FileExceptions.materialize(composer, modifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise useNode reuses the
            // current one.
            if (composer.inserting) {
               composer.createNode(ChatSettings.nodeFactory);
            } else {
               composer.useNode();
            }
            // The node's measure policy, locals, key hash and materialized modifier are set in
            // this order, and defaults are provided just before the modifier.
            ComposeUtilsKt.setComposeValue(SecureWiper.measurePolicySetter, composer, policy);
            ComposeUtilsKt.setComposeValue(SecureWiper.localsSetter, composer, locals);
            Integer boxedHash = keyHash;
            ComposeUtilsKt.setComposeValue(SecureWiper.keyHashSetter, composer, boxedHash);
            ComposeUtilsKt.provideDefaults(composer);
            ComposeUtilsKt.setComposeValue(SecureWiper.modifierSetter, composer, materialized);
            ContentLayout.draw(state.contentWriter, state.slot, state.mediaPicker, state.suspendSlot, state.decoration, null, this.first, this.second, null, composer, 0, 288);
            // Closes the node opened by startReusableNode; none of this runs when the group is
            // skipped.
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Main constructor: the caller picks the branch, and the trailing byte only tells it apart from
    * the other constructor.
    */
   public ContentRenderer3(PanelState host, ComposeFunction first, ComposeFunction second, int dispatchIndex, byte marker) {
      this.dispatchIndex = dispatchIndex;
      this.host = host;
      this.first = first;
      this.second = second;
   }
}
