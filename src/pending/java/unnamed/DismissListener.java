/*
 * Forwards a dialog dismissal to the host, using the host's own dialog rather than the interface
 * it receives.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
   public final DialogHost fragment;

   public DismissListener(DialogHost fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      DialogHost host = this.fragment;
      Dialog dialog = host.dialog;
      // When the host holds no dialog, the dismissal is ignored.
      if (dialog != null) {
         host.onDismiss(dialog);
      }

   }
}
