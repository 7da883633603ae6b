/*
 * Implements two three-argument Compose lambdas, chosen by switchIndex, which each constructor
 * fixes: the (content, tracked) constructor selects 0 and the (tracked, content) constructor
 * selects 1. Case 0 turns a modifier into one that draws a background in the current selection
 * color, with a BackgroundDrawer kept across recompositions. Case 1 emits a full-width layout node
 * whose child is the item content, aligned and padded inside it. Both cases use the content action
 * and tracked flag captured at construction.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeLambda5 implements SuspendFunction3 {
   public final int switchIndex;
   public final Action2 content;
   public final boolean tracked;

   public ComposeLambda5(Action2 content, boolean tracked) {
      this.switchIndex = 0;
      this.content = content;
      this.tracked = tracked;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int switchIndex = this.switchIndex;
      Action2 content = this.content;
      boolean tracked = this.tracked;
      switch (switchIndex) {
         case 0:
            {
               Modifier2 modifier = (Modifier2) first;
               UiComposer composer = (UiComposer) second;
               // This group must be closed by the end(false) below before returning, which keeps
               // the composer's groups balanced.
               composer.startGroup(-196777734);
               long color = ((ColorHolder) composer.consume(SelectionColorLocals.KEY)).color;
               boolean changed = composer.changedLong(color) | composer.changedInstance(content) | composer.changedBoolean(tracked);
               Object remembered = composer.rememberedValue();
               // The drawer is rebuilt only when the color, content or tracked value changed, or
               // when no value was stored yet; otherwise the stored one is reused.
               if (changed || remembered == EmptySlot.EMPTY) {
                  remembered = new BackgroundDrawer(color, content, tracked);
                  composer.updateRememberedValue(remembered);
               }
               Modifier2 result = ComposeHelpers2.withBackground(modifier, (ComposeFunction) remembered);
               composer.end(false);
               return result;
            }
         default:
            {
               UiComposer composer = (UiComposer) second;
               int changedFlags = (Integer) third;
               // Skips the body when shouldExecute says so; for example changedFlags 0x10 passes
               // false as the second argument, while 0 or 0x11 passes true.
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                  ModifierCompanion base = ModifierCompanion.INSTANCE;
                  Modifier2 sized = SizeModifiers.sizeVerticalDefaults(SizeModifiers.fillWidth(base, 1.0F), 3);
                  BoxPolicy measureRule = BoxLayouts.measureRule(SecureWiper.boxAlignment, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentLocals();
                  Modifier2 materialized = FileExceptions.materialize(composer, sized);
                  composer.startReusableNode();
                  // A new node is created only while the composer is inserting; on recomposition
                  // the existing node is reused and its properties are set again below.
                  if (composer.inserting) {
                     composer.createNode(ChatSettings.nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUtilsKt.setComposeValue(SecureWiper.setMeasureRule, composer, measureRule);
                  ComposeUtilsKt.setComposeValue(SecureWiper.setLocals, composer, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposeUtilsKt.setComposeValue(SecureWiper.setKeyHash, composer, boxedKeyHash);
                  ComposeUtilsKt.provideDefaults(composer);
                  ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer, materialized);
                  Modifier2 aligned = InterceptorModifier.INSTANCE.align(base, SecureWiper.childAlignment);
                  AppViewConfig.current(composer);
                  ComposeText.itemContent(0, content, composer, CloseUtil.padding(aligned, 0.0F, 0.0F, 8.0F, 0.0F, 11), tracked);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit3.INSTANCE;
            }
      }
   }

   public ComposeLambda5(boolean tracked, Action2 content) {
      this.switchIndex = 1;
      this.tracked = tracked;
      this.content = content;
   }
}
