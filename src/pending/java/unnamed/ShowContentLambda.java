/*
 * Composable body for an animated-visibility block. It checks whether its int argument changed
 * and, when the composer says to run, reads the avatar-size and colour locals. It then draws a
 * full-width surface whose content is a ContentBlock built from the int, state, enabled and theme,
 * and otherwise it skips to the group end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShowContentLambda implements SuspendFunctionFour {

   public final ContentState state;
   public final boolean enabled;
   public final Action2 theme;

   public ShowContentLambda(ContentState state, boolean enabled, Action2 theme) {
      this.state = state;
      this.enabled = enabled;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      BoxScope $this$AnimatedVisibility = (BoxScope) p1;
      int it = (Integer) p2;
      Composer $composer = (Composer) p3;
      int $changed = (Integer) p4;
      $this$AnimatedVisibility.getClass();
      // Records 32 in $changed if the int changed and 16 if it did not. When bits 48 already hold
      // an answer, the caller's value is kept. For example, $changed 0 with the int unchanged
      // becomes 16, and 16 & 0x91 is not 144, so shouldExecute receives true as its second
      // argument.
      if (($changed & 48) == 0) {
         $changed |= $composer.changed(it) ? 32 : 16;
      }
      if ($composer.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
         ((AvatarSizeSet)$composer.consume(CompositionLocals.LocalAvatarSizes)).getClass();
         long color = ((ColorSet) $composer.consume(CompositionLocals.LocalColors)).value;

         Surfaces.surface(
                 SizeModifiers.fillWidth(
                         Modifier.Companion, 1.0F),
                 null, color, 0L, 0.0F, 8.0F, null,
                 ComposableLambdaFactory.composableLambda(1336467591, new ContentBlock(it, state, enabled, theme), $composer),
                 $composer, 12582918, 90);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit3.UNIT;
   }
}
