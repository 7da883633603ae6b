/*
 * A composable body that labels a dialog with semantics and renders it. invoke reads the change
 * bits and remembers a semantics block keyed on semanticsText. It attaches that block to modifier,
 * then hands the result, every other stored field and the composer to AlertDialogImpl.render. When
 * the composer declines to execute, it skips the group instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class LoginContentLambda implements Function2 {
   public final Modifier2 modifier;
   public final String semanticsText;
   public final String title;
   public final Event event;
   public final Typography typography;
   public final DialogButtonConfig firstButton;
   public final DialogButtonConfig secondButton;
   public final DialogButtonConfig thirdButton;
   public final boolean enabled;
   public final ShapeFactory shape;
   public final Modifier contentModifier;
   public final boolean secondaryEnabled;
   public final Function2 content;

   public LoginContentLambda(
      Modifier2 modifier,
      String semanticsText,
      String title,
      Event event,
      Typography typography,
      DialogButtonConfig firstButton,
      DialogButtonConfig secondButton,
      DialogButtonConfig thirdButton,
      boolean enabled,
      ShapeFactory shape,
      Modifier contentModifier,
      boolean secondaryEnabled,
      Function2 content
   ) {
      this.modifier = modifier;
      this.semanticsText = semanticsText;
      this.title = title;
      this.event = event;
      this.typography = typography;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.enabled = enabled;
      this.shape = shape;
      this.contentModifier = contentModifier;
      this.secondaryEnabled = secondaryEnabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low bit of changed, and a test of its low two bits against 2, go to shouldExecute; for
      // changed = 2 it gets 0 and false, for changed = 3 it gets 1 and true.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String text = this.semanticsText;
         boolean textChanged = composer.changed(text);
         Object remembered = composer.rememberedValue();
         // A new block is made only when semanticsText changed or nothing was remembered yet, so
         // the cached block always matches the current text.
         if (textChanged || remembered == EmptySlot.EMPTY) {
            remembered = new SqlQueryLambda(text, 0);
            composer.updateRememberedValue(remembered);
         }

         ComposeFunction semanticsBlock = (ComposeFunction)remembered;
         Modifier2 semanticsModifier = SemanticsModifier.semantics(this.modifier, false, semanticsBlock);
         AlertDialogImpl.render(
            this.title,
            semanticsModifier,
            this.event,
            this.typography,
            this.firstButton,
            this.secondButton,
            this.thirdButton,
            this.enabled,
            this.shape,
            this.contentModifier,
            this.secondaryEnabled,
            this.content,
            composer,
            19136512
         );
      } else {
         // Nothing is rendered on this path, but the unit result is still returned.
         composer.skipToGroupEnd();
      }

      return Unit3.INSTANCE;
   }
}
