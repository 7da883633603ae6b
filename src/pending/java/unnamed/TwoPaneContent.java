/*
 * Composable body that emits a padded column node holding an optional title slot, followed by a
 * box aligned to the end that shows the bottom content. The title slot wraps content in a
 * composable lambda and provides the title style with topInset. The box provides the text style
 * with bottomInset to bottomContent. Each node follows the composer's insert-or-reuse steps, and
 * the nested nodes must be closed box first, then column.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class TwoPaneContent implements SuspendFunction2 {
   public final SuspendFunction2 content;
   public final long topInset;
   public final long bottomInset;
   public final ColorSet bottomContent;

   /**
    * minHeight and titleBarHeight are accepted but not kept. Only content, the two insets and
    * bottomContent reach invoke.
    */
   public TwoPaneContent(SuspendFunction2 content, long minHeight, long titleBarHeight, long topInset, long bottomInset, ColorSet bottomContent) {
      this.content = content;
      this.topInset = topInset;
      this.bottomInset = bottomInset;
      this.bottomContent = bottomContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The low bits of changed drive skipping. With changed = 6, 6 & 3 is 2, so false is passed
      // as the second argument. When shouldExecute returns false, the group is skipped and its
      // previous output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier columnModifier = CloseUtil.padding(ModifierCompanion.INSTANCE, ComposeDialogImpl.PADDING);
         ColumnMeasurePolicy columnPolicy = RememberedStateHolder.remember(RememberKeySet.TOP, NameParser.START, composer, 0);
         int keyHash = ArrayUtil.currentKeyHash(composer);
         ViewContext locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = FileExceptions.materialize(composer, columnModifier);
         ComposerDefaults.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 factory = LayoutNodes.CONSTRUCTOR;
         // A fresh node is created only while inserting. During recomposition the existing node is
         // reused and only its values are updated.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NameParser.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NameParser.SET_LOCAL_MAP;
         Updater.set(setLocalMap, composer, locals);
         NodeSetter setKeyHash = NameParser.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs, which
         // avoids redundant writes on recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtilsKt.setComposeValue(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = NameParser.SET_MODIFIER;
         Updater.set(setModifier, composer, materialized);
         // Two groups with fixed keys are opened and closed immediately, with no content between
         // them.
         composer.startReplaceGroup(346092326);
         composer.end(false);
         composer.startReplaceGroup(346396529);
         composer.end(false);
         SuspendFunction2 content = this.content;
         // Null and non-null content use different group keys, so switching between them replaces
         // the group instead of reusing it.
         if (content == null) {
            composer.startReplaceGroup(347174009);
         } else {
            composer.startReplaceGroup(347174010);
            TextStyle titleStyle = CompositionLocalReader.resolve(FileExceptions.TITLE_STYLE, composer);
            ColorSet titleContent = ComposableLambdaFactory.composableLambda(705583346, new ContentLambda(0, content), composer);
            Intents.provideStyle(this.topInset, titleStyle, titleContent, composer, 384);
         }
         composer.end(false);

         HorizontalAlignment end = NameParser.END;
         ValueElement alignModifier = new ValueElement(end);
         MeasurePolicy boxPolicy = CompositionLocals.boxPolicy(NameParser.TOP_START, false);
         int boxKeyHash = ArrayUtil.currentKeyHash(composer);
         ViewContext boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = FileExceptions.materialize(composer, alignModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, boxPolicy);
         Updater.set(setLocalMap, composer, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtilsKt.setComposeValue(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         Updater.set(setModifier, composer, boxModifier);
         TextStyle textStyle = CompositionLocalReader.resolve(FileExceptions.TEXT_STYLE, composer);
         Intents.provideStyle(this.bottomInset, textStyle, this.bottomContent, composer, 0);
         // The first end closes the box node and the second closes the column node opened at the
         // start of the body.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit3.UNIT;
   }
}
