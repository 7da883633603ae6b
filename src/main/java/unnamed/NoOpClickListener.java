/*
 * Supplies a dialog click listener whose handler does nothing at all.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dial, int which) {
   }
}
