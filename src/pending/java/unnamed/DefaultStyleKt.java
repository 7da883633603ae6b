/*
 * Defines a default card colour set and three composable UI functions. SectionCard draws a
 * shadowed, rounded, vertically scrolling column and runs the caller's content inside it.
 * SectionCardWithDefaults substitutes an empty modifier and defaultStyle for omitted arguments and
 * wraps its content into a remembered lambda for SectionCard. OptionRow draws one clickable row
 * with an optional tinted icon and one text. Each function records per-parameter change bits,
 * skips its body when nothing changed, and registers a restart lambda so the composer can re-run
 * it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class DefaultStyleKt {
   public static final CardStyle defaultStyle;

   static {
      SourceAdapter adapter = ComponentsKt.defaultAdapter;
      long color;
      // The background is ColorValue.baseColor, and the other four colours come from contentColor:
      // two used as is and two at alpha 0.38.
      defaultStyle = new CardStyle(ColorValue.baseColor, color = ColorValue.contentColor, color, ColorValue.withAlpha(color, 0.38F), ColorValue.withAlpha(color, 0.38F));
   }

   /**
    * Each parameter owns a 3-bit slot in changed: style uses bits 1-3, modifier bits 4-6 and
    * content bits 7-9. Bit 0 asks for forced execution.
    */
   public static final void SectionCard(CardStyle style, Modifier2 modifier, ScopedContent content, UiComposer composer, int changed) {
      Modifier2 baseModifier = modifier;
      composer.startRestartGroup(-527864079);
      int dirty;
      // A slot left at 0 means the caller did not know the argument's state, so the composer
      // compares it: 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(style) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 147 masks bit 0 plus the "changed" bit of each slot. 146 = 2 + 16 + 128 is the case where
      // all three arguments are unchanged and bit 0 is clear, and it is the only case in which the
      // body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         VerticalBias alignment = OptionDefaults.verticalAlignment;
         CornerShape shape = CornerShapes.rounded(4.0F);
         boolean clip;
         // Elevation 3 compared with 0 is positive, so clip is true. The shadow element is added
         // because taking baseModifier needs both elevation ≤ 0 and no clip.
         if (DpMath.compare(3.0F, 0.0F) > 0) {
            clip = true;
         } else {
            clip = false;
         }

         long shadowColor = ShadowDefaults.color;
         // The chain applies the shadow first, then the style's background colour with the default
         // shape, then intrinsic max height.
         Modifier2 cardModifier = SizeModifiers.intrinsicHeight(BackgroundModifiers.background(DpMath.compare(3.0F, 0.0F) <= 0 && !clip ? baseModifier : modifier.then(new ShadowElement(shape, clip, shadowColor, shadowColor)), style.backgroundColor, Durations.defaultShape), IntrinsicMode.Max);
         // Adds vertical padding and then a remembered vertical scroll state, so content taller
         // than the card can scroll.
         Modifier2 scrollModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(0.0F, OptionDefaults.verticalPadding, 1, cardModifier), ScrollModifiers.rememberScrollState(0, 1, composer), true);
         int contentFlags = dirty << 3 & 7168;
         ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, UiConstants.startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier2 materialized = ComposedModifiers.materialize(composer, scrollModifier);
         UiNodeFactory.instance.getClass();
         // A node is created on first insertion and reused on recomposition. The setters then
         // update its measure policy, locals, key hash and modifier before the content runs.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(UiConstants.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
         NodeUpdater.syncKeyHash(composer);
         NodeUpdater.set(UiConstants.setModifier, composer, materialized);
         Integer contentChanged = contentFlags >> 6 & 112 | 6;
         content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
         // end(true) closes the node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The scope is null when there is nothing to restart. Otherwise the lambda keeps the
      // original changed bits for the next run.
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 22, style, modifier, content);
      }
   }

   /**
    * In defaults, bit 0 marks an omitted modifier and bit 1 an omitted style.
    */
   public static final void SectionCardWithDefaults(Modifier2 modifier, CardStyle style, ClickHandler content, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-625529233);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // An omitted modifier is marked static (6), so the composer never compares it.
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      int styleDefault = defaults & 2;
      // An omitted style gets 48 in its slot. Content is always compared: 256 means changed and
      // 128 means the same.
      int flags = (styleDefault != 0 ? dirty | 48 : dirty | (composer.changed(style) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         // Defaults are resolved only when the body runs. On a skip, the passed values are
         // captured and defaults is handed to the restart lambda, which resolves them again.
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.empty;
         }

         if (styleDefault != 0) {
            style = defaultStyle;
         }

         // Remaps slots to SectionCard's layout. flags << 3 & 112 moves modifier bits into bits
         // 4-6, flags >> 3 & 14 moves style bits into bits 1-3, and 384 marks the remembered
         // lambda as static. For example, a changed modifier (4) with an unchanged style (16)
         // gives 32 | 2 | 384 = 418.
         SectionCard(style, modifier, ComposableLambdaFactory.rememberLambda(-250345048, new ContentLambda(16, content, style), composer), composer, flags << 3 & 112 | (flags >> 3 & 14 | 384));
      } else {
         composer.skipToGroupEnd();
      }

      Modifier2 finalModifier = modifier;
      CardStyle finalStyle = style;
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(finalModifier, finalStyle, content, changed, defaults);
      }
   }

   /**
    * Slots in changed: text bits 1-3, selected 4-6, style 7-9, modifier 10-12, icon 13-15 and
    * onClick 16-18.
    */
   public static final void OptionRow(String text, boolean selected, CardStyle style, Modifier2 modifier, ComposableFunction icon, Action2 onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-2001167027);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(selected) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(icon) ? 16384 : 8192;
      }

      int flags = (196608 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
      // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 means all six arguments are unchanged. With bit
      // 0 included, the mask is 74899.
      if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
         VerticalBias alignment = OptionDefaults.verticalAlignment;
         float spacing = OptionDefaults.itemSpacing;
         SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new CoroutineErrors(3));
         // The click lambda is rebuilt when selected's slot reads changed (32), when onClick's
         // slot reads changed (131072), or on first composition (EMPTY). Otherwise the remembered
         // instance is reused.
         int invalid = ((flags & 112) == 32 ? 1 : 0) | ((458752 & flags) == 131072 ? 1 : 0);
         Object clickAction = composer.rememberedValue();
         if (invalid != 0 || clickAction == ComposerSentinels.EMPTY) {
            clickAction = new ClickLambda(0, onClick, selected);
            composer.updateRememberedValue(clickAction);
         }

         // clickable receives selected and text. The row fills the width, is bounded by sizeIn,
         // and is padded horizontally by itemSpacing.
         Modifier2 rowModifier = PaddingModifiers.padding(spacing, 0.0F, 2,
               LayoutModifiers.sizeIn(LayoutModifiers.fillMaxWidth(ClickModifiers.clickable(modifier, selected, text, null, (Action2) clickAction, 12), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F));
         RowPolicy rowPolicy = RowPolicies.create(arrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
         UiNodeFactory.instance.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 nodeFactory = NodeConstructors.layoutNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = UiConstants.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = UiConstants.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiConstants.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.syncKeyHash(composer);
         NodeSetter setModifier = UiConstants.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // Separate group keys for "no icon" and "icon" make the composer replace, rather than
         // reuse, the group when the icon appears or disappears.
         if (icon == null) {
            composer.startReplaceGroup(-1597947094);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1597947093);
            float iconPadding = OptionDefaults.iconPadding;
            Modifier2 iconModifier = LayoutModifiers.padding(ModifierCompanion.empty, iconPadding, 0.0F, iconPadding, iconPadding, 2);
            BoxPolicy boxPolicy = BoxPolicies.create(UiConstants.topStartAlignment, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentLocals();
            Modifier2 iconMaterialized = ComposedModifiers.materialize(composer, iconModifier);
            // The icon gets its own box node, built with the same sequence as the row node.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, iconLocals);
            ComposeHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            // Icon and text use the style's normal colours when selected and its disabled colours
            // otherwise.
            long iconColor = selected ? style.iconColor : style.disabledIconColor;
            icon.invoke(new ColorValue(iconColor), composer, 0);
            composer.end(true);
            composer.end(false);
         }

         long textColor = selected ? style.textColor : style.disabledTextColor;
         int textAlign = OptionDefaults.textAlign;
         long textSize = OptionDefaults.textSize;
         TextWeight textWeight = OptionDefaults.textWeight;
         long lineHeight = OptionDefaults.lineHeight;
         long letterSpacing = OptionDefaults.letterSpacing;
         TextStyleSpec textStyle = new TextStyleSpec(textColor, textSize, textWeight, null, letterSpacing, 0L, textAlign, 0, lineHeight, 16613240);
         // Weight 1.0 gives the text the row width left after the icon, and flags & 14 forwards
         // the text's change bits.
         Durations.text(text, new WeightElement(1.0F, true), textStyle, null, 0, false, 1, 0, composer, flags & 14 | 1572864, 952);
         // Closes the row node opened at startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-runs OptionRow with the same seven arguments and the original
         // changed bits.
         scope.block = new RowRestartLambda(text, selected, style, modifier, icon, onClick, changed);
      }
   }
}
