/*
 * Geometry helpers for surfaces. They build a matrix that maps one rectangle to another with
 * rotation and horizontal mirroring, check rotation degrees, test two sizes for matching aspect
 * ratio, and convert or rotate sizes. rotateSize relies on normalizeDegrees and isRotated90Or270
 * to decide whether to swap width and height.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class SurfaceTransforms {

   public static final RectF NORMALIZED_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

   /**
    * Rotation and mirroring are applied inside the square from -1 to 1, so both act around the
    * rectangle's centre. For example, rotation 90 sends normalized (1, 0) to (0, 1) before the
    * square is stretched onto outputRect.
    */
   public static final Matrix createSurfaceMatrix(RectF inputRect, RectF outputRect, int rotation, boolean mirror) {
      Matrix normalize = new Matrix();
      Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;
      normalize.setRectToRect(inputRect, NORMALIZED_RECT, fit);
      normalize.postRotate((float)rotation);
      if (mirror) {
         normalize.postScale(-1.0F, 1.0F);
      }

      Matrix denormalize = new Matrix();
      denormalize.setRectToRect(NORMALIZED_RECT, outputRect, fit);
      normalize.postConcat(denormalize);
      return normalize;
   }

   public static final boolean isRotated90Or270(int rotationDegrees) {
      // Only 0, 90, 180 and 270 are accepted, so unnormalized values such as -90 or 360 reach the
      // error path.
      if (rotationDegrees != 90 && rotationDegrees != 270) {
         if (rotationDegrees != 0 && rotationDegrees != 180) {
            ArgumentChecks.throwIllegalArgument("Invalid rotation degrees: " + rotationDegrees);
            return false;
         }
         return false;
      }
      return true;
   }

   // Checks whether the ratio ranges of both sizes, widened by one pixel unless exact, overlap.
   public static final boolean isAspectRatioMatch(Size resolution, boolean isOutputSurfaceMirrored, Size surfaceSize) {
      float upper;
      float lower;
      if (isOutputSurfaceMirrored) {
         upper = (float)resolution.getWidth() / (float)resolution.getHeight();
         lower = upper;
      } else {
         // Example: 1920x1080 spans about 1.7752 to 1.7804 and 1280x720 spans about 1.7739 to
         // 1.7816, so the ranges overlap and the result is true.
         upper = ((float)resolution.getWidth() + 1.0F) / ((float)resolution.getHeight() - 1.0F);
         lower = ((float)resolution.getWidth() - 1.0F) / ((float)resolution.getHeight() + 1.0F);
      }

      float surfaceUpper = ((float)surfaceSize.getWidth() + 1.0F) / ((float)surfaceSize.getHeight() - 1.0F);
      return upper >= ((float)surfaceSize.getWidth() - 1.0F) / ((float)surfaceSize.getHeight() + 1.0F) && surfaceUpper >= lower;
   }

   public static final Size toSize(Rect rect) {
      return new Size(rect.width(), rect.height());
   }

   public static final Size rotateSize(Size size, int rotation) {
      CheckKt.requireCondition("Invalid rotation degrees: " + rotation, rotation % 90 == 0);
      // normalizeDegrees turns -90 into 270, so rotateSize swaps width and height for -90 just as
      // it does for 90.
      return isRotated90Or270(normalizeDegrees(rotation)) ? new Size(size.getHeight(), size.getWidth()) : size;
   }

   public static final int normalizeDegrees(int degrees) {
      // Adding 360 after the first remainder makes negative input non-negative, so -90 gives 270
      // and 450 gives 90.
      return (degrees % 360 + 360) % 360;
   }
}
