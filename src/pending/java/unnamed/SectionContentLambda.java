/*
 * Composable two-argument callback whose behavior depends on variant. Variants 0 to 2 forward
 * their stored arguments to ColorMath's primary, secondary or tertiary section renderer, and the
 * state, holder and onToggle fields then hold a modifier, a spring spec and a spring animation.
 * Variant 3, set only by the first constructor, draws a section header node: a title, a subtitle
 * formatted with the selected count, and the content when enabled. It saves the holder's position
 * before drawing and runs the onToggle effect afterwards if that position moved.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class SectionContentLambda extends BaseEnum implements SuspendFunction2 {
   public final int variant;
   public final String name;
   /**
    * Slots whose types depend on variant; each invoke branch casts them back to what its
    * constructor stored.
    */
   public final Object state;
   public final Object holder;
   public final Object onToggle;
   /**
    * In variants 0 to 2 this becomes the changed flags passed downstream; in variant 3 it is
    * passed into the title text call.
    */
   public final int count;
   public final int selectedCount;
   public final boolean isEnabled;
   public final Lambda content;

   public SectionContentLambda(MutableState2 state, JsonStateHolder holder, Action2 onToggle, String name, int count, int selectedCount, boolean isEnabled, Action2 content) {
      super(2);
      this.variant = 3;
      this.state = state;
      this.holder = holder;
      this.onToggle = onToggle;
      this.name = name;
      this.count = count;
      this.selectedCount = selectedCount;
      this.isEnabled = isEnabled;
      this.content = content;
   }

   /**
    * The caller supplies the variant here: 0, 1 and 2 select the three section renderers, and any
    * other value falls to the header branch, which expects the first constructor's field types.
    */
   public SectionContentLambda(boolean isEnabled, Modifier2 modifier, SpringSpec spec, SpringAnimation animation, String name, ComposableFunction content, int count, int selectedCount, int variant) {
      super(2);
      this.variant = variant;
      this.isEnabled = isEnabled;
      this.state = modifier;
      this.holder = spec;
      this.onToggle = animation;
      this.name = name;
      this.content = content;
      this.count = count;
      this.selectedCount = selectedCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      int count = this.count;
      Object onToggle = this.onToggle;
      Lambda content = this.content;
      Object state = this.state;
      Object holder = this.holder;
      Unit3 unit = Unit3.UNIT;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Modifier2 modifier = (Modifier2)state;
            SpringSpec spec = (SpringSpec)holder;
            SpringAnimation animation = (SpringAnimation)onToggle;
            ComposableFunction composable = (ComposableFunction)content;
            // The flags come from count with bit 1 set and are adjusted by updateChangedFlags
            // before being passed on.
            int changed = Bits.updateChangedFlags(count | 1);
            int selectedCount = this.selectedCount;
            ColorMath.primarySection(this.isEnabled, modifier, spec, animation, this.name, composable, composer, changed, selectedCount);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Modifier2 modifier = (Modifier2)state;
            SpringSpec spec = (SpringSpec)holder;
            SpringAnimation animation = (SpringAnimation)onToggle;
            ComposableFunction composable = (ComposableFunction)content;
            int changed = Bits.updateChangedFlags(count | 1);
            int selectedCount = this.selectedCount;
            ColorMath.secondarySection(this.isEnabled, modifier, spec, animation, this.name, composable, composer, changed, selectedCount);
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Modifier2 modifier = (Modifier2)state;
            SpringSpec spec = (SpringSpec)holder;
            SpringAnimation animation = (SpringAnimation)onToggle;
            ComposableFunction composable = (ComposableFunction)content;
            int changed = Bits.updateChangedFlags(count | 1);
            int selectedCount = this.selectedCount;
            ColorMath.tertiarySection(this.isEnabled, modifier, spec, animation, this.name, composable, composer, changed, selectedCount);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            JsonStateHolder stateHolder = (JsonStateHolder)holder;
            // Skips only when the low two bits equal 2 and the composer is currently skipping.
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((MutableState2)state).setValue(unit);
               // The position is saved before reset so the end of this branch can tell whether
               // drawing moved it.
               int position = stateHolder.position;
               stateHolder.reset();
               composer.startReplaceGroup(275610316);
               // The entry is read from the holder inside stateHolder's cached scope, not from
               // stateHolder itself.
               PairSource entry = ((JsonStateHolder)stateHolder.getCachedScope().value).nextEntry();
               Alignment alignment = SecureWiper.horizontalAlignment;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier2 wrapped = SizeModifiers.sizeBothDefaults(companion, null, 3);
               Object transform = composer.rememberedValue();
               Object empty = ComposerCompanion.EMPTY;
               // The transform and semantics blocks are constant operations, stored on first
               // composition and reused afterwards.
               if (transform == empty) {
                  transform = TypedFunction.OP_25;
                  composer.updateRememberedValue(transform);
               }

               Modifier2 transformed = JsonStateHolder.applyTransform(wrapped, entry, (ComposeFunction)transform);
               StateValue measurePolicy = RememberedStateHolder.remember(Arrangements.start, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier2 materialized = FileExceptions.materialize(composer, transformed);
               // Opens a layout node, created on insertion and reused otherwise, that end(true)
               // closes after the content.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ChatSettings.nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composer, measurePolicy);
               ComposeUtilsKt.setComposeValue(SecureWiper.setResolvedLocals, composer, locals);
               Integer keyHashValue = keyHash;
               // Unlike the layout in ComposeStateLambda, this one writes the key hash on every
               // pass.
               ComposeUtilsKt.setComposeValue(SecureWiper.setCompositeKeyHash, composer, keyHashValue);
               ComposeUtilsKt.provideDefaults(composer);
               ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer, materialized);
               composer.startReplaceGroup(-196490688);
               String name = this.name;
               // Blank names fall back to a string resource
               String title = StringUtils.isBlank(name) ? new StringResource(2131886786).resolve(composer) : name;
               composer.end(false);
               CacheMutex textStylesLocal = ComposeLocals.textStyles;
               TextStyleSpec titleStyle = ((TextStyles)composer.consume(textStylesLocal)).primaryStyle;
               long titleColor = ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).textColor;
               CommonHelpers.readDensity(composer);
               CommonHelpers.readDensity(composer);
               Modifier2 padded = CloseUtil.padding(companion, 16.0F, 4.0F);
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = TypedFunction.OP_26;
                  composer.updateRememberedValue(semanticsBlock);
               }

               TextField.text(title, SemanticsModifiers.withSemantics(padded, false, (ComposeFunction)semanticsBlock), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, count, 0,
                  null, titleStyle, composer, 0, 384, 110584);
               // The subtitle is a formatted resource string whose only argument is selectedCount.
               String subtitle = Drawing.formattedString(2131886739, new Object[]{this.selectedCount}, composer);
               TextStyleSpec subtitleStyle = ((TextStyles)composer.consume(textStylesLocal)).secondaryStyle;
               long subtitleColor = ((Sizes)composer.consume(ComposeLocals.sizes)).mutedColor;
               TextField.text(subtitle, BuilderAppender.paddedModifier(composer, companion, 64.0F, 0.0F, 2), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, subtitleStyle, composer, 0, 0, 131064);
               // Content appears only when enabled; the empty group in the other branch gives each
               // case its own group key.
               if (this.isEnabled) {
                  GroupHelpers.startGroup(composer, -1795095914, composer);
                  Modifier2 contentModifier = CloseUtil.paddingWithDefaults(0.0F, 8.0F, 1, companion);
                  Mapper.renderAction(0, 0, (Action2)content, composer, contentModifier);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1794892585);
                  composer.end(false);
               }

               // Closes the node and then the replace group opened before the entry was read.
               composer.end(true);
               composer.end(false);
               // If drawing moved the holder's position away from the value saved at the start,
               // onToggle runs as an effect.
               if (stateHolder.position != position) {
                  ColorMath.runEffect((Action2)onToggle, composer);
               }
            }

            return unit;
         }
      }
   }
}
