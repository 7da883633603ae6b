/*
 * Composable icon content for a transfer item: mode 0 renders a canceled-status chip, and any
 * other mode renders a close icon tinted for the holder's bubble. Each path draws only when the
 * composer's render check passes, and otherwise it skips.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda3 implements Function2 {
   public final int mode;
   public final IconHolder content;

   public ComposableContentLambda3(IconHolder content, int mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit3 unit = Unit3.INSTANCE;
      IconHolder holder = this.content;
      int changed;
      Composer composer;
      switch (mode) {
         case 0:
            composer = (Composer)first;
            changed = (Integer)second;
            // The check gets bit 0 of changed and whether its low two bits differ from 2; changed
            // = 6 gives 0 and false.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               Chip.render(R.string.transfer_status_canceled, holder, null, composer, 0);
            } else {
               composer.skip();
            }

            return unit;
         default:
            composer = (Composer)first;
            changed = (Integer)second;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painterResource(R.drawable.ic_close, 0, composer);
               String description = Drawing.resolveString(R.string.label_cancel_upload_media, composer);
               long tint;
               // Only BUBBLE_SELF takes the self-bubble color; every other holder takes the
               // other-bubble color, each read inside its own group.
               if (holder == IconHolder.BUBBLE_SELF) {
                  composer.startGroup(-865770724);
                  tint = CommonHelpers.resolveTextStyle(null, composer, 1).selfBubbleColor.value;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-865673477);
                  tint = CommonHelpers.resolveTextStyle(null, composer, 1).otherBubbleColor.value;
                  composer.endGroup(false);
               }

               IconView.render(painter, description, null, tint, composer, 8, 4);
            } else {
               composer.skip();
            }

            return unit;
      }
   }
}
