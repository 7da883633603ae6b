/*
 * Holds two Compose content callbacks, chosen by which constructor ran. Variant 0 emits a layout
 * node aligned top-start and draws a remembered composable that wraps the given content together
 * with the stored long. Variant 1 shows a small circular progress indicator while loading is true
 * and an animated icon otherwise. Both keep the composer's group protocol, where every start is
 * closed by a matching end in reverse order.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeStateLambda implements SuspendFunction3 {
   public final int variant;
   /**
    * In variant 0 this value goes to DelayedLambda; in variant 1 it goes to
    * ProgressIndicator.circular and AnimatedIcon.render.
    */
   public final long delayMs;
   public final Object inner;

   public ComposeStateLambda(long delayMs, SuspendFunction2 inner) {
      this.variant = 0;
      this.inner = inner;
      this.delayMs = delayMs;
   }

   public ComposeStateLambda(long delayMs, AnimatedValue inner) {
      this.variant = 1;
      this.delayMs = delayMs;
      this.inner = inner;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit3 unit = Unit3.UNIT;
      long delayMs = this.delayMs;
      Object empty = ComposerCompanion.EMPTY;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Object inner = this.inner;
      switch (variant) {
         case 0: {
            BoxScope boxScope = (BoxScope)first;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            SuspendFunction2 content = (SuspendFunction2)inner;
            PaddingSpec padding = ConversationStyles.defaultPadding;
            ComposableFunction delayed;
            // Each branch opens and closes a replace group with its own key, so the
            // content-present and content-absent cases have different group structure.
            if (content != null) {
               composer.startReplaceGroup(-1219055576);
               delayed = ComposableLambdaFactory.composableLambda(-566924201, new DelayedLambda(delayMs, content), composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1218863531);
               composer.end(false);
               delayed = null;
            }

            // The mutable state is created once, on first composition, seeded with the first
            // wrapper; later compositions reuse it.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
               stateValue = ResultKt.mutableStateOf(delayed);
               composer.updateRememberedValue(stateValue);
            }

            MutableState2 holder = (MutableState2)stateValue;
            // A null wrapper leaves the state untouched, so content once shown stays until a
            // non-null wrapper replaces it.
            if (delayed != null) {
               holder.setValue(delayed);
            }

            NullabilityStateHolder measurePolicy = BoxLayouts.measurePolicy(SecureWiper.topStart, false);
            int keyHash = ComposeKeys.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 modifier = FileExceptions.materialize(composer, companion);
            // Creates the node on first insertion and reuses the existing one otherwise; end(true)
            // below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ChatSettings.nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composer, measurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.setResolvedLocals, composer, locals);
            NodeSetter setKeyHash = SecureWiper.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               Serializers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer, modifier);
            SuspendFunction2 value = (SuspendFunction2)holder.getValue();
            // Separate group keys for the empty and non-empty cases keep composition consistent
            // when content appears or disappears.
            if (value == null) {
               composer.startReplaceGroup(-2101783313);
            } else {
               composer.startReplaceGroup(-344894126);
               value.invoke(composer, 0);
            }

            // Closes the replace group first and then the node, the reverse of the order they were
            // opened.
            composer.end(false);
            composer.end(true);
            return unit;
         }
         default: {
            boolean loading = (Boolean)first;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            AnimatedValue animatedValue = (AnimatedValue)inner;
            // When neither bit 2 nor bit 4 is set, the argument's change state is not yet known,
            // so it is computed here: 4 if loading changed since the last composition, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changedBoolean(loading) ? 4 : 2;
            }

            // Passes bit 1 and whether the flags masked with 19 differ from 18; shouldExecute
            // decides from these whether to run the body or skip it.
            if (composer.shouldExecute(1 & changed, (changed & 19) != 18)) {
               if (loading) {
                  composer.startReplaceGroup(-499784343);
                  ProgressIndicator.circular(SizeModifiers.size(companion, 16.0F), this.delayMs, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-499540745);
                  // The adapter is rebuilt on first composition or whenever animatedValue compares
                  // as changed, so it never keeps an outdated value.
                  boolean valueChanged = composer.changed(animatedValue);
                  Object adapter = composer.rememberedValue();
                  if (valueChanged || adapter == empty) {
                     adapter = new AnimatedFloatAdapter(animatedValue);
                     composer.updateRememberedValue(adapter);
                  }

                  AnimatedIcon.render((AlphaSource)adapter, delayMs, composer, 0);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
