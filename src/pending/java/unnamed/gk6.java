/*
 * A ViewGroup that suppresses its own layout pass: it reports zero children and measures as 0 by
 * 0. forceLayout, requestLayout and onLayout do nothing, and invalidateChildInParent always
 * returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class gk6 extends ViewGroup {

   public gk6(Context context) {
      super(context);
   }

   /**
    * Draws the view through ViewGroup.drawChild after converting the n92 argument with ep.a;
    * drawingTime is passed through unchanged.
    */
   public final void a(n92 canvas, View view, long drawingTime) {
      super.drawChild(ep.a(canvas), view, drawingTime);
   }

   @Override // android.view.View
   public final void forceLayout() {
   }

   @Override // android.view.ViewGroup
   public int getChildCount() {
      return 0;
   }

   @Override // android.view.ViewParent
   public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
      return null;
   }

   @Override // android.view.ViewGroup
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override // android.view.View
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      setMeasuredDimension(0, 0);
   }

   @Override // android.view.ViewParent
   public final void requestLayout() {
   }
}
