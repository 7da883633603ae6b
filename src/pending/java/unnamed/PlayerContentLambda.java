/*
 * Draws a player title as composable text in one of two layouts chosen by variant. Variant 0
 * places it in a box limited by the Dimens minimum and maximum heights; any other variant uses a
 * full-width box. Both paths pick a target color from the muted, playing and expanded flags,
 * animate towards it with the default effects' motion spec, and render the title with the same
 * semantics block and alignment. They differ only in the box modifier and in reading label colors
 * rather than text colors from PlayerColors.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
   /**
    * 0 selects the height-limited label layout; every other value selects the full-width text
    * layout.
    */
   public final int variant;

   public final String title;

   public final PlayerColors colors;

   public final boolean isExpanded;

   public final boolean isMuted;

   public final boolean isPlaying;

   public PlayerContentLambda(String title, PlayerColors colors, boolean isExpanded, boolean isMuted, boolean isPlaying, int variant) {
      this.variant = variant;
      this.title = title;
      this.colors = colors;
      this.isExpanded = isExpanded;
      this.isMuted = isMuted;
      this.isPlaying = isPlaying;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int variant = this.variant;
      Unit3 unit = Unit3.INSTANCE;
      EffectOptions effects = EffectOptions.DefaultEffects;
      Object empty = EmptySlot.EMPTY;
      kotlin.jvm.functions.Function0 nodeFactory = NodeConstructors.layoutNode;
      boolean playing = isPlaying;
      boolean muted = isMuted;
      boolean expanded = isExpanded;
      PlayerColors colors = this.colors;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      switch (variant) {
         case 0:
            {
               Composer $composer = (Composer) arg0;
               int $changed = ((Number) arg1).intValue();
               // Skipped only when bit 0 is clear and the low two bits of $changed equal 2.
               if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                  Modifier2 boxModifier = SizeModifiers.heightIn(modifierCompanion, Dimens.minHeight, Dimens.maxHeight);
                  MeasurePolicy2 measurePolicy = BoxKt.boxMeasurePolicy(NameParser.topStart, false);
                  int compositeKeyHash = Objects2.currentCompositeKeyHash($composer);
                  CompositionLocalMapHolder localMap = $composer.currentCompositionLocalMap();
                  Modifier2 materializedModifier = FileExceptions.materializeModifier($composer, boxModifier);
                  CoroutineSingletons.nodeCompanion.getClass();
                  // The box node is created when inserting and reused otherwise; the setters then
                  // push the measure policy, locals and modifier.
                  $composer.startReusableNode();
                  if ($composer.inserting) {
                     $composer.createNode(nodeFactory);
                  } else {
                     $composer.useNode();
                  }

                  ListMerger.set(NameParser.setMeasurePolicy, $composer, measurePolicy);
                  ListMerger.set(NameParser.setLocalMap, $composer, localMap);
                  SizeValue setKeyHash = NameParser.setCompositeKeyHash;
                  // The key hash is only written on insertion or when it differs from the
                  // remembered value.
                  if ($composer.inserting || !Composables.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                     ComposeSupport.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                  }

                  ListMerger.set(NameParser.setModifier, $composer, materializedModifier);
                  // The semantics block is created once and kept, so the text modifier gets the
                  // same block on every recomposition.
                  Object semanticsBlock = $composer.rememberedValue();
                  if (semanticsBlock == empty) {
                     semanticsBlock = new ComposeFunctionLambda(9);
                     $composer.updateRememberedValue(semanticsBlock);
                  }

                  Modifier2 textModifier = ClickableModifiers.semantics(modifierCompanion, (ComposeFunction) semanticsBlock);
                  long color = colors.labelColor;
                  // The checks run in order, so muting outranks expansion. Example: muted and not
                  // playing gives mutedLabelColor even when expanded, while expanded without
                  // playing falls through to labelColor.
                  if (muted && playing) {
                     color = colors.mutedPlayingLabelColor;
                  } else if (muted && !playing) {
                     color = colors.mutedLabelColor;
                  } else if (expanded && playing) {
                     color = colors.expandedPlayingLabelColor;
                  } else if (playing) {
                     color = colors.playingLabelColor;
                  }

                  $composer.startReplaceableGroup(-969417610);
                  // The text color animates towards the chosen target instead of jumping to it.
                  StateValue animatedColor = CellBackgroundKt.animateColor(color, EffectOptions2.motionSpec(effects, $composer), $composer, 0, 12);
                  $composer.endGroup(false);
                  long textColor = ((ColorValue) animatedColor.getValue()).value;
                  TextAlignment alignment = new TextAlignment(3);
                  TextField.Text(title, textModifier, textColor, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        261112);
                  // Closes the box node opened by startReusableNode.
                  $composer.endGroup(true);
               } else {
                  $composer.skipCurrentGroup();
               }
               return unit;
            }
         // Reached for every variant other than 0.
         default:
            {
               Composer $composer = (Composer) arg0;
               int $changed = ((Number) arg1).intValue();
               if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                  Modifier2 boxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                  MeasurePolicy2 measurePolicy = BoxKt.boxMeasurePolicy(NameParser.topStart, false);
                  int compositeKeyHash = Objects2.currentCompositeKeyHash($composer);
                  CompositionLocalMapHolder localMap = $composer.currentCompositionLocalMap();
                  Modifier2 materializedModifier = FileExceptions.materializeModifier($composer, boxModifier);
                  CoroutineSingletons.nodeCompanion.getClass();
                  $composer.startReusableNode();
                  if ($composer.inserting) {
                     $composer.createNode(nodeFactory);
                  } else {
                     $composer.useNode();
                  }

                  ListMerger.set(NameParser.setMeasurePolicy, $composer, measurePolicy);
                  ListMerger.set(NameParser.setLocalMap, $composer, localMap);
                  SizeValue setKeyHash = NameParser.setCompositeKeyHash;
                  if ($composer.inserting || !Composables.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                     ComposeSupport.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                  }

                  ListMerger.set(NameParser.setModifier, $composer, materializedModifier);
                  Object semanticsBlock = $composer.rememberedValue();
                  if (semanticsBlock == empty) {
                     semanticsBlock = new ComposeFunctionLambda(9);
                     $composer.updateRememberedValue(semanticsBlock);
                  }

                  Modifier2 textModifier = ClickableModifiers.semantics(modifierCompanion, (ComposeFunction) semanticsBlock);
                  // Uses the same precedence as variant 0 but over the text colors, falling back
                  // to textColor when neither muted nor playing.
                  long textColor = ((ColorValue) CellBackgroundKt.animateColor(muted && playing ? colors.mutedPlayingTextColor : muted && !playing ? colors.mutedTextColor : expanded && playing ? colors.expandedPlayingTextColor : playing ? colors.playingTextColor : colors.textColor,
                        EffectOptions2.motionSpec(effects, $composer), $composer, 0, 12).getValue()).value;
                  TextAlignment alignment = new TextAlignment(3);
                  TextField.Text(title, textModifier, textColor, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        261112);
                  $composer.endGroup(true);
               } else {
                  $composer.skipCurrentGroup();
               }
               return unit;
            }
      }
   }
}
