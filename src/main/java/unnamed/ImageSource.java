/*
 * Pairs a hasImage test with get, which returns an android.media.Image.
 */
package unnamed;

import android.media.Image;

public abstract interface ImageSource {
   public boolean hasImage();

   public Image get();
}
