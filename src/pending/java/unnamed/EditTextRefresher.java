/*
 * Deferred refresh of an EditText: releaseResources posts this runnable to the view's handler, and
 * run then hands the view to EmojiTextWatcher.processEditText with argument 1.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextRefresher extends CollectionUtilsKt implements Runnable {
   /**
    * Held weakly, so this object never keeps the view from being collected.
    */
   public final WeakReference editTextRef;

   public EditTextRefresher(EditText editText) {
      this.editTextRef = new WeakReference<>(editText);
   }

   @Override
   public final void releaseResources() {
      EditText view = (EditText)this.editTextRef.get();
      if (view != null) {
         Handler handler = view.getHandler();
         // getHandler is null while the view is detached from a window, and then nothing is
         // posted.
         if (handler != null) {
            handler.post(this);
         }
      }

   }

   @Override
   public final void run() {
      EmojiTextWatcher.processEditText((EditText)this.editTextRef.get(), 1);
   }
}
