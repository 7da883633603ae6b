/*
 * Action that wraps an optional Android Intent; execute returns with no effect when no intent is
 * set.
 */
package unnamed;

import android.content.Intent;

public final class LaunchIntentAction extends BaseAction {
   public final Intent intent;

   @Override
   public final void execute() {
      if (this.intent != null) {
         throw null;
      }
   }

   public LaunchIntentAction(Intent intent, IntentResultCallback resultCallback) {
      this.intent = intent;
   }
}
