/*
 * RatingBar that applies the helper's attribute setup after construction. When the helper holds a
 * secondary bitmap, measuring widens the bar to that bitmap's width times the number of stars.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class RatingWidget extends RatingBar {
  public final TypedHolder helper;

  public RatingWidget(Context context, AttributeSet attributeSet) {
    // The same style attribute constant is passed here and to initAttributes, so the two must
    // change together.
    super(context, attributeSet, 2130969707);
    EmojiCompatInit.init(this, this.getContext());
    // The helper is created after super returns, so it receives a fully constructed view.
    this.helper = new TypedHolder(this);
    this.helper.initAttributes(attributeSet, 2130969707);
  }

  @Override
  public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The cast throws ClassCastException if the secondary value is set but is not a Bitmap.
    Bitmap bitmap = (Bitmap)this.helper.secondary;
    if (bitmap != null) {
       // A 24-pixel bitmap with 5 stars requests 120 pixels, which resolveSizeAndState fits to the
       // width spec; the height stays as measured by super.
       this.setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
    }
  }
}
