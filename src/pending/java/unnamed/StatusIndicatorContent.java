/*
 * Compose item content that renders one status entry by index. An asset message becomes a padded
 * box with an image and a Style built around onDismiss and onRetry; a text item becomes an
 * uppercased, full-width label on the theme surface. Each call reads the entry from
 * statusProvider, skips the body when the composer allows, and otherwise emits a layout node by
 * hand through the composer's node setters. The asset image comes from colorMap keyed by asset id,
 * and both sides of its size are strokeWidth.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Locale;

public final class StatusIndicatorContent implements SuspendFunctionFour {
   public final IndexedItems statusProvider;
   public final SuspendFunction2 onDismiss;
   public final SuspendFunction3 onRetry;
   public final float strokeWidth;
   public final StateMap colorMap;

   public StatusIndicatorContent(IndexedItems statusProvider, SuspendFunction2 onDismiss, SuspendFunction3 onRetry, float strokeWidth, StateMap colorMap) {
      this.statusProvider = statusProvider;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.strokeWidth = strokeWidth;
      this.colorMap = colorMap;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      NodeSetter setModifier = ComposeNodeSetters.setModifier;
      NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
      NodeSetter setLocals = ComposeNodeSetters.setLocals;
      NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
      int index = (Integer) indexArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      BoxAlignment alignment = ComposeNodeSetters.defaultAlignment;
      // When bits 0x30 hold no change state for index, 32 is recorded if the index changed and 16
      // if it did not.
      if((changed & 0x30) == 0) {
         changed |= composer.changedInt(index) ? 32 : 16;
      }

      // The body runs unless bits 0x91 equal exactly 144 (0x80 and 0x10 set, bit 0 clear);
      // otherwise the whole group is skipped.
      if(composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
         AssetWidget content = (AssetWidget)this.statusProvider.itemAt(index);
         // A missing entry still emits an empty group, so the group structure stays the same as
         // for a real entry.
         if(content == null) {
            composer.startGroup(-1199036442);
            composer.endGroup(false);
         } else {
            boolean isAsset = content instanceof AssetMessageHolder;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            kotlin.jvm.functions.Function0 factory = NodeFactories.layoutNode;
            if(isAsset) {
               composer.startGroup(-1201356978);
               UiAssetMessage message = ((AssetMessageHolder)content).message;
               boolean messageChanged = composer.changed(message);
               Object remembered = composer.rememberedValue();
               // The Style is rebuilt only when the message changed or nothing was remembered yet;
               // otherwise the remembered one is reused.
               if(messageChanged || remembered == EmptySlot.INSTANCE) {
                  remembered = new Style(true, null, new SwitchTask2(20, this.onDismiss, message), null, null, new SwitchTask2(21, this.onRetry, message), 26);
                  composer.updateRememberedValue(remembered);
               }

               Style style = (Style)remembered;
               Modifier2 modifier = CommonUtils.paddedModifier(composer, modifierCompanion, 2.0F);
               BoxPolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier2 materialized = ComposeLocals.materialize(composer, modifier);
               composer.startReusableNode();
               // A new layout node is created while inserting and the existing one is reused
               // otherwise. The measure policy, locals, key hash and modifier setters follow in
               // that order.
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ListMerger.applySetter(setMeasurePolicy, composer, measurePolicy);
               ListMerger.applySetter(setLocals, composer, locals);
               CommonUtils.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
               ListMerger.applySetter(setModifier, composer, materialized);
               float size = this.strokeWidth;
               // Both sides of the square size come from strokeWidth.
               long packedSize = SizeUtils.pack(size, size);
               String assetId = message.assetId;
               // When colorMap has no state for the asset id, a null image is passed.
               AssetState state = (AssetState)this.colorMap.get(assetId);
               AssetImages.render(packedSize, state != null ? state.image : null, style, null, message.assetName, composer, 3078);
               // The two closes pair with startReusableNode and with the startGroup for this
               // branch.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               // Only asset and text items are handled; any other entry type throws.
               if(!(content instanceof TextStatusItem)) {
                  throw CommonUtils.invalidBranch(-1147134765, composer, false);
               }

               composer.startGroup(-1199955189);
               String text = ((TextStatusItem)content).text;
               Modifier2 modifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
               FlowKt2.current(composer);
               float top;
               // The first item gets 0 top padding and later items get 6, and each branch records
               // its own empty group.
               if(index == 0) {
                  InlineHelpers.emptyGroup(composer, -1147073341, composer, false);
                  top = 0.0F;
               } else {
                  InlineHelpers.emptyGroup(composer, -1147072445, composer, false);
                  top = 6.0F;
               }

               Modifier2 padded = CloseUtil.padding(modifier, 0.0F, top, 0.0F, 6.0F, 5);
               BoxPolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier2 materialized = ComposeLocals.materialize(composer, padded);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ListMerger.applySetter(setMeasurePolicy, composer, measurePolicy);
               ListMerger.applySetter(setLocals, composer, locals);
               CommonUtils.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
               ListMerger.applySetter(setModifier, composer, materialized);
               // Locale.ROOT keeps the uppercasing independent of the device locale.
               String upperText = text.toUpperCase(Locale.ROOT);
               // The background uses the surface color from the theme colors read through the
               // composer.
               FlowUtils2.text(upperText, SizeModifiers.fillWidth(Backgrounds.background(modifierCompanion, ((AppColors)composer.consume(ThemeLocals.colors)).surface, Durations.defaultShape), 1.0F), null, composer, 0, 4);
               composer.endGroup(true);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.UNIT;
   }
}
