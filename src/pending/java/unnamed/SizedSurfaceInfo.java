/*
 * Wraps an image frame with a fixed width and height and a FrameSurface, where an explicit Size
 * overrides the frame's own dimensions.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class SizedSurfaceInfo extends SurfaceBase {
   /**
    * Guards cropRect, which is set before the frame is handed to the analyzer.
    */
   public final Object lock = new Object();
   public Rect cropRect;
   public final int width;
   public final int height;
   public final FrameSurface surface;

   public SizedSurfaceInfo(ImageFrame image, Size size, FrameSurface surface) {
      super(image);
      // Without a size, the dimensions are read once here from delegate, so later changes to the
      // frame do not change getWidth or getHeight.
      if (size == null) {
         this.width = this.delegate.getWidth();
         this.height = this.delegate.getHeight();
      } else {
         this.width = size.getWidth();
         this.height = size.getHeight();
      }

      this.surface = surface;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final FrameSurface getSurface() {
      return this.surface;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
